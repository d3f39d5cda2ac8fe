/*
 * Implements Binding: a key string plus a reference to a Command that the binding does not own.
 * The command has feature id 0 and the key has id 1. The command may be a proxy until it is first
 * read. getCommand resolves it, while basicGetCommand and eGet with resolve set to false return it
 * as stored.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Binding;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Command;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Binding</b></em>'.
 * <p>
 * Feature IDs used below: command = 0, key = 1.
 * </p>
 */
public class BindingImpl extends MinimalEObjectImpl.Container implements Binding {
	/**
	 * A plain reference, not a containment. setCommand makes no inverse calls, so the Command
	 * keeps its own container.
	 */
	protected Command command;

	protected String key;

	protected BindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.BINDING;
	}

	public Command getCommand() {
		// If the stored object is a proxy, it is resolved and the field is replaced by the result.
		// A RESOLVE notification is sent only when resolution yields a different object.
		if (command != null && command.eIsProxy()) {
			InternalEObject oldCommand = (InternalEObject)command;
			command = (Command)eResolveProxy(oldCommand);
			if (command != oldCommand && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldCommand, command));
		}
		return command;
	}

	public Command basicGetCommand() {
		return command;
	}

	public void setCommand(Command newCommand) {
		Command oldCommand = command;
		command = newCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCommand, command));
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKey, key));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Passing resolve as false lets a caller read the reference without triggering
				// proxy resolution.
				if (resolve) return getCommand();
				return basicGetCommand();
			case 1:
				return getKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCommand((Command)newValue);
				return;
			case 1:
				setKey((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCommand(null);
				return;
			case 1:
				setKey(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Only the field is tested, so an unresolved proxy still counts as set.
				return command != null;
			case 1:
				return key != null;
		}
		return super.eIsSet(featureID);
	}

} //BindingImpl
