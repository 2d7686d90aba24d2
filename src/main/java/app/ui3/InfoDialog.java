package app.ui3;

import com.brasalio.saed.R;

/**
 * The cart's order-limit alert: an OK button that runs onDismiss.
 */
public abstract class InfoDialog {

    public static final void Render(G9.a_2 onDismiss, o0.p_2 composer, int changed) {
        composer.Z(-1981212457);
        composehost.ComposeHost.clickable(x3_2.b(R.string.ok, composer), onDismiss);
        composer.z();
    }
}
