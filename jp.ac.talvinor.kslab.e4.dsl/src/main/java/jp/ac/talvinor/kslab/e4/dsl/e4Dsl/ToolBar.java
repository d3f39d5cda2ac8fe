package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Tool Bar</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getToolBar()
 */
public interface ToolBar extends EObject {
	String getName();

	void setName(String value);

	EList<ToolItem> getItem();
}
