/*
 * Declares an empty marker interface with no methods to implement.
 */
package be.ellaza.ub5s.bundle.dropwizard.swagger;

public interface SwaggerAware {
}
