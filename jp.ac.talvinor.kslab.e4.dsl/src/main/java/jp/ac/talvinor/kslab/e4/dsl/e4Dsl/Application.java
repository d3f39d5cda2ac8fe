package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Application</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getApplication()
 */
public interface Application extends EObject {
	String getName();

	void setName(String value);

	EList<AbsWindow> getWindows();

	EList<Command> getCommands();

	EList<Binding> getBindings();
}
