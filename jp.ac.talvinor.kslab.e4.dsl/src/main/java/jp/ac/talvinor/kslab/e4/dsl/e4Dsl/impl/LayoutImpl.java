/*
 * Holds a single layout string as a standalone EMF model object extending
 * MinimalEObjectImpl.Container rather than a control class, so its only feature has id 0.
 * setLayout notifies listeners, and eGet, eSet, eUnset and eIsSet route id 0 to the field and pass
 * other ids to the superclass.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Layout;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Layout</b></em>'.
 * <p>
 * Feature ID used below: layout = 0.
 * </p>
 */
public class LayoutImpl extends MinimalEObjectImpl.Container implements Layout {
	protected String layout;

	protected LayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.LAYOUT;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String newLayout) {
		String oldLayout = layout;
		layout = newLayout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLayout, layout));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLayout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast expects a String or null; any other type passed reflectively throws
				// ClassCastException.
				setLayout((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLayout(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty string still counts as set; only null, as stored by eUnset, reads as
				// unset.
				return layout != null;
		}
		return super.eIsSet(featureID);
	}

} //LayoutImpl
