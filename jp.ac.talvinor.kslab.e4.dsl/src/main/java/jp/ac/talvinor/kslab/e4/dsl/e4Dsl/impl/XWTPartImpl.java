package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.XWTPart;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XWT Part</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XWTPartImpl extends AbsPartImpl implements XWTPart {
	protected XWTPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.XWT_PART;
	}

} //XWTPartImpl
