package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Abs Part</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getAbsPart()
 */
public interface AbsPart extends EObject {
	String getName();

	void setName(String value);

	Layout getLayout();

	void setLayout(Layout value);

	EList<AbsControls> getControls();
}
