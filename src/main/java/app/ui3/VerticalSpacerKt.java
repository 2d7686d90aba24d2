/*
 * Passes the modifier and its parameter name to H9.m_2.f, then passes modifier and composer to
 * M2_2.a.
 */
package app.ui3;

/**
 * A spacer whose height its modifier gives (the main screen's room under the collapsing top bar).
 */
public abstract class VerticalSpacerKt {

    public static final void VerticalSpacer(A0.n_2 modifier, o0.p_2 composer) {
        H9.m_2.f("modifier", modifier);
        M2_2.a(modifier, composer);
    }
}
