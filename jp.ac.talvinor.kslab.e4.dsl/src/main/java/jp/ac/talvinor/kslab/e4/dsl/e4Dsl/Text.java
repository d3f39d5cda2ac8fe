package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

/**
 * A representation of the model object '<em><b>Text</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getText()
 */
public interface Text extends Controls {
	String getText();

	void setText(String value);

	Size getSize();

	void setSize(Size value);
}
