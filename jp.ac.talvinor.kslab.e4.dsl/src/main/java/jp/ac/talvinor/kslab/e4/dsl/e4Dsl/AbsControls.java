package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Abs Controls</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getAbsControls()
 */
public interface AbsControls extends EObject {
}
