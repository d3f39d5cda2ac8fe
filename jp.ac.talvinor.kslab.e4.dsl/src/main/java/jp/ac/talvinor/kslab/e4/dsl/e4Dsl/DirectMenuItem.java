package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

/**
 * A representation of the model object '<em><b>Direct Menu Item</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getDirectMenuItem()
 */
public interface DirectMenuItem extends AbsMenu {
	String getClass_();

	void setClass(String value);

	String getIcon();

	void setIcon(String value);
}
