/*
 * Holds a tool bar's name and its owned list of tool items as an EMF object. It offers typed
 * accessors, and reflective eGet, eSet, eUnset and eIsSet that map feature ID 0 to the name and 1
 * to the items through those same accessors. Setting the name notifies listeners with the old and
 * new value, but only when some listener needs it. The item list is created on first request and
 * contains its items, so adding an item makes this tool bar its container.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import java.util.Collection;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.ToolBar;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.ToolItem;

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
 * An implementation of the model object '<em><b>Tool Bar</b></em>'.
 * <p>
 * Feature IDs used below: name = 0, item = 1.
 * </p>
 */
public class ToolBarImpl extends MinimalEObjectImpl.Container implements ToolBar {
	protected String name;

	/**
	 * Stays null until getItem is first called; eIsSet reads the field directly, so asking whether
	 * it is set never creates the list.
	 */
	protected EList<ToolItem> item;

	protected ToolBarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.TOOL_BAR;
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

	public EList<ToolItem> getItem() {
		if (item == null) {
			// The ID 1 given here must match the item feature, because the list uses it in its
			// notifications and when it detaches items.
			item = new EObjectContainmentEList<ToolItem>(ToolItem.class, this, 1);
		}
		return item;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached when a contained item leaves this tool bar for another container;
				// basicRemove takes it out of the list without starting another inverse step.
				return ((InternalEList<?>)getItem()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getItem();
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
				// Clears first, so afterwards the list holds exactly the given items in their
				// order; an empty collection leaves it empty.
				getItem().clear();
				getItem().addAll((Collection<? extends ToolItem>)newValue);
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
				getItem().clear();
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
				// An empty list counts as unset, the same as a list that was never created.
				return item != null && !item.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ToolBarImpl
