/*
 * Marks a link control as its own EMF class, LINK, adding no fields to what ControlsImpl provides;
 * only eStaticClass differs.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Link;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Link</b></em>'.
 */
public class LinkImpl extends ControlsImpl implements Link {
	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.LINK;
	}

} //LinkImpl
