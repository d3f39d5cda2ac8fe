/*
 * Declares the model's package: its name, namespace URI and prefix, and one accessor for each
 * class and each feature. Each accessor returns the EClass, EAttribute or EReference that
 * describes that class or feature. The impl classes do not call the feature accessors. They switch
 * on plain integer ids instead, and they reach their own EClass through the Literals constants in
 * eStaticClass. The factory and the package point at each other through getE4DslFactory and the
 * factory's getE4DslPackage.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: the meta objects of its classes and their features.
 * E4DslPackageImpl creates them; feature ids are the numbers it gives them.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslFactory
 */
public interface E4DslPackage extends EPackage {
	String eNAME = "e4Dsl";

	/**
	 * Namespace URI of the model. EMF uses such a URI to find the package in its registry and to
	 * tag saved model files. If it changes, files that carry the old URI no longer resolve to this
	 * package.
	 */
	String eNS_URI = "http://www.ac.jp/talvinor/kslab/e4/dsl/E4Dsl";

	String eNS_PREFIX = "e4Dsl";

	/**
	 * Built by E4DslPackageImpl.init() the first time the interface is initialized. The Literals
	 * constants below are read from it.
	 */
	E4DslPackage eINSTANCE = jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl.E4DslPackageImpl.init();

	EClass getApplication();

	/**
	 * ApplicationImpl numbers name, windows, commands and bindings as feature ids 0 to 3, in the
	 * order these accessors appear.
	 */
	EAttribute getApplication_Name();

	EReference getApplication_Windows();

	EReference getApplication_Commands();

	EReference getApplication_Bindings();

	EClass getAbsWindow();

	EAttribute getAbsWindow_Name();

	EClass getWindow();

	EReference getWindow_Parts();

	EClass getTrimmedWindow();

	EReference getTrimmedWindow_Parts();

	EReference getTrimmedWindow_Menu();

	EReference getTrimmedWindow_Toolbars();

	EClass getAbsPart();

	EAttribute getAbsPart_Name();

	EReference getAbsPart_Layout();

	EReference getAbsPart_Controls();

	EClass getPart();

	EClass getXWTPart();

	EClass getLayout();

	EAttribute getLayout_Layout();

	EClass getAbsControls();

	EClass getControls();

	EAttribute getControls_Name();

	EClass getBrowser();

	EAttribute getBrowser_Text();

	EClass getButton();

	EAttribute getButton_Text();

	EReference getButton_Size();

	EClass getCCombo();

	EClass getCLabel();

	EAttribute getCLabel_Text();

	EClass getCombo();

	EClass getDateTime();

	EClass getLabel();

	EAttribute getLabel_Text();

	EClass getLink();

	EClass getList();

	EClass getProgressBar();

	EClass getSash();

	EClass getScale();

	EClass getSlider();

	EClass getSpinner();

	EClass getSeparator();

	EClass getStyledText();

	EAttribute getStyledText_Text();

	EClass getText();

	EAttribute getText_Text();

	EReference getText_Size();

	EClass getSize();

	EAttribute getSize_X();

	EAttribute getSize_Y();

	EClass getCommand();

	EAttribute getCommand_Name();

	EClass getBinding();

	EReference getBinding_Command();

	EAttribute getBinding_Key();

	EClass getAbsMenu();

	EAttribute getAbsMenu_Name();

	EClass getMenu();

	EReference getMenu_Items();

	EClass getHandledMenuItem();

	EReference getHandledMenuItem_Command();

	EAttribute getHandledMenuItem_Icon();

	EClass getDirectMenuItem();

	/**
	 * The Java interface names this attribute's getter getClass_, because getClass is final on
	 * Object and cannot be redeclared.
	 */
	EAttribute getDirectMenuItem_Class();

	EAttribute getDirectMenuItem_Icon();

	EClass getToolBar();

	EAttribute getToolBar_Name();

	EReference getToolBar_Item();

	EClass getToolItem();

	EAttribute getToolItem_Name();

	EReference getToolItem_Command();

	EAttribute getToolItem_Icon();

	/**
	 * ToolItem holds enable as a String, not a boolean.
	 */
	EAttribute getToolItem_Enable();

	E4DslFactory getE4DslFactory();

	/**
	 * The meta objects of the model's classes.
	 */
	interface Literals {
		/**
		 * Each constant is read from eINSTANCE, so the first use of any of them forces the package
		 * to initialize. Every eStaticClass method shown returns one of these constants.
		 */
		EClass APPLICATION = eINSTANCE.getApplication();

		EClass ABS_WINDOW = eINSTANCE.getAbsWindow();

		EClass WINDOW = eINSTANCE.getWindow();

		EClass TRIMMED_WINDOW = eINSTANCE.getTrimmedWindow();

		EClass ABS_PART = eINSTANCE.getAbsPart();

		EClass PART = eINSTANCE.getPart();

		EClass XWT_PART = eINSTANCE.getXWTPart();

		EClass LAYOUT = eINSTANCE.getLayout();

		EClass ABS_CONTROLS = eINSTANCE.getAbsControls();

		EClass CONTROLS = eINSTANCE.getControls();

		EClass BROWSER = eINSTANCE.getBrowser();

		EClass BUTTON = eINSTANCE.getButton();

		EClass CCOMBO = eINSTANCE.getCCombo();

		EClass CLABEL = eINSTANCE.getCLabel();

		EClass COMBO = eINSTANCE.getCombo();

		EClass DATE_TIME = eINSTANCE.getDateTime();

		EClass LABEL = eINSTANCE.getLabel();

		EClass LINK = eINSTANCE.getLink();

		EClass LIST = eINSTANCE.getList();

		EClass PROGRESS_BAR = eINSTANCE.getProgressBar();

		EClass SASH = eINSTANCE.getSash();

		EClass SCALE = eINSTANCE.getScale();

		EClass SLIDER = eINSTANCE.getSlider();

		EClass SPINNER = eINSTANCE.getSpinner();

		EClass SEPARATOR = eINSTANCE.getSeparator();

		EClass STYLED_TEXT = eINSTANCE.getStyledText();

		EClass TEXT = eINSTANCE.getText();

		EClass SIZE = eINSTANCE.getSize();

		EClass COMMAND = eINSTANCE.getCommand();

		EClass BINDING = eINSTANCE.getBinding();

		EClass ABS_MENU = eINSTANCE.getAbsMenu();

		EClass MENU = eINSTANCE.getMenu();

		EClass HANDLED_MENU_ITEM = eINSTANCE.getHandledMenuItem();

		EClass DIRECT_MENU_ITEM = eINSTANCE.getDirectMenuItem();

		EClass TOOL_BAR = eINSTANCE.getToolBar();

		EClass TOOL_ITEM = eINSTANCE.getToolItem();
	}

} //E4DslPackage
