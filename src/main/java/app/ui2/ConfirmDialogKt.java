/*
 * ConfirmDialog gives m_2.b up to five slot lambdas, each a DialogContent wrapped by w0.g.b under
 * its own fixed key; kind picks what a slot composes, and a button's label is a further
 * ButtonLabel wrapped the same way.
 */
package app.ui2;

/**
 * A dialog with a title, an optional animation, a message and two buttons: confirm runs onConfirm,
 * dismiss (and dismissing the dialog) runs onDismiss.
 */
public abstract class ConfirmDialogKt {

    public static final void ConfirmDialog(String title, Integer animationRes, A0.n_2 modifier, String message, String confirmText,
            String dismissText, G9.a_2 onDismiss, G9.a_2 onConfirm, o0.p_2 composer, int changed, int defaults) {
        composer.Z(-1459611318);
        // The animation slot is null when animationRes is null, so no kind 1 DialogContent is
        // built then.
        androidx.compose.material3.m_2.b(onDismiss, w0.g.b(composer, 1218932711, new DialogContent(0, confirmText, onConfirm)), modifier,
                w0.g.b(composer, 1218932843, new DialogContent(0, dismissText, onDismiss)),
                animationRes != null ? w0.g.b(composer, 1218932520, new DialogContent(1, animationRes, null)) : null,
                w0.g.b(composer, 1218932585, new DialogContent(2, title, null)), w0.g.b(composer, 1218932650, new DialogContent(2, message, null)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16256);
        composer.z();
    }

    /** The dialog's parts, by kind: 0 a text button (its label, its onClick), 1 the animation, 2 a text. */
    static final class DialogContent extends H9.o_2 implements G9.n_2 {
        final int kind;
        /**
         * value is untyped: kinds 0 and 2 expect a String, kind 1 an Integer, and M casts to
         * match, so a mismatch throws ClassCastException.
         */
        final Object value;
        /**
         * ConfirmDialog passes null here for kinds 1 and 2; only kind 0 hands onClick on.
         */
        final G9.a_2 onClick;

        DialogContent(int kind, Object value, G9.a_2 onClick) {
            super(2);
            this.kind = kind;
            this.value = value;
            this.onClick = onClick;
        }

        @Override
        public final Object M(Object composerObject, Object changed) {
            o0.p_2 composer = (o0.p_2) composerObject;
            switch (kind) {
                case 0:
                    // A button slot wraps its label in a new ButtonLabel under one shared key and
                    // gives onClick to N0_2.j.
                    androidx.compose.material3.N0_2.j(onClick, null, true, null, null, null, null, null, null,
                            w0.g.b(composer, 1218933002, new ButtonLabel((String) value)), composer, 0);
                    break;
                case 1:
                    U5_2.a(androidx.compose.foundation.layout.d_2.j(A0.k_2.b, 120), 0.0F, (Integer) value, 1, composer, 0, 0);
                    break;
                // Every kind other than 0 and 1 lands here and draws value as text, so 2 is not
                // the only value that does.
                default:
                    androidx.compose.material3.a3_2.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A text button's content: its label (also the quantity selector p6_2's signs). */
    static final class ButtonLabel extends H9.o_2 implements G9.o_2 {
        /**
         * The label is fixed at construction, so new label text needs a new ButtonLabel.
         */
        final String label;

        ButtonLabel(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public final Object L(Object rowScope, Object composer, Object changed) {
            androidx.compose.material3.a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.p_2) composer,
                    0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
