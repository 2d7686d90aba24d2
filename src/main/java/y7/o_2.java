/*
 * Passes state.text and onValueChange to app.state.jobs.Z_2.e, with a decorationBox that draws the
 * label before the field itself.
 */
package y7;

import form.field.StandardFieldState;

/** The password field over a StandardFieldState: a text field labelled by its label; typing hands the text to onValueChange. */
public final class o_2 {
    private o_2() {
    }

    public static void a(A0.n_2 modifier, StandardFieldState state, String label, boolean flag, G9.k_2 onValueChange, o0.p_2 composer, int changed,
            int defaults) {
        G9.o_2 decorationBox = new G9.o_2() {
            @Override
            public Object L(Object innerTextField, Object innerComposer, Object innerChanged) {
                // The label is drawn with the inner composer, then innerTextField is invoked with
                // that composer and 0, so the field appears after the label.
                androidx.compose.material3.a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (o0.p_2) innerComposer, 0, 0, 131070);
                ((kotlin.jvm.functions.Function2) innerTextField).invoke(innerComposer, Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            }
        };
        app.state.jobs.Z_2.e(state.text, onValueChange, modifier, true, false, null, null, null, true, 0, 0, null, null, null, null, decorationBox,
                composer, 0, 0, 0);
    }
}
