// Stand-in for a Material Surface(modifier, content) under the obfuscated name app.ui2.v6_2 the code calls: composes its content, draws nothing.
package app.ui2;

public final class v6_2 {
    private v6_2() {
    }

    /** Surface(modifier, content, composer, changed) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, kotlin.jvm.functions.Function2 content, composehost.ComposerCore composer, int changed) {
        // The content composes with no surface color, shape or elevation, which Material's Surface
        // would apply.
        content.invoke(composer, 0);
    }
}
