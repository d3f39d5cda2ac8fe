package jp.ac.talvinor.kslab.e4.dsl.mwe2;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.mwe2.language.Mwe2RuntimeModule;
import org.eclipse.emf.mwe2.language.Mwe2StandaloneSetup;
import org.eclipse.emf.mwe2.launch.runtime.Mwe2Runner;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeProviderFactory;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Runs an MWE2 workflow file. The stock launcher reads Java types from class files with an ASM
 * that cannot read Java 17's; this one resolves them by reflection.
 * Arguments: the workflow file, then name=value pairs for its variables.
 */
public class Mwe2Java17Launcher {
	public static void main(String[] args) {
		Injector injector = new Mwe2StandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(new Mwe2RuntimeModule() {
					@Override
					public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
						return ReflectionTypeProviderFactory.class;
					}

					@Override
					public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
						return ReflectionTypeScopeProvider.class;
					}
				});
			}
		}.createInjectorAndDoEMFRegistration();
		Map<String, String> params = new HashMap<String, String>();
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			params.put(pair[0], pair[1]);
		}
		URI workflow = URI.createFileURI(new File(args[0]).getAbsolutePath());
		injector.getInstance(Mwe2Runner.class).run(workflow, params);
	}
}
