// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter as checkParameter) under the name the code calls; hands on to the real helpers.
package support;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
