// Stand-in for Eclipse (workbench and OSGi), which hosts the ui bundle and cannot run here; see README.md.
package jp.ac.talvinor.kslab.e4.dsl.host;

import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersState;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.eclipse.xtext.service.DispatchingProvider;
import org.eclipse.xtext.ui.editor.model.IResourceForEditorInputFactory;
import org.eclipse.xtext.ui.editor.model.ResourceForIEditorInputFactory;

import com.google.common.collect.ArrayListMultimap;
import com.google.inject.Binder;
import com.google.inject.Provider;

/**
 * Replaces the bindings of E4DslUiModule that need the workbench or JDT.
 */
public class StandInUiModule extends AbstractGenericModule {
	/**
	 * The default label provider needs org.eclipse.emf.edit.ui, which is not to be had.
	 */
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return LabelProvider.class;
	}

	/**
	 * No workspace, so no projects: documents see only their own elements.
	 */
	public Provider<IAllContainersState> provideIAllContainersState() {
		return () -> {
			ResourceSetBasedAllContainersState noProjects = new ResourceSetBasedAllContainersState();
			noProjects.configure(Collections.<String>emptyList(), ArrayListMultimap.<String, URI>create());
			return noProjects;
		};
	}

	/**
	 * No workspace to ask for a file's encoding: the runtime's answer.
	 */
	public void configureUiEncodingProvider(Binder binder) {
		binder.bind(IEncodingProvider.class).annotatedWith(DispatchingProvider.Ui.class).to(IEncodingProvider.Runtime.class);
	}

	/**
	 * The default factory needs JDT.
	 */
	public Class<? extends IResourceForEditorInputFactory> bindIResourceForEditorInputFactory() {
		return ResourceForIEditorInputFactory.class;
	}
}
