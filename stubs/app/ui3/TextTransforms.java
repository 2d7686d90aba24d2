// Stand-in for the text transform applied to button and link labels under the invented name app.ui3.TextTransforms the code calls (the label as written: Material 3 shows button text in its own case).
package app.ui3;

public final class TextTransforms {
    private TextTransforms() {
    }

    public static String transform(String text) {
        return text;
    }
}
