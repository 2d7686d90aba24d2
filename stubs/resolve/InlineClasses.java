// Stand-in for kotlin-reflect's InlineClassesUtilsKt.isInlineClass under the invented name the code calls (compile-only: no descriptor reaches it here).
package resolve;

public final class InlineClasses {
    private InlineClasses() {
    }

    public static boolean isInlineClass(descriptors.ClassifierDescriptor descriptor) {
        // Always false; the library answers true for inline classes.
        return false;
    }
}
