// Stand-in for kotlin-reflect's descriptor utilities (DescriptorUtils: isSubclass check p, the parameter-null report a(int) with its field a) under the obfuscated name the code calls (compile-only).
package ya;

public final class d_2 {
    public static int a;

    private d_2() {
    }

    public static void a(int parameterIndex) {
        throw new IllegalArgumentException("Argument " + parameterIndex + " must not be null");
    }

    public static boolean p(Ma.w type, Object superClass) {
        // Always false, whereas the library's check can return true.
        return false;
    }
}
