package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Layout</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getLayout()
 */
public interface Layout extends EObject {
	String getLayout();

	void setLayout(String value);
}
