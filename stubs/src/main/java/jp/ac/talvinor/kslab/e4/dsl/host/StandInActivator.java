// Stand-in for Eclipse (workbench and OSGi), which hosts the ui bundle and cannot run here; see README.md.
package jp.ac.talvinor.kslab.e4.dsl.host;

import jp.ac.talvinor.kslab.e4.dsl.E4DslStandaloneSetup;
import jp.ac.talvinor.kslab.e4.dsl.ui.internal.E4DslActivator;

import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;

import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.util.Modules2;

import com.google.inject.Injector;
import com.google.inject.Module;

/**
 * The ui bundle's plugin object as OSGi would hand it over, never started, with its settings
 * kept in memory. It builds the injector from E4DslRuntimeModule and E4DslUiModule as
 * E4DslActivator does.
 */
public class StandInActivator extends E4DslActivator {
	private final IPreferenceStore preferenceStore = new PreferenceStore();

	private final IDialogSettings dialogSettings = new DialogSettings("jp.ac.talvinor.kslab.e4.dsl.ui");

	@Override
	public IPreferenceStore getPreferenceStore() {
		return preferenceStore;
	}

	@Override
	public IDialogSettings getDialogSettings() {
		return dialogSettings;
	}

	@Override
	protected Module getSharedStateModule() {
		return new StandInSharedStateModule();
	}

	@Override
	protected Module getUiModule(String grammar) {
		return Modules2.mixin(super.getUiModule(grammar), new StandInUiModule());
	}

	/**
	 * The language's injector, registered for *.e4dsl as Eclipse registers it from the bundles'
	 * plugin.xml: the model's package, the resource factory and the resource services; the
	 * terminals grammar it extends first, as Xtext's own bundle would.
	 */
	public Injector getInjector() {
		TerminalsStandaloneSetup.doSetup();
		Injector injector = getInjector(JP_AC_TALVINOR_KSLAB_E4_DSL_E4DSL);
		new E4DslStandaloneSetup().register(injector);
		return injector;
	}
}
