// Stand-in for Eclipse (workbench and OSGi), which hosts the ui bundle and cannot run here; see README.md.
package jp.ac.talvinor.kslab.e4.dsl.host;

import java.util.Collections;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.eclipse.xtext.ui.editor.DirtyStateManager;
import org.eclipse.xtext.ui.editor.IDirtyStateManager;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.ui.resource.Storage2UriMapperImpl;
import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.eclipse.xtext.ui.shared.contribution.SharedStateContribution;
import org.eclipse.xtext.ui.util.IJdtHelper;

import com.google.common.collect.ImmutableList;
import com.google.inject.Provider;

/**
 * The services that the workbench's shared state module would hand to every language.
 */
public class StandInSharedStateModule extends AbstractGenericModule {
	public Class<? extends ISharedStateContributionRegistry> bindISharedStateContributionRegistry() {
		return NoContributions.class;
	}

	public Class<? extends IDirtyStateManager> bindIDirtyStateManager() {
		return DirtyStateManager.class;
	}

	public Class<? extends IStorage2UriMapper> bindIStorage2UriMapper() {
		return Storage2UriMapperImpl.class;
	}

	/**
	 * No workspace runs here; content assist asks nothing of it.
	 */
	public IWorkspace bindIWorkspaceToInstance() {
		return Answering.nothing(IWorkspace.class);
	}

	/**
	 * Java development tools are not loaded.
	 */
	public IJdtHelper bindIJdtHelperToInstance() {
		return Answering.only(IJdtHelper.class, Collections.singletonMap("isJavaCoreAvailable", false));
	}

	/**
	 * No other bundle is loaded, so none contributes to the shared state.
	 */
	public static class NoContributions implements ISharedStateContributionRegistry {
		public ImmutableList<? extends SharedStateContribution> getContributions() {
			return ImmutableList.of();
		}

		public <T> ImmutableList<? extends T> getContributedInstances(Class<T> type) {
			return ImmutableList.of();
		}

		public <T> T getSingleContributedInstance(Class<T> type) {
			throw new IllegalStateException("no contribution of " + type.getName());
		}

		public <T> ImmutableList<? extends Provider<? extends T>> getLazyContributedInstances(Class<T> type) {
			return ImmutableList.of();
		}

		public <T> Provider<? extends T> getLazySingleContributedInstance(Class<T> type) {
			throw new IllegalStateException("no contribution of " + type.getName());
		}
	}
}
