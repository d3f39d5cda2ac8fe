/*
 * Models a menu whose items are AbsMenu children held in a containment list under feature id 1,
 * extending AbsMenuImpl. The list is created on first access, and eInverseRemove drops a child
 * when it is detached from this container. The reflective methods map id 1 to the list and send
 * other ids to the superclass.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import java.util.Collection;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsMenu;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Menu;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Menu</b></em>'.
 * <p>
 * Feature ID used below: items = 1.
 * </p>
 */
public class MenuImpl extends AbsMenuImpl implements Menu {
	protected EList<AbsMenu> items;

	protected MenuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.MENU;
	}

	public EList<AbsMenu> getItems() {
		if (items == null) {
			// Created lazily with owner this and feature id 1, so adding an item makes this menu
			// its container and takes it out of any previous container.
			items = new EObjectContainmentEList<AbsMenu>(AbsMenu.class, this, 1);
		}
		return items;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Replaces rather than appends: because the list is cleared first, eSet with [a,
				// b] leaves exactly a and b.
				getItems().clear();
				getItems().addAll((Collection<? extends AbsMenu>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// An empty list reads as unset, whether it was never created or was cleared by
				// eUnset.
				return items != null && !items.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MenuImpl
