/*
 * Marks a part as its own EMF class, PART, adding no fields to what AbsPartImpl provides; only
 * eStaticClass differs.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Part;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Part</b></em>'.
 */
public class PartImpl extends AbsPartImpl implements Part {
	protected PartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.PART;
	}

} //PartImpl
