/*
 * Pairs the Guice injector with the Dropwizard environment so that Jersey resources are registered
 * as injector-built instances.
 */
package be.ellaza.ub5s.bundle.dropwizard;

import com.google.inject.Injector;
import io.dropwizard.setup.Environment;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class ub5sEnvironment {

	private final Injector injector;
	private final Environment environment;

	public interface Jersey {
		void register(Class<?> resource);
	}

	public Jersey jersey() {
		// Each register call has Guice build the instance, which fills @Inject fields.
		return resource -> environment.jersey().register(injector.getInstance(resource));
	}
}
