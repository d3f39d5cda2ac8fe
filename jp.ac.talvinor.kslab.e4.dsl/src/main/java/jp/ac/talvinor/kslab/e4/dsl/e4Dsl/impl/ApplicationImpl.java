/*
 * Implements Application: a name plus three containment lists of windows, commands and bindings,
 * with feature ids 0 to 3. Each list is created on first access and owns its elements, so adding
 * an element makes this application its container. eInverseRemove routes container changes back to
 * the matching list. The reflective switches map each id to the typed accessor for that feature.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import java.util.Collection;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsWindow;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Application;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Binding;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Command;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;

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
 * An implementation of the model object '<em><b>Application</b></em>'.
 * <p>
 * Feature IDs used below: name = 0, windows = 1, commands = 2, bindings = 3.
 * </p>
 */
public class ApplicationImpl extends MinimalEObjectImpl.Container implements Application {
	protected String name;

	/**
	 * All three lists stay null until their getter runs. eIsSet reads these fields directly, so
	 * checking a feature never creates a list.
	 */
	protected EList<AbsWindow> windows;

	protected EList<Command> commands;

	protected EList<Binding> bindings;

	protected ApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.APPLICATION;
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

	public EList<AbsWindow> getWindows() {
		if (windows == null) {
			// The last argument is the feature id that the list reports in notifications and
			// container links. It must match the id used in eGet and eInverseRemove, which here is
			// 1.
			windows = new EObjectContainmentEList<AbsWindow>(AbsWindow.class, this, 1);
		}
		return windows;
	}

	public EList<Command> getCommands() {
		if (commands == null) {
			commands = new EObjectContainmentEList<Command>(Command.class, this, 2);
		}
		return commands;
	}

	public EList<Binding> getBindings() {
		if (bindings == null) {
			bindings = new EObjectContainmentEList<Binding>(Binding.class, this, 3);
		}
		return bindings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// basicRemove drops the element from the list without calling back into it, because the
		// caller is already changing the element's container side.
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getWindows()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getCommands()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getBindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getWindows();
			case 2:
				return getCommands();
			case 3:
				return getBindings();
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
				// A reflective set replaces the whole list: the list is cleared, then filled from
				// newValue, which must be a Collection of the element type. For example, setting
				// windows to a collection of two windows leaves exactly those two in the list.
				getWindows().clear();
				getWindows().addAll((Collection<? extends AbsWindow>)newValue);
				return;
			case 2:
				getCommands().clear();
				getCommands().addAll((Collection<? extends Command>)newValue);
				return;
			case 3:
				getBindings().clear();
				getBindings().addAll((Collection<? extends Binding>)newValue);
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
				getWindows().clear();
				return;
			case 2:
				getCommands().clear();
				return;
			case 3:
				getBindings().clear();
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
				return windows != null && !windows.isEmpty();
			case 2:
				return commands != null && !commands.isEmpty();
			case 3:
				return bindings != null && !bindings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ApplicationImpl
