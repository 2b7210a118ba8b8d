/*
 * Starts two services from their YAML files and checks that each returns its own greeting on its
 * own port.
 */
package be.ellaza.ub5s.bundle.showcase.app;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class HelloServiceTest {

	@Test
	public void servicesAnswerHello() throws Exception {
		new HelloService().run("server", "hello-service-config.yml");
		new SwaggerAnnotatedHelloService().run("server", "swagger-annotated-hello-service-config.yml");
		assertEquals("Hello", hello(8080));
		assertEquals("Hello from Swagger", hello(8886));
	}

	String hello(int port) throws Exception {
		// Reads the whole response body and decodes it with the platform default charset.
		return new String(new URL("http://localhost:" + port + "/hello").openStream().readAllBytes());
	}
}
