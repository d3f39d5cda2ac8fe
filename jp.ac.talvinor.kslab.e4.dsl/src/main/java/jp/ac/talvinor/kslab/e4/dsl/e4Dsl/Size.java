package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Size</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getSize()
 */
public interface Size extends EObject {
	int getX();

	void setX(int value);

	int getY();

	void setY(int value);
}
