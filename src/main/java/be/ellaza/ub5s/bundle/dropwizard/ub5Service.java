/*
 * Runs a Dropwizard application whose subclass gets a Guice injector. The subclass adds modules,
 * the loaded configuration is bound, the injector is built, and the subclass's own run method
 * receives it together with the Dropwizard environment.
 */
package be.ellaza.ub5s.bundle.dropwizard;

import com.google.inject.Guice;
import io.dropwizard.Application;
import io.dropwizard.Configuration;
import io.dropwizard.setup.Environment;

public abstract class ub5Service<C extends Configuration> extends Application<C> {

	public static Class<? extends ub5Service<?>> µServiceClass;
	public static String relativePathToYmlInIDE;

	public static void main(String[] args) throws Exception {
		// With no arguments, this starts "server" with the IDE-relative YAML path, so
		// µServiceClass must be set first.
		µServiceClass.newInstance().run(args.length > 0 ? args : new String[] { "server", relativePathToYmlInIDE });
	}

	public abstract void initialize(ub5sBundle.Builder<C> guice);

	public abstract void run(C configuration, ub5sEnvironment µsEnvironment) throws Exception;

	@Override
	public void run(C configuration, Environment environment) throws Exception {
		ub5sBundle.Builder<C> guice = new ub5sBundle.Builder<>();
		initialize(guice);
		// This binding is added after initialize, so modules can inject Configuration.
		guice.addModule(binder -> binder.bind(Configuration.class).toInstance(configuration));
		run(configuration, new ub5sEnvironment(Guice.createInjector(guice.modules), environment));
	}
}
