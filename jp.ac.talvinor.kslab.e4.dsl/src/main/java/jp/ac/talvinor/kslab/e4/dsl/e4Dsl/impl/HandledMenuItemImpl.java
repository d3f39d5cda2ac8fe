/*
 * Holds the command reference and icon string of a menu entry as an EMF model object, on top of
 * what AbsMenuImpl provides. Typed accessors keep the fields and notify listeners on each change.
 * The reflective eGet, eSet, eUnset and eIsSet switch on feature ids 1 and 2, route them to those
 * accessors, and pass any other id to the superclass.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Command;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.HandledMenuItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Handled Menu Item</b></em>'.
 * <p>
 * Feature IDs used below: command = 1, icon = 2.
 * </p>
 */
public class HandledMenuItemImpl extends AbsMenuImpl implements HandledMenuItem {
	/**
	 * Reference to a command that may be an unresolved proxy until getCommand resolves it; the
	 * setter and eInverseRemove do no container bookkeeping for it.
	 */
	protected Command command;

	protected String icon;

	protected HandledMenuItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.HANDLED_MENU_ITEM;
	}

	/**
	 * Lazily swaps a proxy for the real object through eResolveProxy. If that yields a different
	 * object, it sends a RESOLVE notification so listeners see the proxy replaced. A null or
	 * already resolved command is returned as is.
	 */
	public Command getCommand() {
		if (command != null && command.eIsProxy()) {
			InternalEObject oldCommand = (InternalEObject)command;
			command = (Command)eResolveProxy(oldCommand);
			if (command != oldCommand && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCommand, command));
		}
		return command;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public Command basicGetCommand() {
		return command;
	}

	public void setCommand(Command newCommand) {
		Command oldCommand = command;
		command = newCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCommand, command));
	}

	public String getIcon() {
		return icon;
	}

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
				if (resolve) return getCommand();
				return basicGetCommand();
			case 2:
				return getIcon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setCommand((Command)newValue);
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
				setCommand(null);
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
				return command != null;
			case 2:
				return icon != null;
		}
		return super.eIsSet(featureID);
	}

} //HandledMenuItemImpl
