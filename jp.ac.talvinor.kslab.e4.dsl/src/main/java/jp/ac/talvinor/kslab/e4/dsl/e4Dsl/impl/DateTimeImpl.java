package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.DateTime;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Date Time</b></em>'.
 */
public class DateTimeImpl extends ControlsImpl implements DateTime {
	protected DateTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.DATE_TIME;
	}

} //DateTimeImpl
