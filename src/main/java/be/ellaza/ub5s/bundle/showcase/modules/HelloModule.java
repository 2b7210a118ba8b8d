/*
 * Provides the injected greeting String, read from the bound Configuration.
 */
package be.ellaza.ub5s.bundle.showcase.modules;

import be.ellaza.ub5s.bundle.showcase.config.HelloConfiguration;
import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import io.dropwizard.Configuration;

public class HelloModule extends AbstractModule {

	@Provides
	String message(Configuration configuration) {
		// A configuration that is not a HelloConfiguration makes this cast throw
		// ClassCastException.
		return ((HelloConfiguration) configuration).getMessage();
	}
}
