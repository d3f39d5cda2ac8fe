package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

/**
 * A representation of the model object '<em><b>Progress Bar</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getProgressBar()
 */
public interface ProgressBar extends Controls {
}
