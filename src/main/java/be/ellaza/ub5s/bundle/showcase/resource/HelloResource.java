/*
 * Answers GET /hello with whatever String Guice injected into the resource.
 */
package be.ellaza.ub5s.bundle.showcase.resource;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

@Path("/hello")
public class HelloResource {

	@Inject
	private String message;

	@GET
	public String hello() {
		return message;
	}
}
