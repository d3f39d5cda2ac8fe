package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

/**
 * A representation of the model object '<em><b>CLabel</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getCLabel()
 */
public interface CLabel extends Controls {
	String getText();

	void setText(String value);
}
