/*
 * Marks a list control as its own EMF class, LIST, adding no fields to what ControlsImpl provides;
 * only eStaticClass differs.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.List;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>List</b></em>'.
 */
public class ListImpl extends ControlsImpl implements List {
	protected ListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.LIST;
	}

} //ListImpl
