// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides under the name app/di/ComponentProvider calls; the same as app.ui3.n3_2.a.
package support;

public abstract class ProvisionChecks {
    public static <T> T checkProvided(T value) {
        return app.ui3.n3_2.a(value);
    }
}
