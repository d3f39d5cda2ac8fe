/*
 * Models a menu item described by two strings, class and icon. They follow the name that
 * AbsMenuImpl holds at feature ID 0, so they take IDs 1 and 2. When listeners are attached, each
 * setter fires a SET notification carrying its ID. The reflective methods map IDs 1 and 2 to the
 * fields and send all other IDs to AbsMenuImpl.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.DirectMenuItem;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Direct Menu Item</b></em>'.
 * <p>
 * Feature IDs used below: class = 1, icon = 2.
 * </p>
 */
public class DirectMenuItemImpl extends AbsMenuImpl implements DirectMenuItem {
	protected String class_;

	protected String icon;

	protected DirectMenuItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.DIRECT_MENU_ITEM;
	}

	public String getClass_() {
		return class_;
	}

	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClass, class_));
	}

	public String getIcon() {
		return icon;
	}

	/**
	 * Follows the same pattern as setClass but uses feature ID 2. Changing either ID means
	 * changing eGet, eSet, eUnset, eIsSet and the package's createEAttribute call together.
	 */
	public void setIcon(String newIcon) {
		String oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIcon, icon));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getClass_();
			case 2:
				return getIcon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// ID 1 reaches the class attribute through setClass, while eGet reads it through
				// getClass_.
				setClass((String)newValue);
				return;
			case 2:
				setIcon((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setClass(null);
				return;
			case 2:
				setIcon(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Both attributes count as unset when null, which matches eUnset storing null.
				return class_ != null;
			case 2:
				return icon != null;
		}
		return super.eIsSet(featureID);
	}

} //DirectMenuItemImpl
