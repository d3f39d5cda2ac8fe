/*
 * Holds a tool item's name, icon and enable strings and a reference to a Command that it does not
 * contain. It offers typed accessors and reflective access by feature IDs 0 to 3. The command may
 * sit as a proxy until it is read: getCommand resolves it in place and reports the change, while
 * basicGetCommand and eIsSet look only at the raw field. Every setter stores the new value first,
 * then notifies any listeners with the old and new value.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Command;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.ToolItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Tool Item</b></em>'.
 * <p>
 * Feature IDs used below: name = 0, command = 1, icon = 2, enable = 3.
 * </p>
 */
public class ToolItemImpl extends MinimalEObjectImpl.Container implements ToolItem {
	protected String name;

	/**
	 * Not contained here: the Command lives elsewhere in the model, and until linking resolves it
	 * this field may hold an unresolved proxy.
	 */
	protected Command command;

	protected String icon;

	/**
	 * Kept as plain text; in the test document the keyword disabled arrives here as the string
	 * "disabled".
	 */
	protected String enable;

	protected ToolItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.TOOL_ITEM;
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

	public Command getCommand() {
		// Resolves lazily on read. If resolution fails, eResolveProxy hands back the same proxy,
		// so the identity check below sends no notification and the proxy is returned.
		if (command != null && command.eIsProxy()) {
			InternalEObject oldCommand = (InternalEObject)command;
			command = (Command)eResolveProxy(oldCommand);
			if (command != oldCommand && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCommand, command));
		}
		return command;
	}

	/**
	 * Returns the field as it is, proxy or not, without resolving; eGet uses this when resolve is
	 * false.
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

	public String getEnable() {
		return enable;
	}

	public void setEnable(String newEnable) {
		String oldEnable = enable;
		enable = newEnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEnable, enable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				// With resolve false the proxy comes back untouched, so no target is looked up.
				if (resolve) return getCommand();
				return basicGetCommand();
			case 2:
				return getIcon();
			case 3:
				return getEnable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setCommand((Command)newValue);
				return;
			case 2:
				setIcon((String)newValue);
				return;
			case 3:
				setEnable((String)newValue);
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
				// Unset means null here, which eIsSet then reports as not set; the three string
				// features follow the same rule.
				setCommand(null);
				return;
			case 2:
				setIcon(null);
				return;
			case 3:
				setEnable(null);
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
				// Tests the raw field, so an unresolved proxy still counts as set.
				return command != null;
			case 2:
				return icon != null;
			case 3:
				return enable != null;
		}
		return super.eIsSet(featureID);
	}

} //ToolItemImpl
