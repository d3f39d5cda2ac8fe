/*
 * Stores the text string of a label control as an EMF model object extending ControlsImpl. setText
 * notifies listeners, and the reflective methods map feature id 1 to the text and defer other ids
 * to the superclass.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Label;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Label</b></em>'.
 * <p>
 * Feature ID used below: text = 1.
 * </p>
 */
public class LabelImpl extends ControlsImpl implements Label {
	protected String text;

	protected LabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.LABEL;
	}

	public String getText() {
		return text;
	}

	/**
	 * Captures the old value before overwriting so the SET notification carries both; the
	 * notification is only built when some listener needs it.
	 */
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setText((String)newValue);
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
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Null counts as unset, so both a label after eUnset, which stores null, and a
				// never-set label report false here.
				return text != null;
		}
		return super.eIsSet(featureID);
	}

} //LabelImpl
