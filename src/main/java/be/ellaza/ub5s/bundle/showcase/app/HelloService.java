/*
 * Boots the hello service: static setup registers this class and its YAML path with ub5Service,
 * initialize adds HelloModule, and run registers HelloResource with Jersey.
 */
package be.ellaza.ub5s.bundle.showcase.app;

import be.ellaza.ub5s.bundle.dropwizard.ub5Service;
import be.ellaza.ub5s.bundle.dropwizard.ub5sBundle;
import be.ellaza.ub5s.bundle.dropwizard.ub5sEnvironment;
import be.ellaza.ub5s.bundle.showcase.config.HelloConfiguration;
import be.ellaza.ub5s.bundle.showcase.modules.HelloModule;
import be.ellaza.ub5s.bundle.showcase.resource.HelloResource;

public class HelloService extends ub5Service<HelloConfiguration> {
	 
	static {
		// Runs once at class initialization; these statics belong to ub5Service, so every subclass
		// shares them.
		ub5Service.µServiceClass = HelloService.class;
		ub5Service.relativePathToYmlInIDE = "hello-service-config.yml";
	}
	
	public void initialize(ub5sBundle.Builder<HelloConfiguration> guice) {
		guice.addModule(new HelloModule());
	}
	
	@Override
	public void run(HelloConfiguration configuration, ub5sEnvironment µsEnvironment) throws Exception {
		µsEnvironment.jersey().register(HelloResource.class);
	}
	
}
