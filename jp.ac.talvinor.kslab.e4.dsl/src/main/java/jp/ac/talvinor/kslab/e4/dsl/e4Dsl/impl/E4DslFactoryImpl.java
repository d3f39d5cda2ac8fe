/*
 * Builds model instances from their metaclasses. init returns the factory already registered for
 * the package's namespace URI, or a fresh one when none is registered. create switches on an
 * EClass's classifier ID and calls the matching createX method, and each of these simply
 * constructs the corresponding Impl class. The IDs 0 to 35 must match the numbers E4DslPackageImpl
 * passes to createEClass, because a mismatch would silently build the wrong type.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>. Classifier ids are those of E4DslPackageImpl.
 */
public class E4DslFactoryImpl extends EFactoryImpl implements E4DslFactory {
	/**
	 * The factory registered with the package, or a new one while the package is not yet registered.
	 */
	public static E4DslFactory init() {
		// Looks up by namespace URI so that a factory already attached to the registered package
		// is reused.
		E4DslFactory theE4DslFactory = (E4DslFactory)EPackage.Registry.INSTANCE.getEFactory(E4DslPackage.eNS_URI);
		if (theE4DslFactory != null) {
			return theE4DslFactory;
		}
		// Reached when no factory is registered for the URI. The new instance is not added to the
		// registry here.
		return new E4DslFactoryImpl();
	}

	public E4DslFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Worked example: the Button EClass is created with classifier ID 11, so
		// create(buttonEClass) reaches case 11 and returns a new ButtonImpl. The switch reads only
		// the ID, not the owning package. Because the package marks every class as non-abstract,
		// each of the 36 IDs yields an instance, including the Abs classes.
		switch (eClass.getClassifierID()) {
			case 0: return createApplication();
			case 1: return createAbsWindow();
			case 2: return createWindow();
			case 3: return createTrimmedWindow();
			case 4: return createAbsPart();
			case 5: return createPart();
			case 6: return createXWTPart();
			case 7: return createLayout();
			case 8: return createAbsControls();
			case 9: return createControls();
			case 10: return createBrowser();
			case 11: return createButton();
			case 12: return createCCombo();
			case 13: return createCLabel();
			case 14: return createCombo();
			case 15: return createDateTime();
			case 16: return createLabel();
			case 17: return createLink();
			case 18: return createList();
			case 19: return createProgressBar();
			case 20: return createSash();
			case 21: return createScale();
			case 22: return createSlider();
			case 23: return createSpinner();
			case 24: return createSeparator();
			case 25: return createStyledText();
			case 26: return createText();
			case 27: return createSize();
			case 28: return createCommand();
			case 29: return createBinding();
			case 30: return createAbsMenu();
			case 31: return createMenu();
			case 32: return createHandledMenuItem();
			case 33: return createDirectMenuItem();
			case 34: return createToolBar();
			case 35: return createToolItem();
			default:
				// Only IDs 0 to 35 are handled; any other classifier ID ends here, with the class
				// name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX method calls the protected constructor of its Impl class, which it can reach
	 * because the factory sits in the same package. No feature is set here; a new ButtonImpl, for
	 * example, starts with null text and size.
	 */
	public Application createApplication() {
		return new ApplicationImpl();
	}

	public AbsWindow createAbsWindow() {
		return new AbsWindowImpl();
	}

	public Window createWindow() {
		return new WindowImpl();
	}

	public TrimmedWindow createTrimmedWindow() {
		return new TrimmedWindowImpl();
	}

	public AbsPart createAbsPart() {
		return new AbsPartImpl();
	}

	public Part createPart() {
		return new PartImpl();
	}

	public XWTPart createXWTPart() {
		return new XWTPartImpl();
	}

	public Layout createLayout() {
		return new LayoutImpl();
	}

	public AbsControls createAbsControls() {
		return new AbsControlsImpl();
	}

	public Controls createControls() {
		// Controls is concrete in the package, so a plain ControlsImpl carrying only a name can be
		// created alongside its subclasses.
		return new ControlsImpl();
	}

	public Browser createBrowser() {
		return new BrowserImpl();
	}

	public Button createButton() {
		return new ButtonImpl();
	}

	public CCombo createCCombo() {
		return new CComboImpl();
	}

	public CLabel createCLabel() {
		return new CLabelImpl();
	}

	public Combo createCombo() {
		return new ComboImpl();
	}

	public DateTime createDateTime() {
		return new DateTimeImpl();
	}

	public Label createLabel() {
		return new LabelImpl();
	}

	public Link createLink() {
		return new LinkImpl();
	}

	public List createList() {
		return new ListImpl();
	}

	public ProgressBar createProgressBar() {
		return new ProgressBarImpl();
	}

	public Sash createSash() {
		return new SashImpl();
	}

	public Scale createScale() {
		return new ScaleImpl();
	}

	public Slider createSlider() {
		return new SliderImpl();
	}

	public Spinner createSpinner() {
		return new SpinnerImpl();
	}

	public Separator createSeparator() {
		return new SeparatorImpl();
	}

	public StyledText createStyledText() {
		return new StyledTextImpl();
	}

	public Text createText() {
		return new TextImpl();
	}

	public Size createSize() {
		// Returns an unattached Size. It becomes a child only once it is passed to a containing
		// setter such as ButtonImpl.setSize.
		return new SizeImpl();
	}

	public Command createCommand() {
		// A new Command has no container. Adding it to an Application's commands list makes it
		// contained, while bindings and items only point at it.
		return new CommandImpl();
	}

	public Binding createBinding() {
		return new BindingImpl();
	}

	public AbsMenu createAbsMenu() {
		return new AbsMenuImpl();
	}

	public Menu createMenu() {
		return new MenuImpl();
	}

	public HandledMenuItem createHandledMenuItem() {
		return new HandledMenuItemImpl();
	}

	public DirectMenuItem createDirectMenuItem() {
		return new DirectMenuItemImpl();
	}

	public ToolBar createToolBar() {
		return new ToolBarImpl();
	}

	public ToolItem createToolItem() {
		return new ToolItemImpl();
	}

	public E4DslPackage getE4DslPackage() {
		// Returns the package this factory belongs to, cast to E4DslPackage.
		return (E4DslPackage)getEPackage();
	}

} //E4DslFactoryImpl
