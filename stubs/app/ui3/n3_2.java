// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides under the obfuscated name the code calls; hands on to the real one.
package app.ui3;

public abstract class n3_2 {
    public static <T> T a(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
