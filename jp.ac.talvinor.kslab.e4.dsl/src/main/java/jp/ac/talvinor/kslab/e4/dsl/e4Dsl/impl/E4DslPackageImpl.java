/*
 * Defines the model's metadata: 36 EClasses with their attributes, references, supertypes and
 * bounds, held in private EClass fields and exposed through getters. init builds the package once,
 * in a fixed order. First createPackageContents makes each class and feature with its numeric ID;
 * then initializePackageContents wires supertypes and sets names, types and multiplicities;
 * finally the package is frozen and placed in the global registry under its namespace URI. Feature
 * getters find features by position in each class's own feature list, so they depend on creation
 * order. E4DslFactoryImpl and the Impl classes rely on the classifier and feature IDs assigned
 * here.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsControls;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsMenu;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsPart;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsWindow;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Application;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Binding;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Browser;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Button;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.CCombo;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.CLabel;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Combo;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Command;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Controls;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.DateTime;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.DirectMenuItem;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslFactory;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.HandledMenuItem;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Label;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Layout;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Link;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.List;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Menu;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Part;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.ProgressBar;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Sash;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Scale;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Separator;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Size;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Slider;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Spinner;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.StyledText;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Text;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.ToolBar;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.ToolItem;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.TrimmedWindow;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Window;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.XWTPart;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class E4DslPackageImpl extends EPackageImpl implements E4DslPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs. The getters return these
	 * fields directly, so before init an EClass getter yields null and a feature getter throws.
	 */
	private EClass applicationEClass = null;

	private EClass absWindowEClass = null;

	private EClass windowEClass = null;

	private EClass trimmedWindowEClass = null;

	private EClass absPartEClass = null;

	private EClass partEClass = null;

	private EClass xwtPartEClass = null;

	private EClass layoutEClass = null;

	private EClass absControlsEClass = null;

	private EClass controlsEClass = null;

	private EClass browserEClass = null;

	private EClass buttonEClass = null;

	private EClass cComboEClass = null;

	private EClass cLabelEClass = null;

	private EClass comboEClass = null;

	private EClass dateTimeEClass = null;

	private EClass labelEClass = null;

	private EClass linkEClass = null;

	private EClass listEClass = null;

	private EClass progressBarEClass = null;

	private EClass sashEClass = null;

	private EClass scaleEClass = null;

	private EClass sliderEClass = null;

	private EClass spinnerEClass = null;

	private EClass separatorEClass = null;

	private EClass styledTextEClass = null;

	private EClass textEClass = null;

	private EClass sizeEClass = null;

	private EClass commandEClass = null;

	private EClass bindingEClass = null;

	private EClass absMenuEClass = null;

	private EClass menuEClass = null;

	private EClass handledMenuItemEClass = null;

	private EClass directMenuItemEClass = null;

	private EClass toolBarEClass = null;

	private EClass toolItemEClass = null;

	/**
	 * Private, so instances come only through init. It passes the namespace URI and the factory
	 * held in E4DslFactory.eINSTANCE to EPackageImpl.
	 */
	private E4DslPackageImpl() {
		super(eNS_URI, E4DslFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the loaded class rather than one instance: once the first call has set
	 * it, later init calls only consult the registry.
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link E4DslPackage.eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static E4DslPackage init() {
		// After the first call has finished, this returns whatever the registry holds for the URI,
		// which is the instance that call put there.
		if (isInited) return (E4DslPackage)EPackage.Registry.INSTANCE.getEPackage(E4DslPackage.eNS_URI);

		// Obtain or create and register package
		E4DslPackageImpl theE4DslPackage = (E4DslPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof E4DslPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new E4DslPackageImpl());

		// Set before the contents are built, so a nested init call during construction returns
		// early instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theE4DslPackage.createPackageContents();

		// Initialize created meta-data
		theE4DslPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theE4DslPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(E4DslPackage.eNS_URI, theE4DslPackage);
		// The instance returned is the same one just registered, so callers going through init and
		// callers going through the registry see one object.
		return theE4DslPackage;
	}


	@Override
	public EClass getApplication() {
		return applicationEClass;
	}

	@Override
	public EAttribute getApplication_Name() {
		// Feature getters index the class's own feature list, not the feature ID. Application has
		// no supertype, so for name index 0 and ID 0 coincide, and windows, commands and bindings
		// follow at 1, 2 and 3.
		return (EAttribute)applicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getApplication_Windows() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getApplication_Commands() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getApplication_Bindings() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAbsWindow() {
		return absWindowEClass;
	}

	@Override
	public EAttribute getAbsWindow_Name() {
		return (EAttribute)absWindowEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWindow() {
		return windowEClass;
	}

	@Override
	public EReference getWindow_Parts() {
		// Window's parts is feature ID 1, after the name inherited from AbsWindow, but it is the
		// first feature Window declares itself, hence index 0.
		return (EReference)windowEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTrimmedWindow() {
		return trimmedWindowEClass;
	}

	@Override
	public EReference getTrimmedWindow_Parts() {
		// Works as for Window: parts is index 0 in TrimmedWindow's own list and feature ID 1
		// overall, with menu and toolbars following at indexes 1 and 2.
		return (EReference)trimmedWindowEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTrimmedWindow_Menu() {
		return (EReference)trimmedWindowEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTrimmedWindow_Toolbars() {
		return (EReference)trimmedWindowEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAbsPart() {
		return absPartEClass;
	}

	@Override
	public EAttribute getAbsPart_Name() {
		return (EAttribute)absPartEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAbsPart_Layout() {
		return (EReference)absPartEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAbsPart_Controls() {
		// AbsPart declares name, layout and controls in that order, so indexes 0, 1 and 2 equal
		// their feature IDs. Part and XWTPart declare nothing and reach these through inheritance,
		// which is why they have no feature getters.
		return (EReference)absPartEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPart() {
		return partEClass;
	}

	@Override
	public EClass getXWTPart() {
		return xwtPartEClass;
	}

	@Override
	public EClass getLayout() {
		return layoutEClass;
	}

	@Override
	public EAttribute getLayout_Layout() {
		return (EAttribute)layoutEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAbsControls() {
		return absControlsEClass;
	}

	@Override
	public EClass getControls() {
		return controlsEClass;
	}

	@Override
	public EAttribute getControls_Name() {
		// For Controls' name, index 0 and ID 0 coincide, because AbsControls declares no features.
		return (EAttribute)controlsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBrowser() {
		return browserEClass;
	}

	@Override
	public EAttribute getBrowser_Text() {
		return (EAttribute)browserEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getButton() {
		return buttonEClass;
	}

	@Override
	public EAttribute getButton_Text() {
		// Worked example: Button's text is index 0 here but feature ID 1, the number ButtonImpl
		// uses in notifications and in its eGet switch; size is index 1 and ID 2. Mixing up the
		// two numberings picks the wrong feature.
		return (EAttribute)buttonEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getButton_Size() {
		return (EReference)buttonEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCCombo() {
		return cComboEClass;
	}

	@Override
	public EClass getCLabel() {
		return cLabelEClass;
	}

	@Override
	public EAttribute getCLabel_Text() {
		// CLabel, Label, Browser and StyledText each declare only text, at index 0 and feature ID
		// 1.
		return (EAttribute)cLabelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCombo() {
		return comboEClass;
	}

	@Override
	public EClass getDateTime() {
		return dateTimeEClass;
	}

	@Override
	public EClass getLabel() {
		return labelEClass;
	}

	@Override
	public EAttribute getLabel_Text() {
		return (EAttribute)labelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLink() {
		return linkEClass;
	}

	/**
	 * Link, List, ProgressBar, Sash, Scale, Slider, Spinner and Separator, like CCombo, Combo and
	 * DateTime, declare no features, so only their EClass getters exist.
	 */
	@Override
	public EClass getList() {
		return listEClass;
	}

	@Override
	public EClass getProgressBar() {
		return progressBarEClass;
	}

	@Override
	public EClass getSash() {
		return sashEClass;
	}

	@Override
	public EClass getScale() {
		return scaleEClass;
	}

	@Override
	public EClass getSlider() {
		return sliderEClass;
	}

	@Override
	public EClass getSpinner() {
		return spinnerEClass;
	}

	@Override
	public EClass getSeparator() {
		return separatorEClass;
	}

	@Override
	public EClass getStyledText() {
		return styledTextEClass;
	}

	@Override
	public EAttribute getStyledText_Text() {
		return (EAttribute)styledTextEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getText() {
		return textEClass;
	}

	@Override
	public EAttribute getText_Text() {
		return (EAttribute)textEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getText_Size() {
		// Text mirrors Button: text is at index 0 with ID 1, and size is at index 1 with ID 2.
		return (EReference)textEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSize() {
		return sizeEClass;
	}

	@Override
	public EAttribute getSize_X() {
		// Size has no supertype, so x and y keep indexes and IDs 0 and 1.
		return (EAttribute)sizeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSize_Y() {
		return (EAttribute)sizeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCommand() {
		return commandEClass;
	}

	@Override
	public EAttribute getCommand_Name() {
		return (EAttribute)commandEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBinding() {
		return bindingEClass;
	}

	@Override
	public EReference getBinding_Command() {
		// Binding declares its reference before its attribute, so command is index 0 and key is
		// index 1. Swapping the create calls would make both casts here fail.
		return (EReference)bindingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBinding_Key() {
		return (EAttribute)bindingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAbsMenu() {
		return absMenuEClass;
	}

	@Override
	public EAttribute getAbsMenu_Name() {
		return (EAttribute)absMenuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMenu() {
		return menuEClass;
	}

	@Override
	public EReference getMenu_Items() {
		return (EReference)menuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHandledMenuItem() {
		return handledMenuItemEClass;
	}

	@Override
	public EReference getHandledMenuItem_Command() {
		// HandledMenuItem follows its inherited AbsMenu name: command is index 0 with ID 1, and
		// icon is index 1 with ID 2.
		return (EReference)handledMenuItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHandledMenuItem_Icon() {
		return (EAttribute)handledMenuItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDirectMenuItem() {
		return directMenuItemEClass;
	}

	@Override
	public EAttribute getDirectMenuItem_Class() {
		// DirectMenuItem's class and icon sit at indexes 0 and 1, which DirectMenuItemImpl knows
		// as IDs 1 and 2.
		return (EAttribute)directMenuItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDirectMenuItem_Icon() {
		return (EAttribute)directMenuItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getToolBar() {
		return toolBarEClass;
	}

	@Override
	public EAttribute getToolBar_Name() {
		return (EAttribute)toolBarEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getToolBar_Item() {
		// ToolBar has no supertype: name is at index 0 and the item list at index 1.
		return (EReference)toolBarEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getToolItem() {
		return toolItemEClass;
	}

	@Override
	public EAttribute getToolItem_Name() {
		return (EAttribute)toolItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getToolItem_Command() {
		return (EReference)toolItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getToolItem_Icon() {
		return (EAttribute)toolItemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getToolItem_Enable() {
		// ToolItem's four features follow creation order: name 0, command 1, icon 2, enable 3.
		return (EAttribute)toolItemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public E4DslFactory getE4DslFactory() {
		// Casts the factory instance that the package currently holds.
		return (E4DslFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a second call cannot create duplicate EClasses and
	 * shift the feature lists the getters index into.
	 */
	private boolean isCreated = false;

	/**
	 * Only creates empty classes with numbered features. Names, types, bounds and supertypes are
	 * added later by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; feature ids include those inherited from the supertype
		applicationEClass = createEClass(0);
		// The order of these create calls fixes each feature's index in its class's own list,
		// which the getters above read; reordering them breaks those getters.
		createEAttribute(applicationEClass, 0);
		createEReference(applicationEClass, 1);
		createEReference(applicationEClass, 2);
		createEReference(applicationEClass, 3);

		absWindowEClass = createEClass(1);
		createEAttribute(absWindowEClass, 0);

		windowEClass = createEClass(2);
		// Window starts at ID 1 because AbsWindow, which becomes its supertype later, owns ID 0
		// for name.
		createEReference(windowEClass, 1);

		trimmedWindowEClass = createEClass(3);
		createEReference(trimmedWindowEClass, 1);
		createEReference(trimmedWindowEClass, 2);
		createEReference(trimmedWindowEClass, 3);

		absPartEClass = createEClass(4);
		// AbsPart's name, layout and controls take IDs 0 to 2. Part and XWTPart add nothing, so
		// they reuse these IDs.
		createEAttribute(absPartEClass, 0);
		createEReference(absPartEClass, 1);
		createEReference(absPartEClass, 2);

		partEClass = createEClass(5);

		xwtPartEClass = createEClass(6);

		layoutEClass = createEClass(7);
		createEAttribute(layoutEClass, 0);

		absControlsEClass = createEClass(8);

		controlsEClass = createEClass(9);
		// Controls adds name at ID 0 even though AbsControls above declares nothing, and every
		// widget class after it starts its own features at 1.
		createEAttribute(controlsEClass, 0);

		browserEClass = createEClass(10);
		// Browser's text takes ID 1, after the name that Controls holds at 0.
		createEAttribute(browserEClass, 1);

		buttonEClass = createEClass(11);
		createEAttribute(buttonEClass, 1);
		// Button's size is ID 2, matching EOPPOSITE_FEATURE_BASE - 2 and the case 2 branches in
		// ButtonImpl.
		createEReference(buttonEClass, 2);

		cComboEClass = createEClass(12);

		cLabelEClass = createEClass(13);
		createEAttribute(cLabelEClass, 1);

		comboEClass = createEClass(14);

		dateTimeEClass = createEClass(15);

		labelEClass = createEClass(16);
		createEAttribute(labelEClass, 1);

		linkEClass = createEClass(17);

		listEClass = createEClass(18);

		progressBarEClass = createEClass(19);

		sashEClass = createEClass(20);

		scaleEClass = createEClass(21);

		sliderEClass = createEClass(22);

		spinnerEClass = createEClass(23);

		separatorEClass = createEClass(24);

		styledTextEClass = createEClass(25);
		createEAttribute(styledTextEClass, 1);

		textEClass = createEClass(26);
		// Text, like Button, has text at ID 1 and size at ID 2.
		createEAttribute(textEClass, 1);
		createEReference(textEClass, 2);

		sizeEClass = createEClass(27);
		createEAttribute(sizeEClass, 0);
		createEAttribute(sizeEClass, 1);

		commandEClass = createEClass(28);
		createEAttribute(commandEClass, 0);

		bindingEClass = createEClass(29);
		// Binding has no supertype, so its reference takes ID 0 here, unlike Button, whose first
		// local feature is 1.
		createEReference(bindingEClass, 0);
		createEAttribute(bindingEClass, 1);

		absMenuEClass = createEClass(30);
		createEAttribute(absMenuEClass, 0);

		menuEClass = createEClass(31);
		// Menu's items take ID 1 after the AbsMenu name, as do the first features of
		// HandledMenuItem and DirectMenuItem.
		createEReference(menuEClass, 1);

		handledMenuItemEClass = createEClass(32);
		createEReference(handledMenuItemEClass, 1);
		createEAttribute(handledMenuItemEClass, 2);

		directMenuItemEClass = createEClass(33);
		// These IDs 1 and 2 are the literals DirectMenuItemImpl switches on.
		createEAttribute(directMenuItemEClass, 1);
		createEAttribute(directMenuItemEClass, 2);

		toolBarEClass = createEClass(34);
		createEAttribute(toolBarEClass, 0);
		// The item reference is created after name, so it gets ID 1 and index 1.
		createEReference(toolBarEClass, 1);

		toolItemEClass = createEClass(35);
		// ToolBar and ToolItem have no supertype, so their IDs start at 0.
		createEAttribute(toolItemEClass, 0);
		createEReference(toolItemEClass, 1);
		createEAttribute(toolItemEClass, 2);
		// enable takes the last ID, 3, so ToolItem has four features in all.
		createEAttribute(toolItemEClass, 3);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because every statement reads the EClass fields or the
	 * feature getters, which are null or throw until the classes exist.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// eNS_PREFIX is the prefix serialized documents use for this package's namespace, and
		// setNsURI repeats the URI given to the constructor.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		windowEClass.getESuperTypes().add(this.getAbsWindow());
		// Window and TrimmedWindow both gain AbsWindow's name this way, which is what feature ID 0
		// refers to on either.
		trimmedWindowEClass.getESuperTypes().add(this.getAbsWindow());
		partEClass.getESuperTypes().add(this.getAbsPart());
		xwtPartEClass.getESuperTypes().add(this.getAbsPart());
		controlsEClass.getESuperTypes().add(this.getAbsControls());
		// The seventeen widget classes from Browser to Text take Controls as their supertype, so
		// each inherits its name at feature ID 0 and, through Controls, AbsControls.
		browserEClass.getESuperTypes().add(this.getControls());
		buttonEClass.getESuperTypes().add(this.getControls());
		cComboEClass.getESuperTypes().add(this.getControls());
		cLabelEClass.getESuperTypes().add(this.getControls());
		comboEClass.getESuperTypes().add(this.getControls());
		dateTimeEClass.getESuperTypes().add(this.getControls());
		labelEClass.getESuperTypes().add(this.getControls());
		linkEClass.getESuperTypes().add(this.getControls());
		listEClass.getESuperTypes().add(this.getControls());
		progressBarEClass.getESuperTypes().add(this.getControls());
		sashEClass.getESuperTypes().add(this.getControls());
		scaleEClass.getESuperTypes().add(this.getControls());
		sliderEClass.getESuperTypes().add(this.getControls());
		spinnerEClass.getESuperTypes().add(this.getControls());
		separatorEClass.getESuperTypes().add(this.getControls());
		styledTextEClass.getESuperTypes().add(this.getControls());
		textEClass.getESuperTypes().add(this.getControls());
		// Menu, HandledMenuItem and DirectMenuItem share AbsMenu, so a Menu's items list can hold
		// any of them, including nested Menus.
		menuEClass.getESuperTypes().add(this.getAbsMenu());
		handledMenuItemEClass.getESuperTypes().add(this.getAbsMenu());
		directMenuItemEClass.getESuperTypes().add(this.getAbsMenu());

		// Initialize classes, features, and operations; add parameters
		initEClass(applicationEClass, Application.class, "Application", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each initEAttribute supplies type, name, default, lower and upper bound. The bounds 0
		// and 1 make name an optional single string with no default literal.
		initEAttribute(getApplication_Name(), ecorePackage.getEString(), "name", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means many. windows is an unbounded containment list typed
		// AbsWindow, so it takes Window and TrimmedWindow objects, and each window belongs to at
		// most one container.
		initEReference(getApplication_Windows(), this.getAbsWindow(), null, "windows", null, 0, -1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Commands(), this.getCommand(), null, "commands", null, 0, -1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Bindings(), this.getBinding(), null, "bindings", null, 0, -1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// !IS_ABSTRACT on every class, including the Abs ones, is what lets
		// E4DslFactoryImpl.create instantiate all of them.
		initEClass(absWindowEClass, AbsWindow.class, "AbsWindow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbsWindow_Name(), ecorePackage.getEString(), "name", null, 0, 1, AbsWindow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(windowEClass, Window.class, "Window", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Window's parts are typed Part, while TrimmedWindow's parts are typed AbsPart, so only a
		// TrimmedWindow can contain XWTPart objects.
		initEReference(getWindow_Parts(), this.getPart(), null, "parts", null, 0, -1, Window.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trimmedWindowEClass, TrimmedWindow.class, "TrimmedWindow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTrimmedWindow_Parts(), this.getAbsPart(), null, "parts", null, 0, -1, TrimmedWindow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// menu is a list with upper bound -1 of contained AbsMenu objects, so a window can hold
		// several menus and items.
		initEReference(getTrimmedWindow_Menu(), this.getAbsMenu(), null, "menu", null, 0, -1, TrimmedWindow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTrimmedWindow_Toolbars(), this.getToolBar(), null, "toolbars", null, 0, -1, TrimmedWindow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(absPartEClass, AbsPart.class, "AbsPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbsPart_Name(), ecorePackage.getEString(), "name", null, 0, 1, AbsPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// layout is a single optional contained Layout, while controls is a list of AbsControls,
		// which admits Controls and every widget subtype.
		initEReference(getAbsPart_Layout(), this.getLayout(), null, "layout", null, 0, 1, AbsPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbsPart_Controls(), this.getAbsControls(), null, "controls", null, 0, -1, AbsPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partEClass, Part.class, "Part", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xwtPartEClass, XWTPart.class, "XWTPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(layoutEClass, Layout.class, "Layout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Layout holds its value only as a free string; nothing here restricts its values.
		initEAttribute(getLayout_Layout(), ecorePackage.getEString(), "layout", null, 0, 1, Layout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(absControlsEClass, AbsControls.class, "AbsControls", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(controlsEClass, Controls.class, "Controls", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is declared on Controls rather than on AbsControls, so an AbsControls object itself
		// has no name.
		initEAttribute(getControls_Name(), ecorePackage.getEString(), "name", null, 0, 1, Controls.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(browserEClass, Browser.class, "Browser", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBrowser_Text(), ecorePackage.getEString(), "text", null, 0, 1, Browser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buttonEClass, Button.class, "Button", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getButton_Text(), ecorePackage.getEString(), "text", null, 0, 1, Button.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// size is a containment reference, matching ButtonImpl.setSize, which detaches the old
		// Size and attaches the new one through eInverseRemove and eInverseAdd.
		initEReference(getButton_Size(), this.getSize(), null, "size", null, 0, 1, Button.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cComboEClass, CCombo.class, "CCombo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cLabelEClass, CLabel.class, "CLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCLabel_Text(), ecorePackage.getEString(), "text", null, 0, 1, CLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(comboEClass, Combo.class, "Combo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dateTimeEClass, DateTime.class, "DateTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(labelEClass, Label.class, "Label", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLabel_Text(), ecorePackage.getEString(), "text", null, 0, 1, Label.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(listEClass, List.class, "List", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(progressBarEClass, ProgressBar.class, "ProgressBar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sashEClass, Sash.class, "Sash", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(scaleEClass, Scale.class, "Scale", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sliderEClass, Slider.class, "Slider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(spinnerEClass, Spinner.class, "Spinner", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(separatorEClass, Separator.class, "Separator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(styledTextEClass, StyledText.class, "StyledText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStyledText_Text(), ecorePackage.getEString(), "text", null, 0, 1, StyledText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textEClass, Text.class, "Text", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getText_Text(), ecorePackage.getEString(), "text", null, 0, 1, Text.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getText_Size(), this.getSize(), null, "size", null, 0, 1, Text.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sizeEClass, Size.class, "Size", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// x and y are EInt attributes, the only non-string attributes in the package.
		initEAttribute(getSize_X(), ecorePackage.getEInt(), "x", null, 0, 1, Size.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSize_Y(), ecorePackage.getEInt(), "y", null, 0, 1, Size.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commandEClass, Command.class, "Command", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommand_Name(), ecorePackage.getEString(), "name", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bindingEClass, Binding.class, "Binding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// command is not composite and resolves proxies: a Binding only points at a Command, and a
		// target in another resource is loaded when accessed.
		initEReference(getBinding_Command(), this.getCommand(), null, "command", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinding_Key(), ecorePackage.getEString(), "key", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(absMenuEClass, AbsMenu.class, "AbsMenu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbsMenu_Name(), ecorePackage.getEString(), "name", null, 0, 1, AbsMenu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(menuEClass, Menu.class, "Menu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// items is contained and ordered, so menu entries keep the order in which they were added.
		initEReference(getMenu_Items(), this.getAbsMenu(), null, "items", null, 0, -1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(handledMenuItemEClass, HandledMenuItem.class, "HandledMenuItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the same non-containment, proxy-resolving reference to Command as on Binding,
		// and ToolItem declares one too.
		initEReference(getHandledMenuItem_Command(), this.getCommand(), null, "command", null, 0, 1, HandledMenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHandledMenuItem_Icon(), ecorePackage.getEString(), "icon", null, 0, 1, HandledMenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(directMenuItemEClass, DirectMenuItem.class, "DirectMenuItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDirectMenuItem_Class(), ecorePackage.getEString(), "class", null, 0, 1, DirectMenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDirectMenuItem_Icon(), ecorePackage.getEString(), "icon", null, 0, 1, DirectMenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolBarEClass, ToolBar.class, "ToolBar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToolBar_Name(), ecorePackage.getEString(), "name", null, 0, 1, ToolBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// item is a contained list of ToolItem objects. ToolBar has no supertype, so its name is
		// declared here rather than inherited.
		initEReference(getToolBar_Item(), this.getToolItem(), null, "item", null, 0, -1, ToolBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolItemEClass, ToolItem.class, "ToolItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToolItem_Name(), ecorePackage.getEString(), "name", null, 0, 1, ToolItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolItem_Command(), this.getCommand(), null, "command", null, 0, 1, ToolItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolItem_Icon(), ecorePackage.getEString(), "icon", null, 0, 1, ToolItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// enable is declared as EString, so it stores text rather than a boolean value.
		initEAttribute(getToolItem_Enable(), ecorePackage.getEString(), "enable", null, 0, 1, ToolItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //E4DslPackageImpl
