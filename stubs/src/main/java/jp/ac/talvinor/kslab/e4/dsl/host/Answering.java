// Stand-in for Eclipse (workbench and OSGi), which hosts the ui bundle and cannot run here; see README.md.
package jp.ac.talvinor.kslab.e4.dsl.host;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;

/**
 * An object of an Eclipse interface that answers the named methods with the given values and
 * refuses every other call, for what only a running workbench could give.
 */
final class Answering {
	private Answering() {
	}

	static <T> T only(final Class<T> type, final Map<String, ?> answers) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
				if (method.getDeclaringClass() == Object.class) {
					return method.invoke(this, args);
				}
				if (answers.containsKey(method.getName())) {
					return answers.get(method.getName());
				}
				throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName() + " needs a running Eclipse");
			}
		}));
	}

	static <T> T nothing(Class<T> type) {
		return only(type, Collections.<String, Object>emptyMap());
	}
}
