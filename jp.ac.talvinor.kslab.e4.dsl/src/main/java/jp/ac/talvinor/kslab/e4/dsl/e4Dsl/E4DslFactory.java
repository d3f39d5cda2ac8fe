/*
 * Declares the model's factory, with one create method per model class plus the shared eINSTANCE.
 * The implementation constructors shown in the impl package are protected, so code outside that
 * package builds model objects through these methods instead of calling new.
 */
package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each class.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage
 */
public interface E4DslFactory extends EFactory {
	/**
	 * Set once, when the interface is first initialized, from E4DslFactoryImpl.init(). Every
	 * caller shares this one factory.
	 */
	E4DslFactory eINSTANCE = jp.ac.talvinor.kslab.e4.dsl.e4Dsl.impl.E4DslFactoryImpl.init();

	Application createApplication();

	AbsWindow createAbsWindow();

	Window createWindow();

	TrimmedWindow createTrimmedWindow();

	AbsPart createAbsPart();

	Part createPart();

	XWTPart createXWTPart();

	Layout createLayout();

	AbsControls createAbsControls();

	Controls createControls();

	Browser createBrowser();

	Button createButton();

	CCombo createCCombo();

	CLabel createCLabel();

	Combo createCombo();

	DateTime createDateTime();

	Label createLabel();

	Link createLink();

	List createList();

	ProgressBar createProgressBar();

	Sash createSash();

	Scale createScale();

	Slider createSlider();

	Spinner createSpinner();

	Separator createSeparator();

	StyledText createStyledText();

	Text createText();

	Size createSize();

	Command createCommand();

	Binding createBinding();

	AbsMenu createAbsMenu();

	Menu createMenu();

	HandledMenuItem createHandledMenuItem();

	DirectMenuItem createDirectMenuItem();

	ToolBar createToolBar();

	ToolItem createToolItem();

	E4DslPackage getE4DslPackage();

} //E4DslFactory
