/*
 * Provides content assist parsing for the E4 DSL editor by creating the generated internal ANTLR
 * parser, mapping grammar elements to that parser's rule names, and collecting the elements that
 * may follow the cursor. The injected grammarAccess is shared by every step: createParser hands it
 * to each new internal parser, and getRuleName builds its lookup table from it. That field must
 * therefore be set, by injection or by setGrammarAccess, before either method runs. The name table
 * is built on the first lookup and then reused for every later call on the same instance.
 */
package jp.ac.talvinor.kslab.e4.dsl.ui.contentassist.antlr;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jp.ac.talvinor.kslab.e4.dsl.services.E4DslGrammarAccess;
import jp.ac.talvinor.kslab.e4.dsl.ui.contentassist.antlr.internal.InternalE4DslParser;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Plugs into Xtext's AbstractContentAssistParser by supplying four things: a parser factory, a
 * rule-name lookup, a follow-element run, and the hidden token types.
 */
public class E4DslParser extends AbstractContentAssistParser {
	
	/**
	 * Supplies the grammar element objects that serve both as map keys and as the grammar the
	 * internal parser is given. If setGrammarAccess replaces it after nameMappings is built, the
	 * map still holds keys taken from the earlier instance.
	 */
	@Inject
	private E4DslGrammarAccess grammarAccess;
	
	/**
	 * Stays null until getRuleName first runs, and is then filled exactly once. Keys are the
	 * element objects returned by grammarAccess, so a lookup only succeeds for those same
	 * instances.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	@Override
	protected InternalE4DslParser createParser() {
		// The constructor receives a null argument here, so the new parser starts with no input
		// attached. The grammar access is set on it before it is returned.
		InternalE4DslParser result = new InternalE4DslParser(null);
		// Passing the same grammarAccess means the internal parser refers to the very element
		// instances used as keys in nameMappings.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	@Override
	protected String getRuleName(AbstractElement element) {
		// Filling the map lazily defers all of the grammarAccess calls until a name is actually
		// needed. By that time the injected field has been set.
		if (nameMappings == null) {
			// The map is an anonymous HashMap subclass whose instance initializer does the
			// filling. HashMap is Serializable, so the subclass declares its own serialVersionUID.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Entries ending in Alternatives map a choice point to the rule that tries
					// each option. For example, the alternatives of AbsWindow map to
					// rule__AbsWindow__Alternatives.
					put(grammarAccess.getAbsWindowAccess().getAlternatives(), "rule__AbsWindow__Alternatives");
					put(grammarAccess.getAbsPartAccess().getAlternatives(), "rule__AbsPart__Alternatives");
					// Suffixes such as _1_0 copy the element's position path from the grammar
					// access getter. So getLayoutAlternatives_1_0 pairs with
					// rule__Layout__LayoutAlternatives_1_0.
					put(grammarAccess.getLayoutAccess().getLayoutAlternatives_1_0(), "rule__Layout__LayoutAlternatives_1_0");
					put(grammarAccess.getControlsAccess().getAlternatives(), "rule__Controls__Alternatives");
					put(grammarAccess.getAbsMenuAccess().getAlternatives(), "rule__AbsMenu__Alternatives");
					put(grammarAccess.getToolItemAccess().getEnableAlternatives_6_0(), "rule__ToolItem__EnableAlternatives_6_0");
					// Group entries map to the rule for a sequence's first step, which always ends
					// in __0. For example, getGroup_4 of Application maps to
					// rule__Application__Group_4__0, the start of that nested group.
					put(grammarAccess.getApplicationAccess().getGroup(), "rule__Application__Group__0");
					put(grammarAccess.getApplicationAccess().getGroup_4(), "rule__Application__Group_4__0");
					put(grammarAccess.getApplicationAccess().getGroup_5(), "rule__Application__Group_5__0");
					put(grammarAccess.getWindowAccess().getGroup(), "rule__Window__Group__0");
					put(grammarAccess.getTrimmedWindowAccess().getGroup(), "rule__TrimmedWindow__Group__0");
					put(grammarAccess.getTrimmedWindowAccess().getGroup_4(), "rule__TrimmedWindow__Group_4__0");
					put(grammarAccess.getTrimmedWindowAccess().getGroup_5(), "rule__TrimmedWindow__Group_5__0");
					put(grammarAccess.getPartAccess().getGroup(), "rule__Part__Group__0");
					put(grammarAccess.getXWTPartAccess().getGroup(), "rule__XWTPart__Group__0");
					put(grammarAccess.getLayoutAccess().getGroup(), "rule__Layout__Group__0");
					put(grammarAccess.getBrowserAccess().getGroup(), "rule__Browser__Group__0");
					put(grammarAccess.getButtonAccess().getGroup(), "rule__Button__Group__0");
					put(grammarAccess.getButtonAccess().getGroup_6(), "rule__Button__Group_6__0");
					put(grammarAccess.getCComboAccess().getGroup(), "rule__CCombo__Group__0");
					put(grammarAccess.getCLabelAccess().getGroup(), "rule__CLabel__Group__0");
					put(grammarAccess.getComboAccess().getGroup(), "rule__Combo__Group__0");
					put(grammarAccess.getDateTimeAccess().getGroup(), "rule__DateTime__Group__0");
					put(grammarAccess.getLabelAccess().getGroup(), "rule__Label__Group__0");
					put(grammarAccess.getLinkAccess().getGroup(), "rule__Link__Group__0");
					put(grammarAccess.getListAccess().getGroup(), "rule__List__Group__0");
					put(grammarAccess.getProgressBarAccess().getGroup(), "rule__ProgressBar__Group__0");
					put(grammarAccess.getSashAccess().getGroup(), "rule__Sash__Group__0");
					put(grammarAccess.getScaleAccess().getGroup(), "rule__Scale__Group__0");
					put(grammarAccess.getSliderAccess().getGroup(), "rule__Slider__Group__0");
					put(grammarAccess.getSpinnerAccess().getGroup(), "rule__Spinner__Group__0");
					put(grammarAccess.getSeparatorAccess().getGroup(), "rule__Separator__Group__0");
					put(grammarAccess.getStyledTextAccess().getGroup(), "rule__StyledText__Group__0");
					put(grammarAccess.getTextAccess().getGroup(), "rule__Text__Group__0");
					put(grammarAccess.getTextAccess().getGroup_6(), "rule__Text__Group_6__0");
					put(grammarAccess.getSizeAccess().getGroup(), "rule__Size__Group__0");
					put(grammarAccess.getCommandAccess().getGroup(), "rule__Command__Group__0");
					put(grammarAccess.getBindingAccess().getGroup(), "rule__Binding__Group__0");
					put(grammarAccess.getMenuAccess().getGroup(), "rule__Menu__Group__0");
					put(grammarAccess.getHandledMenuItemAccess().getGroup(), "rule__HandledMenuItem__Group__0");
					put(grammarAccess.getDirectMenuItemAccess().getGroup(), "rule__DirectMenuItem__Group__0");
					put(grammarAccess.getToolBarAccess().getGroup(), "rule__ToolBar__Group__0");
					put(grammarAccess.getToolItemAccess().getGroup(), "rule__ToolItem__Group__0");
					// From here on, each assignment maps to its own rule. The index in the getter
					// name matches the suffix in the rule name, as in getNameAssignment_1 pairing
					// with rule__Application__NameAssignment_1.
					put(grammarAccess.getApplicationAccess().getNameAssignment_1(), "rule__Application__NameAssignment_1");
					put(grammarAccess.getApplicationAccess().getWindowsAssignment_3(), "rule__Application__WindowsAssignment_3");
					put(grammarAccess.getApplicationAccess().getCommandsAssignment_4_2(), "rule__Application__CommandsAssignment_4_2");
					put(grammarAccess.getApplicationAccess().getBindingsAssignment_5_2(), "rule__Application__BindingsAssignment_5_2");
					put(grammarAccess.getWindowAccess().getNameAssignment_1(), "rule__Window__NameAssignment_1");
					put(grammarAccess.getWindowAccess().getPartsAssignment_3(), "rule__Window__PartsAssignment_3");
					put(grammarAccess.getTrimmedWindowAccess().getNameAssignment_1(), "rule__TrimmedWindow__NameAssignment_1");
					put(grammarAccess.getTrimmedWindowAccess().getPartsAssignment_3(), "rule__TrimmedWindow__PartsAssignment_3");
					put(grammarAccess.getTrimmedWindowAccess().getMenuAssignment_4_2(), "rule__TrimmedWindow__MenuAssignment_4_2");
					put(grammarAccess.getTrimmedWindowAccess().getToolbarsAssignment_5_2(), "rule__TrimmedWindow__ToolbarsAssignment_5_2");
					put(grammarAccess.getPartAccess().getNameAssignment_1(), "rule__Part__NameAssignment_1");
					put(grammarAccess.getPartAccess().getLayoutAssignment_3(), "rule__Part__LayoutAssignment_3");
					put(grammarAccess.getPartAccess().getControlsAssignment_4(), "rule__Part__ControlsAssignment_4");
					put(grammarAccess.getXWTPartAccess().getNameAssignment_1(), "rule__XWTPart__NameAssignment_1");
					put(grammarAccess.getXWTPartAccess().getLayoutAssignment_3(), "rule__XWTPart__LayoutAssignment_3");
					put(grammarAccess.getXWTPartAccess().getControlsAssignment_4(), "rule__XWTPart__ControlsAssignment_4");
					put(grammarAccess.getLayoutAccess().getLayoutAssignment_1(), "rule__Layout__LayoutAssignment_1");
					put(grammarAccess.getBrowserAccess().getNameAssignment_2(), "rule__Browser__NameAssignment_2");
					put(grammarAccess.getBrowserAccess().getTextAssignment_5(), "rule__Browser__TextAssignment_5");
					put(grammarAccess.getButtonAccess().getNameAssignment_2(), "rule__Button__NameAssignment_2");
					put(grammarAccess.getButtonAccess().getTextAssignment_5(), "rule__Button__TextAssignment_5");
					put(grammarAccess.getButtonAccess().getSizeAssignment_6_1(), "rule__Button__SizeAssignment_6_1");
					put(grammarAccess.getCComboAccess().getNameAssignment_2(), "rule__CCombo__NameAssignment_2");
					put(grammarAccess.getCLabelAccess().getNameAssignment_2(), "rule__CLabel__NameAssignment_2");
					put(grammarAccess.getCLabelAccess().getTextAssignment_5(), "rule__CLabel__TextAssignment_5");
					put(grammarAccess.getComboAccess().getNameAssignment_2(), "rule__Combo__NameAssignment_2");
					put(grammarAccess.getDateTimeAccess().getNameAssignment_2(), "rule__DateTime__NameAssignment_2");
					put(grammarAccess.getLabelAccess().getNameAssignment_2(), "rule__Label__NameAssignment_2");
					put(grammarAccess.getLabelAccess().getTextAssignment_5(), "rule__Label__TextAssignment_5");
					put(grammarAccess.getLinkAccess().getNameAssignment_2(), "rule__Link__NameAssignment_2");
					put(grammarAccess.getListAccess().getNameAssignment_2(), "rule__List__NameAssignment_2");
					put(grammarAccess.getProgressBarAccess().getNameAssignment_2(), "rule__ProgressBar__NameAssignment_2");
					put(grammarAccess.getSashAccess().getNameAssignment_2(), "rule__Sash__NameAssignment_2");
					put(grammarAccess.getScaleAccess().getNameAssignment_2(), "rule__Scale__NameAssignment_2");
					put(grammarAccess.getSliderAccess().getNameAssignment_2(), "rule__Slider__NameAssignment_2");
					put(grammarAccess.getSpinnerAccess().getNameAssignment_2(), "rule__Spinner__NameAssignment_2");
					put(grammarAccess.getSeparatorAccess().getNameAssignment_2(), "rule__Separator__NameAssignment_2");
					put(grammarAccess.getStyledTextAccess().getNameAssignment_2(), "rule__StyledText__NameAssignment_2");
					put(grammarAccess.getStyledTextAccess().getTextAssignment_5(), "rule__StyledText__TextAssignment_5");
					put(grammarAccess.getTextAccess().getNameAssignment_2(), "rule__Text__NameAssignment_2");
					put(grammarAccess.getTextAccess().getTextAssignment_5(), "rule__Text__TextAssignment_5");
					put(grammarAccess.getTextAccess().getSizeAssignment_6_1(), "rule__Text__SizeAssignment_6_1");
					// Size has two assignments, at positions 0 and 2. The keyword between them at
					// position 1 has no entry in the map.
					put(grammarAccess.getSizeAccess().getXAssignment_0(), "rule__Size__XAssignment_0");
					put(grammarAccess.getSizeAccess().getYAssignment_2(), "rule__Size__YAssignment_2");
					put(grammarAccess.getCommandAccess().getNameAssignment_1(), "rule__Command__NameAssignment_1");
					put(grammarAccess.getBindingAccess().getCommandAssignment_1(), "rule__Binding__CommandAssignment_1");
					put(grammarAccess.getBindingAccess().getKeyAssignment_3(), "rule__Binding__KeyAssignment_3");
					put(grammarAccess.getMenuAccess().getNameAssignment_1(), "rule__Menu__NameAssignment_1");
					put(grammarAccess.getMenuAccess().getItemsAssignment_3(), "rule__Menu__ItemsAssignment_3");
					put(grammarAccess.getHandledMenuItemAccess().getNameAssignment_1(), "rule__HandledMenuItem__NameAssignment_1");
					put(grammarAccess.getHandledMenuItemAccess().getCommandAssignment_3(), "rule__HandledMenuItem__CommandAssignment_3");
					put(grammarAccess.getHandledMenuItemAccess().getIconAssignment_5(), "rule__HandledMenuItem__IconAssignment_5");
					put(grammarAccess.getDirectMenuItemAccess().getNameAssignment_1(), "rule__DirectMenuItem__NameAssignment_1");
					put(grammarAccess.getDirectMenuItemAccess().getClassAssignment_3(), "rule__DirectMenuItem__ClassAssignment_3");
					put(grammarAccess.getDirectMenuItemAccess().getIconAssignment_5(), "rule__DirectMenuItem__IconAssignment_5");
					put(grammarAccess.getToolBarAccess().getNameAssignment_1(), "rule__ToolBar__NameAssignment_1");
					put(grammarAccess.getToolBarAccess().getItemAssignment_3(), "rule__ToolBar__ItemAssignment_3");
					put(grammarAccess.getToolItemAccess().getNameAssignment_1(), "rule__ToolItem__NameAssignment_1");
					put(grammarAccess.getToolItemAccess().getCommandAssignment_3(), "rule__ToolItem__CommandAssignment_3");
					put(grammarAccess.getToolItemAccess().getIconAssignment_5(), "rule__ToolItem__IconAssignment_5");
					put(grammarAccess.getToolItemAccess().getEnableAssignment_6(), "rule__ToolItem__EnableAssignment_6");
				}
			};
		}
		// The result is null for any element without an entry, such as a keyword, a plain rule
		// call, or an element from a different grammarAccess instance.
		return nameMappings.get(element);
	}
	
	/**
	 * Runs the internal parser over the input and returns the follow elements it recorded while
	 * parsing.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast assumes the parser came from createParser above. A parser of any other type
			// causes a ClassCastException.
			InternalE4DslParser typedParser = (InternalE4DslParser) parser;
			// Parsing always starts at the Application entry rule, so the input is treated as one
			// complete Application. Follow elements are collected during that single pass.
			typedParser.entryRuleApplication();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// RecognitionException is a checked exception that the overridden signature cannot
			// declare. It is wrapped in a RuntimeException, so the caller sees an unchecked
			// failure that still carries the original as its cause.
			throw new RuntimeException(ex);
		}		
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// These are the token types treated as hidden when parsing begins, so whitespace and both
		// single-line and multi-line comments are skipped between tokens. The names must match the
		// lexer's token rule names exactly.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns whatever instance is set at the moment, which may be null before injection has taken
	 * place.
	 */
	public E4DslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replacing the grammar access affects parsers created afterwards, because createParser reads
	 * the field each time. An already built nameMappings is not rebuilt.
	 */
	public void setGrammarAccess(E4DslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
