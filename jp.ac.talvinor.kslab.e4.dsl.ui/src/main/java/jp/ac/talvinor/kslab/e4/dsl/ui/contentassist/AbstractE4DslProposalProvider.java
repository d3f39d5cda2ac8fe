/*
 * Answers Xtext content-assist requests for the E4 DSL, with one hook per grammar feature
 * assignment and one per grammar rule, which the Xtext proposal framework selects by method name
 * (complete<Rule>_<Feature> and complete_<Rule>) through reflective dispatch. Feature hooks cast
 * the assignment's terminal and pass it on: rule calls go to completeRuleCall, which dispatches to
 * the complete_ hook named after the called rule, and cross-references go to lookupCrossReference,
 * which offers elements visible in scope. Every complete_ hook declared here is empty, so terminal
 * proposals come from inherited TerminalsProposalProvider behaviour, and DSL-specific proposals
 * need overrides in the subclass. No fields exist, so hooks share no state and may run in any
 * order.
 */
package jp.ac.talvinor.kslab.e4.dsl.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Default content assist for the E4 DSL, based on {@link TerminalsProposalProvider}.
 */
@SuppressWarnings("all")
public class AbstractE4DslProposalProvider extends TerminalsProposalProvider {
  /**
   * Reached when the cursor is at the Name assignment of an Application; the model argument is not
   * read, so the proposals depend only on the grammar element and the context.
   */
  public void completeApplication_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // The cast holds only while the grammar assigns Name from a rule call; if the assignment's
    // terminal became a keyword, alternatives or a cross-reference, this line would throw
    // ClassCastException at completion time, so the hook must change together with the grammar.
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * What appears here depends on which rule the assignment calls: completeRuleCall reaches the
   * complete_ hook named after it, so overriding that hook in the subclass changes proposals here
   * and at every other assignment calling the same rule.
   */
  public void completeApplication_Windows(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * If this feature is repeated, the framework calls the hook separately at each position where
   * another entry could start; each call stands alone and nothing is accumulated between calls.
   */
  public void completeApplication_Commands(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Bindings are completed by plain delegation; the command a binding points to is handled by
   * completeBinding_Command, which looks up references instead of calling a rule.
   */
  public void completeApplication_Bindings(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Window and TrimmedWindow have separate Name hooks because dispatch is by rule name, so
   * changing name completion for one leaves the other untouched unless both are overridden.
   */
  public void completeWindow_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeWindow_Parts(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeTrimmedWindow_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeTrimmedWindow_Parts(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Menu is completed through a rule call, unlike the Command features of menu and tool items,
   * which are cross-references; a custom proposal for it belongs in the complete_ hook of the
   * called rule.
   */
  public void completeTrimmedWindow_Menu(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeTrimmedWindow_Toolbars(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completePart_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Part_Layout delegates, whereas completeLayout_Layout does nothing, so this assignment can
   * still yield proposals through its rule's hook while the Layout feature of Layout yields none
   * from this class.
   */
  public void completePart_Layout(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completePart_Controls(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * XWTPart has the same three features as Part (Name, Layout, Controls) but its own hooks, so an
   * override written for Part does not carry over to XWTPart.
   */
  public void completeXWTPart_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeXWTPart_Layout(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeXWTPart_Controls(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Empty body: unlike its neighbours it does not delegate, so this class contributes no proposals
   * for the Layout feature of Layout, and the cast precondition of the other hooks does not apply
   * here.
   */
  public void completeLayout_Layout(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeBrowser_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeBrowser_Text(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeButton_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeButton_Text(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeButton_Size(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * CCombo, Combo, DateTime, Link, List, ProgressBar, Sash, Scale, Slider, Spinner and Separator
   * have only a Name hook here, while Browser, Button, CLabel, Label, StyledText and Text also
   * have a Text hook, so text completion is wired only for those six.
   */
  public void completeCCombo_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeCLabel_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeCLabel_Text(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeCombo_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeDateTime_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeLabel_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * If the rule called for Text is a string terminal, the proposal comes from inherited
   * TerminalsProposalProvider behaviour, since this class declares no complete_ hook for any
   * terminal rule.
   */
  public void completeLabel_Text(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeLink_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeList_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeProgressBar_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSash_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeScale_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSlider_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSpinner_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeparator_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeStyledText_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeStyledText_Text(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeText_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeText_Text(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Text's Text and Size hooks are independent; each is reached only when the cursor sits at its
   * own assignment.
   */
  public void completeText_Size(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Size_X and Size_Y are separate hooks, each reached only at its coordinate; neither reads the
   * model, so a proposal for one never depends on the value already written for the other.
   */
  public void completeSize_X(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSize_Y(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Under Xtext's default naming, the name entered here is the text by which a command is offered
   * at the Command cross-references of Binding, HandledMenuItem and ToolItem.
   */
  public void completeCommand_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Unlike the rule-call hooks, this one treats the terminal as a CrossReference and proposes
   * candidate commands visible from the current scope; if Command stopped being a reference in the
   * grammar, this cast would fail.
   */
  public void completeBinding_Command(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Key is a rule call, so proposals for it come from the called rule's hook, not from the scope
   * lookup used for the other feature of Binding.
   */
  public void completeBinding_Key(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeMenu_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Whichever rule Items calls, its complete_ hook is reached through completeRuleCall; every
   * complete_ hook in this class has an empty body.
   */
  public void completeMenu_Items(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeHandledMenuItem_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * One of three Command cross-reference hooks, with Binding and ToolItem; they resolve the same
   * way but are dispatched separately, so overriding one does not change the others.
   */
  public void completeHandledMenuItem_Command(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Icon goes through a rule call in HandledMenuItem, DirectMenuItem and ToolItem alike, each with
   * its own hook.
   */
  public void completeHandledMenuItem_Icon(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeDirectMenuItem_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Class is a rule call here, not a cross-reference, so this class proposes no existing elements
   * for it; what appears depends only on the called rule's hook.
   */
  public void completeDirectMenuItem_Class(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeDirectMenuItem_Icon(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeToolBar_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * ToolBar's feature is named Item in the singular, and the dispatcher looks for exactly
   * completeToolBar_Item; renaming the feature in the grammar would leave this method unreached
   * rather than raise an error.
   */
  public void completeToolBar_Item(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeToolItem_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * ToolItem's Command is completed by scope lookup, the same way as the Command features of
   * Binding and HandledMenuItem.
   */
  public void completeToolItem_Command(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeToolItem_Icon(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Empty body, so this class offers nothing at the Enable feature of a tool item; any proposal
   * there must come from a subclass override or from keywords the framework proposes on its own.
   */
  public void completeToolItem_Enable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Rule-level hooks receive the RuleCall instead of an Assignment; completeRuleCall in the
   * feature hooks ends in one of these, so an override here affects every assignment that calls
   * this rule.
   */
  public void complete_Application(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Each rule has its own hook, so AbsWindow, Window and TrimmedWindow are dispatched separately;
   * an override must target the rule actually called at the cursor.
   */
  public void complete_AbsWindow(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Window(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_TrimmedWindow(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_AbsPart(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Part(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_XWTPart(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Layout(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_AbsControls(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Controls(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Browser(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Button(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_CCombo(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_CLabel(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Combo(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_DateTime(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Label(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Link(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_List(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ProgressBar(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Sash(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Scale(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Slider(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Spinner(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Separator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_StyledText(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Text(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * complete_Size is the rule-level hook beside the per-coordinate hooks completeSize_X and
   * completeSize_Y; like every complete_ hook here, it adds nothing.
   */
  public void complete_Size(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Command(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Binding(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_AbsMenu(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Menu(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_HandledMenuItem(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_DirectMenuItem(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_MenuSeparator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ToolBar(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The subclass E4DslProposalProvider overrides none of these hooks, so in the editor they all
   * stay empty, and proposals come from inherited terminal completion, cross-reference lookup and
   * the framework's own keyword proposals.
   */
  public void complete_ToolItem(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
}
