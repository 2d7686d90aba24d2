// Stand-in for Compose foundation text helpers merged under the obfuscated name the code calls (app.state.jobs.Z_2): BasicText (a, d over a String; b, c over an AnnotatedString), BasicTextField (e), CoreTextFieldRootBox (g), TextFieldDelegate.restartInput (u), ceilToIntPx (n), the character breaks (p following, r preceding) and the paragraph end (q). The text and the field go to the host registry; no text is laid out and no input method is used.
package app.state.jobs;

import java.text.BreakIterator;

import composehost.ComposeHost;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z_2 {
    private Z_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) */
    public static void a(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object composer, int changed) {
        // Only the text reaches ComposeHost, and modifier, style, overflow and line limits are
        // ignored, though Compose's BasicText lays out and draws with them.
        ComposeHost.text(text);
    }

    /** BasicText(text, ...) with its defaults */
    public static void d(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object composer, int changed) {
        ComposeHost.text(text);
    }

    /** BasicText(annotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent) */
    public static void b(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, Object composer, int changed) {
        ComposeHost.text(String.valueOf(text));
    }

    /** BasicText(annotatedString, ...) with its defaults */
    public static void c(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, Object composer, int changed) {
        ComposeHost.text(String.valueOf(text));
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox): a field whose label is what the decoration box shows; typing calls onValueChange.
     */
    public static void e(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, P_2 keyboardOptions, O_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Object composer, int changed, int changed1, int defaults) {
        // Bits 8 and 16 of defaults mean enabled and readOnly take their defaults (true and false).
        ComposeHost.beginField(((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly) ? onValueChange : null);
        // value, textStyle, keyboardOptions, singleLine, maxLines and visualTransformation are
        // ignored here, while Compose's BasicTextField shows and edits the value with them.
        try {
            // This inner field composes nothing, where Compose's draws the text and cursor.
            G9.n_2 innerTextField = new G9.n_2() {
                @Override
                public Object M(Object innerComposer, Object innerChanged) {
                    return kotlin.Unit.INSTANCE;
                }
            };
            Function3 box = decorationBox != null ? decorationBox : b_2.T;
            box.invoke(innerTextField, composer, Integer.valueOf(6));
        } finally {
            ComposeHost.endField();
        }
    }

    /** CoreTextFieldRootBox(modifier, manager, content): the content in a box */
    public static void g(Object modifier, Object manager, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed & 14));
    }

    /** TextFieldDelegate.restartInput(...): the input session (none: no input method here) */
    public static Object u(Object textInputService, Object value, Object editProcessor, Object imeOptions,
            Object onValueChange, Object onImeActionPerformed) {
        // Always null; Compose opens an input session here.
        return null;
    }

    /** ceilToIntPx */
    public static int n(float value) {
        // NaN gives 0 here, while Kotlin's roundToInt throws; 2.1f ceils to 3.
        return Math.round((float) Math.ceil(value));
    }

    /** String.findFollowingBreak(index) */
    public static int p(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }

    /** String.findPrecedingBreak(index) */
    public static int r(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(index);
    }

    /** CharSequence.findParagraphEnd(startIndex) */
    public static int q(int startIndex, CharSequence text) {
        for (int i = startIndex; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
