// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name the code calls; hands on to the real helper.
package support;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
