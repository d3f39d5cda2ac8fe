package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

/**
 * A representation of the model object '<em><b>Button</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getButton()
 */
public interface Button extends Controls {
	String getText();

	void setText(String value);

	Size getSize();

	void setSize(Size value);
}
