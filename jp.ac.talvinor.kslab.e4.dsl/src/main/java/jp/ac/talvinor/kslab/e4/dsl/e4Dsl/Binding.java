package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Binding</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getBinding()
 */
public interface Binding extends EObject {
	Command getCommand();

	void setCommand(Command value);

	String getKey();

	void setKey(String value);
}
