/*
 * Implements the part base type: a name, one contained Layout and a contained list of controls,
 * with feature ids 0, 1 and 2. Both containment features keep each child's container link in step.
 * setLayout informs the old and new Layout through eInverseRemove and eInverseAdd, and the
 * controls list does the same on its own. eInverseRemove here is the callback that detaches a
 * child when it moves elsewhere.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import java.util.Collection;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsControls;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsPart;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Layout;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Abs Part</b></em>'.
 * <p>
 * Feature IDs used below: name = 0, layout = 1, controls = 2.
 * </p>
 */
public class AbsPartImpl extends MinimalEObjectImpl.Container implements AbsPart {
	protected String name;

	protected Layout layout;

	/**
	 * Created lazily by getControls, so it stays null until the list is first read.
	 */
	protected EList<AbsControls> controls;

	protected AbsPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.ABS_PART;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public Layout getLayout() {
		return layout;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs without changing either Layout's
	 * container. setLayout and eInverseRemove call it after the container side has been handled.
	 * It returns the chain, which is still null when no adapter is listening.
	 */
	public NotificationChain basicSetLayout(Layout newLayout, NotificationChain msgs) {
		Layout oldLayout = layout;
		layout = newLayout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldLayout, newLayout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with layout A and a new layout B, A is detached by an inverse remove, then B is
	 * attached with this part as its container. The field changes next, and all queued
	 * notifications go out in one dispatch. Calling it again with B skips the container work and
	 * only sends a SET whose old and new values are both B.
	 */
	public void setLayout(Layout newLayout) {
		if (newLayout != layout) {
			NotificationChain msgs = null;
			if (layout != null)
				msgs = ((InternalEObject)layout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newLayout != null)
				msgs = ((InternalEObject)newLayout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetLayout(newLayout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newLayout, newLayout));
	}

	public EList<AbsControls> getControls() {
		if (controls == null) {
			controls = new EObjectContainmentEList<AbsControls>(AbsControls.class, this, 2);
		}
		return controls;
	}

	/**
	 * Called when a child leaves one of this part's containment features, for example when it is
	 * added to another container. Only this side of the link is cleared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetLayout(null, msgs);
			case 2:
				return ((InternalEList<?>)getControls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getLayout();
			case 2:
				return getControls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setLayout((Layout)newValue);
				return;
			case 2:
				getControls().clear();
				getControls().addAll((Collection<? extends AbsControls>)newValue);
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
			case 1:
				setLayout(null);
				return;
			case 2:
				getControls().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return name != null;
			case 1:
				return layout != null;
			case 2:
				// An empty list counts as unset, the same as a list that was never created.
				// Reading the field directly means this check never creates the list.
				return controls != null && !controls.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AbsPartImpl
