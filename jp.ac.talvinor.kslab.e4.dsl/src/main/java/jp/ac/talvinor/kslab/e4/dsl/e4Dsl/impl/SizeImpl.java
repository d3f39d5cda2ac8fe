/*
 * Holds a pair of int values, x and y, under feature ids 0 and 1 as a standalone EMF model object.
 * The setters notify listeners with the old and new values. The reflective methods route ids 0 and
 * 1 to the accessors and pass other ids to the superclass.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Size;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Size</b></em>'.
 * <p>
 * Feature IDs used below: x = 0, y = 1.
 * </p>
 */
public class SizeImpl extends MinimalEObjectImpl.Container implements Size {
	protected int x;

	protected int y;

	protected SizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.SIZE;
	}

	public int getX() {
		return x;
	}

	public void setX(int newX) {
		int oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX, x));
	}

	public int getY() {
		return y;
	}

	public void setY(int newY) {
		int oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY, y));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getX();
			case 1:
				return getY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The value arrives boxed; the cast unboxes it to the int the setter takes.
				setX((Integer)newValue);
				return;
			case 1:
				setY((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting means resetting to the default 0, which eIsSet then treats as unset.
				setX(0);
				return;
			case 1:
				setY(0);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Zero doubles as the unset marker: after setX(5) this returns true, but after
				// setX(0) it returns false, just as for a fresh object.
				return x != 0;
			case 1:
				return y != 0;
		}
		return super.eIsSet(featureID);
	}

} //SizeImpl
