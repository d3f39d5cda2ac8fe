package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Menu</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getMenu()
 */
public interface Menu extends AbsMenu {
	EList<AbsMenu> getItems();
}
