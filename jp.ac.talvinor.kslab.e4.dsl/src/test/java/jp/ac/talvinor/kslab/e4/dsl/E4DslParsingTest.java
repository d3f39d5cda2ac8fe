/*
 * Parses text of the language through its Xtext injector and checks the EMF model that results.
 * The tests cover the shape of one full document, and whether command references link to the
 * declared Command objects. They also cover link and syntax errors on broken input, reflective
 * access by feature, and the model switch and adapter factory dispatching by type. setUp builds
 * the injector once for all tests and must run before any parse, and each test parses its own copy
 * of the text.
 */
package jp.ac.talvinor.kslab.e4.dsl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.AbsWindow;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Application;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Binding;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Button;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Command;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Controls;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.DirectMenuItem;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.HandledMenuItem;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Label;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Menu;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Part;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.ToolItem;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.TrimmedWindow;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.Window;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.XWTPart;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.util.E4DslAdapterFactory;
import jp.ac.talvinor.kslab.e4.dsl.e4Dsl.util.E4DslSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Injector;

public class E4DslParsingTest {
	/**
	 * Covers every kind of element the tests inspect: two windows of different kinds, three
	 * controls, a menu with both item kinds and a tool bar. It also declares two commands, each
	 * referenced once from a menu item or tool item and once from a binding.
	 */
	static final String DOCUMENT = String.join("\n",
			"Application editor {",
			"  Window main {",
			"    Part form {",
			"      layout GridLayout",
			"      Label title text = \"Name\"",
			"      Button ok text = \"OK\" size 80, 25",
			"      Combo kind",
			"    }",
			"  }",
			"  TrimmedWindow tools {",
			"    XWTPart view { layout FillLayout }",
			"    menu {",
			"      Menu file {",
			"        HandledMenuItem openItem command open icon \"open.png\"",
			"        DirectMenuItem quit class \"app.Quit\" icon \"quit.png\"",
			"      }",
			"    }",
			"    toolbars {",
			"      ToolBar main { ToolItem saveTool command save icon \"save.png\" disabled }",
			"    }",
			"  }",
			"  commands { Command open Command save }",
			"  bindings { Binding open key \"M1+O\" Binding save key \"M1+S\" }",
			"}");

	private static Injector injector;

	@BeforeClass
	public static void setUp() {
		// Builds the injector and also does the EMF registration, which loading a resource named
		// with the .e4dsl extension relies on.
		injector = new E4DslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	static Resource parse(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The extension of this URI selects the language's resource factory; the content comes
		// from the stream below, not from that location.
		Resource resource = resourceSet.createResource(URI.createURI("test.e4dsl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// links every cross reference, so that link errors join the syntax errors
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	public void parsesADocumentIntoTheModelWithItsCommandsResolved() throws IOException {
		Resource resource = parse(DOCUMENT);
		// Passes the error list as the failure message, so a broken parse shows its errors.
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		Application application = (Application) resource.getContents().get(0);
		assertEquals("editor", application.getName());
		assertEquals(2, application.getWindows().size());

		// Windows keep document order, main first and tools second; the casts check their concrete
		// kinds.
		Window main = (Window) application.getWindows().get(0);
		Part form = main.getParts().get(0);
		assertEquals("GridLayout", form.getLayout().getLayout());
		assertEquals(3, form.getControls().size());
		assertEquals("Name", ((Label) form.getControls().get(0)).getText());
		Button ok = (Button) form.getControls().get(1);
		assertEquals("OK", ok.getText());
		assertEquals(80, ok.getSize().getX());
		assertEquals(25, ok.getSize().getY());
		// The third control, written as Combo kind, is read only through the common Controls type
		// for its name.
		assertEquals("kind", ((Controls) form.getControls().get(2)).getName());

		TrimmedWindow tools = (TrimmedWindow) application.getWindows().get(1);
		assertEquals("FillLayout", ((XWTPart) tools.getParts().get(0)).getLayout().getLayout());
		Menu file = (Menu) tools.getMenu().get(0);
		HandledMenuItem openItem = (HandledMenuItem) file.getItems().get(0);
		DirectMenuItem quit = (DirectMenuItem) file.getItems().get(1);
		assertEquals("app.Quit", quit.getClass_());
		assertEquals("quit.png", quit.getIcon());
		ToolItem saveTool = tools.getToolbars().get(0).getItem().get(0);
		assertEquals("disabled", saveTool.getEnable());

		Command open = application.getCommands().get(0);
		Command save = application.getCommands().get(1);
		// assertSame proves that linking replaced each reference with the very Command declared
		// under commands, not with an equal copy.
		assertSame(open, openItem.getCommand());
		assertSame(save, saveTool.getCommand());
		assertSame(open, application.getBindings().get(0).getCommand());
		assertSame(save, application.getBindings().get(1).getCommand());
		assertEquals("M1+S", application.getBindings().get(1).getKey());
	}

	@Test
	public void reportsAnUndeclaredCommandAsALinkErrorAndAStrayTokenAsASyntaxError() throws IOException {
		// Only open is declared, so close cannot link. The result is exactly one error, a linking
		// diagnostic that names close, and the reference stays an unresolved proxy rather than
		// null.
		Resource unresolved = parse("Application a { commands { Command open } bindings { Binding close key \"M1+W\" } }");
		assertEquals(1, unresolved.getErrors().size());
		assertTrue(unresolved.getErrors().get(0) instanceof XtextLinkingDiagnostic);
		assertTrue(unresolved.getErrors().get(0).getMessage().contains("'close'"));
		Binding binding = ((Application) unresolved.getContents().get(0)).getBindings().get(0);
		assertTrue(binding.getCommand().eIsProxy());

		// One closing brace too many stands alone on the fourth line; parsing reports that single
		// stray token, and getLine counts from 1.
		Resource stray = parse("Application a {\n  Window w { }\n}\n}");
		assertEquals(stray.getErrors().toString(), 1, stray.getErrors().size());
		assertTrue(stray.getErrors().get(0) instanceof XtextSyntaxDiagnostic);
		assertEquals(4, stray.getErrors().get(0).getLine());
	}

	@Test
	public void reflectiveAccessFollowsTheFeatureIdsOfThePackage() throws IOException {
		Application application = (Application) parse(DOCUMENT).getContents().get(0);
		Button ok = (Button) ((Window) application.getWindows().get(0)).getParts().get(0).getControls().get(1);
		E4DslPackage p = E4DslPackage.eINSTANCE;
		// Feature objects taken from the package reach the same values that the typed getters
		// return.
		assertEquals("ok", ok.eGet(p.getControls_Name()));
		assertEquals("OK", ok.eGet(p.getButton_Text()));
		assertSame(ok.getSize(), ok.eGet(p.getButton_Size()));
		// Size is contained in the button, so the button is its container.
		assertSame(ok, ok.getSize().eContainer());
		ok.eUnset(p.getButton_Size());
		assertFalse(ok.eIsSet(p.getButton_Size()));
		ok.eSet(p.getButton_Text(), "Cancel");
		assertEquals("Cancel", ok.getText());
		// A reflective read with the default resolve returns the linked command, not a proxy.
		assertSame(application.getCommands().get(0), application.getBindings().get(0).eGet(p.getBinding_Command()));
	}

	@Test
	public void switchDispatchesToTheOwnCaseThenTheSuperTypes() throws IOException {
		Application application = (Application) parse(DOCUMENT).getContents().get(0);
		AbsWindow tools = application.getWindows().get(1);
		Label title = (Label) ((Window) application.getWindows().get(0)).getParts().get(0).getControls().get(0);
		E4DslSwitch<String> names = new E4DslSwitch<String>() {
			@Override
			public String caseTrimmedWindow(TrimmedWindow object) {
				return "trimmed " + object.getName();
			}

			@Override
			public String caseControls(Controls object) {
				return "control " + object.getName();
			}

			@Override
			public String caseAbsWindow(AbsWindow object) {
				return "window " + object.getName();
			}
		};
		// tools matches caseTrimmedWindow directly. main is a plain Window with no case of its own
		// here, so dispatch falls through to its super type AbsWindow.
		assertEquals("trimmed tools", names.doSwitch(tools));
		assertEquals("window main", names.doSwitch(application.getWindows().get(0)));
		// Label has no case of its own here, so the switch reaches caseControls.
		assertEquals("control title", names.doSwitch(title));
		// No case is overridden for Application or its super types, so the switch ends in the
		// default case, which returns null.
		assertNull(names.doSwitch(application));
	}

	@Test
	public void adapterFactoryServesTheModelAndFallsBackToASuperTypeAdapter() throws IOException {
		Application application = (Application) parse(DOCUMENT).getContents().get(0);
		final Adapter forControls = new AdapterImpl();
		E4DslAdapterFactory factory = new E4DslAdapterFactory() {
			@Override
			public Adapter createControlsAdapter() {
				return forControls;
			}
		};
		// The factory claims its own package and any object of that package, but not Ecore's
		// package or an Ecore class.
		assertTrue(factory.isFactoryForType(E4DslPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(application));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcorePackage.Literals.ECLASS));
		EObject title = ((Window) application.getWindows().get(0)).getParts().get(0).getControls().get(0);
		// Only the Controls method is overridden, so the Label is served by its super type's
		// adapter.
		assertSame(forControls, factory.createAdapter(title));
		// Nothing in the application's type chain is overridden, so no adapter is made.
		assertNull(factory.createAdapter(application));
	}
}
