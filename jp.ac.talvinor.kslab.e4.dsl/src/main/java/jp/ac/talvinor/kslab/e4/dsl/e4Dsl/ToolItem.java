package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Tool Item</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getToolItem()
 */
public interface ToolItem extends EObject {
	String getName();

	void setName(String value);

	Command getCommand();

	void setCommand(Command value);

	String getIcon();

	void setIcon(String value);

	String getEnable();

	void setEnable(String value);
}
