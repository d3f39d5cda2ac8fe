package jp.ac.talvinor.kslab.e4.dsl.e4Dsl;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Trimmed Window</b></em>'.
 *
 * @see jp.ac.talvinor.kslab.e4.dsl.e4Dsl.E4DslPackage#getTrimmedWindow()
 */
public interface TrimmedWindow extends AbsWindow {
	EList<AbsPart> getParts();

	EList<AbsMenu> getMenu();

	EList<ToolBar> getToolbars();
}
