package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import java.util.Collection;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsMenu;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsPart;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.ToolBar;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.TrimmedWindow;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trimmed Window</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl.TrimmedWindowImpl#getParts <em>Parts</em>}</li>
 *   <li>{@link jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl.TrimmedWindowImpl#getMenu <em>Menu</em>}</li>
 *   <li>{@link jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl.TrimmedWindowImpl#getToolbars <em>Toolbars</em>}</li>
 * </ul>
 * <p>
 * Feature IDs used below: parts = 1, menu = 2, toolbars = 3.
 * </p>
 *
 * @generated
 */
public class TrimmedWindowImpl extends AbsWindowImpl implements TrimmedWindow {
	/**
	 * The cached value of the '{@link #getParts() <em>Parts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParts()
	 * @generated
	 * @ordered
	 */
	protected EList<AbsPart> parts;

	/**
	 * The cached value of the '{@link #getMenu() <em>Menu</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMenu()
	 * @generated
	 * @ordered
	 */
	protected EList<AbsMenu> menu;

	/**
	 * The cached value of the '{@link #getToolbars() <em>Toolbars</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolbars()
	 * @generated
	 * @ordered
	 */
	protected EList<ToolBar> toolbars;

	protected TrimmedWindowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E4DslPackage.Literals.TRIMMED_WINDOW;
	}

	public EList<AbsPart> getParts() {
		if (parts == null) {
			parts = new EObjectContainmentEList<AbsPart>(AbsPart.class, this, 1);
		}
		return parts;
	}

	public EList<AbsMenu> getMenu() {
		if (menu == null) {
			menu = new EObjectContainmentEList<AbsMenu>(AbsMenu.class, this, 2);
		}
		return menu;
	}

	public EList<ToolBar> getToolbars() {
		if (toolbars == null) {
			toolbars = new EObjectContainmentEList<ToolBar>(ToolBar.class, this, 3);
		}
		return toolbars;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getParts()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getMenu()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getToolbars()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getParts();
			case 2:
				return getMenu();
			case 3:
				return getToolbars();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getParts().clear();
				getParts().addAll((Collection<? extends AbsPart>)newValue);
				return;
			case 2:
				getMenu().clear();
				getMenu().addAll((Collection<? extends AbsMenu>)newValue);
				return;
			case 3:
				getToolbars().clear();
				getToolbars().addAll((Collection<? extends ToolBar>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getParts().clear();
				return;
			case 2:
				getMenu().clear();
				return;
			case 3:
				getToolbars().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return parts != null && !parts.isEmpty();
			case 2:
				return menu != null && !menu.isEmpty();
			case 3:
				return toolbars != null && !toolbars.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TrimmedWindowImpl
