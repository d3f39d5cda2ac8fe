package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

/**
 * A representation of the model object '<em><b>Handled Menu Item</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getHandledMenuItem()
 */
public interface HandledMenuItem extends AbsMenu {
	Command getCommand();

	void setCommand(Command value);

	String getIcon();

	void setIcon(String value);
}
