package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

/**
 * A representation of the model object '<em><b>CCombo</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getCCombo()
 */
public interface CCombo extends Controls {
}
