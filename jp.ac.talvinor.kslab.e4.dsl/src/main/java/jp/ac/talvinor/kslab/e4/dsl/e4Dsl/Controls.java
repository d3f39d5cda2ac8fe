package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

/**
 * A representation of the model object '<em><b>Controls</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getControls()
 */
public interface Controls extends AbsControls {
	String getName();

	void setName(String value);
}
