package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Window</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getWindow()
 */
public interface Window extends AbsWindow {
	EList<Part> getParts();
}
