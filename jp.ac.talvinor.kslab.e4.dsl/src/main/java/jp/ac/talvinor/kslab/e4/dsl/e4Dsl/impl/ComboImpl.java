/*
 * Adds no features to ControlsImpl and differs only in reporting E4DslPackage.Literals.COMBO as
 * its metaclass.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Combo;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Combo</b></em>'.
 */
public class ComboImpl extends ControlsImpl implements Combo {
	protected ComboImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.COMBO;
	}

} //ComboImpl
