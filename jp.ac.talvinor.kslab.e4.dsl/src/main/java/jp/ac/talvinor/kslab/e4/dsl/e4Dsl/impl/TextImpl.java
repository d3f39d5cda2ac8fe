/*
 * Models a text control with a text string under id 1 and a contained Size object under id 2,
 * extending ControlsImpl. setSize keeps containment consistent: it detaches the old Size, attaches
 * the new one and sets the field through basicSetSize, gathering all notifications into one chain
 * that is dispatched at the end. eInverseRemove clears the field when the Size is detached from
 * elsewhere. The reflective methods route ids 1 and 2 to the accessors and other ids to the
 * superclass.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Size;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Text;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Text</b></em>'.
 * <p>
 * Feature IDs used below: text = 1, size = 2.
 * </p>
 */
public class TextImpl extends ControlsImpl implements Text {
	protected String text;

	/**
	 * Contained child; setSize and eInverseRemove keep this field in step with the child's
	 * container link.
	 */
	protected Size size;

	protected TextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.TEXT;
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldText, text));
	}

	public Size getSize() {
		return size;
	}

	/**
	 * Changes only the field and appends its notification to msgs, using the notification itself
	 * as the chain when msgs is null. The caller must dispatch the chain and handle the inverse
	 * side.
	 */
	public NotificationChain basicSetSize(Size newSize, NotificationChain msgs) {
		Size oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSize, newSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSize(Size newSize) {
		// Identity check: reassigning the same Size skips the container updates but still sends a
		// SET in which old and new are equal.
		if (newSize != size) {
			NotificationChain msgs = null;
			if (size != null)
				msgs = ((InternalEObject)size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSize != null)
				msgs = ((InternalEObject)newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSize(newSize, msgs);
			// Dispatched last so listeners see the field already updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSize, newSize));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetSize(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getText();
			case 2:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setText((String)newValue);
				return;
			case 2:
				setSize((Size)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setText(null);
				return;
			case 2:
				setSize(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return text != null;
			case 2:
				return size != null;
		}
		return super.eIsSet(featureID);
	}

} //TextImpl
