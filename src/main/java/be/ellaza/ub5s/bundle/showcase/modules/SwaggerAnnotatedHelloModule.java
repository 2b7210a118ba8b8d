/*
 * Adds nothing to HelloModule, so it provides the same configuration-read greeting.
 */
package be.ellaza.ub5s.bundle.showcase.modules;

public class SwaggerAnnotatedHelloModule extends HelloModule {
}
