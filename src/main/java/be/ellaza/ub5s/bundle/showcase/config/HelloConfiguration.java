/*
 * Dropwizard configuration whose single message must be non-empty; Lombok generates getMessage.
 */
package be.ellaza.ub5s.bundle.showcase.config;

import io.dropwizard.Configuration;
import lombok.Getter;

import org.hibernate.validator.constraints.NotEmpty;

@Getter
public class HelloConfiguration extends Configuration{

	@NotEmpty
	private String message;
}
