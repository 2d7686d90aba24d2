// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides under the obfuscated name the code calls.
package app.ui3;

public abstract class n3_2 {
    public static <T> T a(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
