/*
 * Defines a control type that adds no features of its own: it only reports
 * E4DslPackage.Literals.CCOMBO as its metaclass and inherits name handling from ControlsImpl.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.CCombo;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CCombo</b></em>'.
 */
public class CComboImpl extends ControlsImpl implements CCombo {
	protected CComboImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.CCOMBO;
	}

} //CComboImpl
