/*
 * Builds the dialog from three lambdas (the text, the OK button and the back icon button) and
 * hands them, with onBack, to m_2.b. Each lambda reads the order and callbacks it captured when it
 * runs, so it shows the values this Render call was given.
 */
package app.ui3;

import com.brasalio.saed.R;

/**
 * The dialog shown once the cart was sent as an order: the order's serial number and total, OK
 * (onAction) and a back button (onBack).
 */
public abstract class OrderDialog {

    public static final void Render(app.order.Order order, G9.a_2 onBack, G9.a_2 onAction, o0.p_2 composer, int changed) {
        composer.Z(1748290311);
        w0.b_2 text = w0.g.b(composer, 1748290312, (kotlin.jvm.functions.Function2<Object, Object, Object>) (textComposer, textChanged) -> {
            // A null serialNumber is left out, and the dialog then shows only the total.
            if (order.serialNumber != null) {
                androidx.compose.material3.a3_2.b(order.serialNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.p_2) textComposer, 0, 0, 131070);
            }
            // The total is always shown, converted to text with String.valueOf.
            androidx.compose.material3.a3_2.b(String.valueOf(order.orderTotal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.p_2) textComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        w0.b_2 ok = w0.g.b(composer, 1748290313, (kotlin.jvm.functions.Function2<Object, Object, Object>) (buttonComposer, buttonChanged) -> {
            // OK runs onAction only; it does not call onBack.
            androidx.compose.material3.N0_2.j(onAction, null, true, null, null, null, null, null, null,
                    w0.g.b(buttonComposer, 1748290314, new app.ui2.StringLabelContent(R.string.ok)), (o0.p_2) buttonComposer, 0);
            return kotlin.Unit.INSTANCE;
        });
        w0.b_2 back = w0.g.b(composer, 1748290315, (kotlin.jvm.functions.Function2<Object, Object, Object>) (buttonComposer, buttonChanged) -> {
            // The back button runs onBack, the same callback handed to m_2.b as its first
            // argument, and shows the arrow icon from MainTopBarKt.getArrowBackIcon.
            androidx.compose.material3.N0_2.d(onBack, null, true, null, null, w0.g.b(buttonComposer, 1748290316,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                        androidx.compose.material3.A0_2.b(app.ui2.MainTopBarKt.getArrowBackIcon(), null, null, 0L, (o0.p_2) iconComposer, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }), (o0.p_2) buttonComposer, 0, 30);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.material3.m_2.b(onBack, ok, null, back, null, null, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16308);
        composer.z();
    }
}
