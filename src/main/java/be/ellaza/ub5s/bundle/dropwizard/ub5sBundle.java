/*
 * Collects Guice modules in the order they are added, and ub5Service builds its injector from this
 * list.
 */
package be.ellaza.ub5s.bundle.dropwizard;

import com.google.inject.Module;
import java.util.ArrayList;
import java.util.List;

public class ub5sBundle {

	public static class Builder<C> {

		final List<Module> modules = new ArrayList<>();

		public void addModule(Module module) {
			modules.add(module);
		}
	}
}
