/*
 * Same wiring as the plain hello service, typed on the Swagger-aware configuration: the static
 * block points ub5Service at this class and its own YAML file, initialize adds
 * SwaggerAnnotatedHelloModule, and run registers SwaggerAnnotatedHelloResource with Jersey.
 */
package be.ellaza.ub5s.bundle.showcase.app;

import be.ellaza.ub5s.bundle.dropwizard.ub5Service;
import be.ellaza.ub5s.bundle.dropwizard.ub5sBundle;
import be.ellaza.ub5s.bundle.dropwizard.ub5sEnvironment;
import be.ellaza.ub5s.bundle.showcase.config.SwaggerAnnotatedHelloConfiguration;
import be.ellaza.ub5s.bundle.showcase.modules.SwaggerAnnotatedHelloModule;
import be.ellaza.ub5s.bundle.showcase.resource.SwaggerAnnotatedHelloResource;

public class SwaggerAnnotatedHelloService extends ub5Service<SwaggerAnnotatedHelloConfiguration>{
		
	static {
		// Writes the same static fields HelloService sets, so only the class initialized last
		// keeps its values.
		ub5Service.µServiceClass = SwaggerAnnotatedHelloService.class;
		ub5Service.relativePathToYmlInIDE = "swagger-annotated-hello-service-config.yml";
	}

    public void initialize(ub5sBundle.Builder<SwaggerAnnotatedHelloConfiguration> guice) {
        guice.addModule(new SwaggerAnnotatedHelloModule());
	}

	@Override
	public void run(SwaggerAnnotatedHelloConfiguration configuration, ub5sEnvironment µsEnvironment) throws Exception {
		
		//Regular required chores for every ub5Service / DW app
        µsEnvironment.jersey().register(SwaggerAnnotatedHelloResource.class);
	}

}
