// Stand-in for the text transform applied to button and link labels under the invented name components.TextCase the code calls (the label as written: Material 3 shows button text in its own case).
package components;

public final class TextCase {
    private TextCase() {
    }

    public static String transform(String text) {
        return text;
    }
}
