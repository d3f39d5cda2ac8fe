/*
 * Implements AbsControls, which has no features of its own. It only reports ABS_CONTROLS as its
 * EClass and leaves all reflective access to the EMF base class.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsControls;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Abs Controls</b></em>'.
 */
public class AbsControlsImpl extends MinimalEObjectImpl.Container implements AbsControls {
	protected AbsControlsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.ABS_CONTROLS;
	}

} //AbsControlsImpl
