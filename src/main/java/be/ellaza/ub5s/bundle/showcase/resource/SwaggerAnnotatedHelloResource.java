/*
 * Serves the same GET /hello behaviour as HelloResource, redeclaring the path.
 */
package be.ellaza.ub5s.bundle.showcase.resource;

import javax.ws.rs.Path;

@Path("/hello")
public class SwaggerAnnotatedHelloResource extends HelloResource {
}
