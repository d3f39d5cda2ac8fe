/*
 * Holds the name shared by every window type. The getter, the setter and the reflective switches
 * all use feature id 0, and they pass any other id to the superclass.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsWindow;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Abs Window</b></em>'.
 * <p>
 * Feature ID used below: name = 0.
 * </p>
 */
public class AbsWindowImpl extends MinimalEObjectImpl.Container implements AbsWindow {
	/**
	 * Starts as null, because no default name is defined.
	 */
	protected String name;

	protected AbsWindowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.ABS_WINDOW;
	}

	public String getName() {
		return name;
	}

	/**
	 * Observers are notified with the old and new name even when the two are equal, since no
	 * comparison is made.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Null counts as unset, so eUnset and setName(null) leave the object in the same
				// state.
				return name != null;
		}
		return super.eIsSet(featureID);
	}

} //AbsWindowImpl
