package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.ProgressBar;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Progress Bar</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProgressBarImpl extends ControlsImpl implements ProgressBar {
	protected ProgressBarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.PROGRESS_BAR;
	}

} //ProgressBarImpl
