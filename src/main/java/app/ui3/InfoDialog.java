/*
 * Renders the alert through m_2.b with a single confirm slot. That slot holds an N0_2.j button
 * labelled by StringLabelContent with R.string.ok.
 */
package app.ui3;

import com.brasalio.saed.R;

/**
 * The cart's order-limit alert: an OK button that runs onDismiss.
 */
public abstract class InfoDialog {

    public static final void Render(G9.a_2 onDismiss, o0.p_2 composer, int changed) {
        composer.Z(-1981212457);
        // The same onDismiss goes both to the dialog and to the OK button, so dismissing the
        // dialog and pressing OK run one callback.
        androidx.compose.material3.m_2.b(onDismiss, w0.g.b(composer, -1981212458, (kotlin.jvm.functions.Function2<Object, Object, Object>) (buttonComposer, buttonChanged) -> {
            androidx.compose.material3.N0_2.j(onDismiss, null, true, null, null, null, null, null, null,
                    w0.g.b(buttonComposer, -1981212459, new app.ui2.StringLabelContent(R.string.ok)), (o0.p_2) buttonComposer, 0);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16380);
        composer.z();
    }
}
