// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager (Hilt, served only as an AAR): the service's component,
// built once through the application's component.
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;

/**
 * Unlike Hilt, which asks the application's component for a builder and builds from it, this stub
 * asks that component directly for the finished service component.
 */
public final class ServiceComponentManager {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public Object generatedComponent() {
        if (component == null) {
            component = createComponent();
        }
        return component;
    }

    private Object createComponent() {
        Application application = service.getApplication();
        if (!(application instanceof q9.b_2)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        // As EntryPoints.get: unwrap component managers until a component is reached.
        Object holder = application;
        while (!(holder instanceof q9.a_2) && holder instanceof q9.b_2) {
            holder = ((q9.b_2) holder).c();
        }
        if (!(holder instanceof h_2)) {
            throw new IllegalStateException("Component " + (holder == null ? null : holder.getClass())
                    + " does not implement " + h_2.class.getName());
        }
        return ((h_2) holder).serviceComponent(service);
    }
}
