package jp.ac.talvinor.kslab.e4.dsl.ui.contentassist;

/**
 * Content assist for the E4 DSL; uses the defaults of {@link AbstractE4DslProposalProvider}.
 */
public class E4DslProposalProvider extends AbstractE4DslProposalProvider {
}
