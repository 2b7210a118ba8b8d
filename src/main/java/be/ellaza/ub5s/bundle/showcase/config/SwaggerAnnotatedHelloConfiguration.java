/*
 * Inherits the required message and adds only the SwaggerAware marker, no members.
 */
package be.ellaza.ub5s.bundle.showcase.config;

import be.ellaza.ub5s.bundle.dropwizard.swagger.SwaggerAware;

public class SwaggerAnnotatedHelloConfiguration extends HelloConfiguration implements SwaggerAware{

}
