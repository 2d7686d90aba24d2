// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under the obfuscated name the code uses.
package dagger.hilt.android.internal.managers;

import android.app.Service;

/**
 * Hilt's entry point declares only the abstract serviceComponentBuilder(); this default instead
 * returns a component and throws unless overridden.
 */
public interface h_2 {
    // What Hilt's serviceComponentBuilder().service(service).build() gives: the service's component. ServiceComponentManager
    // calls it on the application's component, which overrides it to build its service component.
    default Object serviceComponent(Service service) {
        throw new IllegalStateException(getClass().getName() + " builds no service component for " + service.getClass().getName());
    }
}
