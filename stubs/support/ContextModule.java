// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory (provideApplication) under the
// name app/di/ComponentProvider calls: the Application behind a context (Hilt's Contexts.getApplication), checked as Dagger checks a @Provides result.
package support;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextModule {
    private ContextModule() {
    }

    public static Application provideApplication(Context context) {
        Context unwrapped = context;
        while (!(unwrapped instanceof Application) && unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        if (!(unwrapped instanceof Application)) {
            throw new IllegalStateException("Could not find an Application in the given context: " + context);
        }
        return dagger.internal.Preconditions.checkNotNullFromProvides((Application) unwrapped);
    }
}
