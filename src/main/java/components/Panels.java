/*
 * Lays out the list screen's panel by composing the content it is given and nothing else.
 */
package components;

/**
 * The panel of ScreenContent's list screen (variant 2, which no caller builds): its content composed as
 * given; its body is not in the sources.
 */
public final class Panels {
    private Panels() {
    }

    /**
     * modifier, title and expanded are not read. content must be a two-argument Kotlin function,
     * and it is invoked with the composer and the boxed changed value.
     */
    public static void panel(Object modifier, Object title, boolean expanded, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
    }
}
