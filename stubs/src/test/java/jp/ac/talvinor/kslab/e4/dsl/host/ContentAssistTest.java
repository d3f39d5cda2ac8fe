package jp.ac.talvinor.kslab.e4.dsl.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jp.ac.talvinor.kslab.e4.dsl.services.E4DslGrammarAccess;
import jp.ac.talvinor.kslab.e4.dsl.ui.contentassist.antlr.E4DslParser;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Injector;

public class ContentAssistTest {
	private static Injector injector;

	private static EditorExample editor;

	@BeforeClass
	public static void setUp() {
		injector = new StandInActivator().getInjector();
		editor = new EditorExample(injector);
	}

	private static List<String> proposalsAtEnd(String text) throws IOException {
		return editor.proposals(text, text.length());
	}

	@Test
	public void proposesTheKeywordsThatMayOpenAnApplicationsBody() throws IOException {
		assertEquals(Arrays.asList("Window", "TrimmedWindow", "commands", "bindings", "}"), proposalsAtEnd("Application a {\n  "));
	}

	@Test
	public void proposesAnIdAtANamePosition() throws IOException {
		assertEquals(Arrays.asList("Name - ID"), proposalsAtEnd("Application a { TrimmedWindow "));
	}

	@Test
	public void proposesTheDeclaredCommandsAtACommandReference() throws IOException {
		assertEquals(Arrays.asList("open", "save"), proposalsAtEnd("Application a { commands { Command open Command save } bindings { Binding "));
		assertEquals(Arrays.asList(), proposalsAtEnd("Application a { bindings { Binding "));
		// commands declared after the cursor are in scope too
		String text = "Application a { TrimmedWindow w { menu { HandledMenuItem i command  icon \"i.png\" } } commands { Command quit } }";
		assertEquals(Arrays.asList("quit"), editor.proposals(text, text.indexOf("command ") + "command ".length()));
	}

	@Test
	public void proposesTheLayoutsAfterTheLayoutKeyword() throws IOException {
		assertEquals(Arrays.asList("FillLayout", "RowLayout", "GridLayout", "FormLayout"), proposalsAtEnd("Application a { Window w { Part p { layout "));
	}

	@Test
	public void parserFollowsAPrefixWithTheElementsThatMayComeNext() {
		IContentAssistParser parser = injector.getInstance(IContentAssistParser.class);
		assertTrue(parser instanceof E4DslParser);
		Set<AbstractElement> next = new HashSet<AbstractElement>();
		for (FollowElement element : parser.getFollowElements("Application a { Window w { Part p { layout FillLayout Button b text = \"OK\" ", false)) {
			next.add(element.getGrammarElement());
		}
		E4DslGrammarAccess grammar = injector.getInstance(E4DslGrammarAccess.class);
		assertEquals(new HashSet<AbstractElement>(Arrays.asList(
				grammar.getButtonAccess().getGroup_6(),
				grammar.getPartAccess().getControlsAssignment_4(),
				grammar.getPartAccess().getRightCurlyBracketKeyword_5())), next);
	}

	@Test
	public void reportsErrorsThenTheModelAsATree() throws IOException {
		String report = editor.report(editor.parse("Application a {\n  Window w { Part p { layout RowLayout Combo kind } }\n  bindings { Binding quit key \"M1+Q\" }\n}"));
		assertEquals(String.join("\n",
				"error line 3: Couldn't resolve reference to Command 'quit'.",
				"Application a",
				"  Window w",
				"    Part p",
				"      Layout RowLayout",
				"      Combo kind",
				"  Binding ? key M1+Q",
				""), report);
		// a binding whose command is missing is reported, not a crash
		assertEquals(String.join("\n",
				"error line 1: missing RULE_ID at 'key'",
				"Application a",
				"  Binding ? key M1+Q",
				""), editor.report(editor.parse("Application a { bindings { Binding key \"M1+Q\" } }")));
	}
}
