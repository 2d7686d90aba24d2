// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter on an enum value the code passes as its ordinal (an int is never null, so nothing is checked).
package enums;

public final class EnumChecks {
    private EnumChecks() {
    }

    public static void checkNotNull(int value, String paramName) {
    }
}
