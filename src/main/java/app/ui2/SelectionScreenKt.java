/*
 * SelectionScreen composes a box holding one card for product. It remembers a Boolean state
 * starting at false, keeps a HideAfterDelayCoroutine tied to that state, and hands the state,
 * product, both actions and selected to ProductDetailCardContent. tlsVersionFromJavaName turns a
 * Java protocol name such as TLSv1.2 into an ib.E_2 constant and rejects anything else.
 */
package app.ui2;

import app.product3.Product;
import app.productdetail.ui.HideAfterDelayCoroutine;
import app.productdetail.ui.ProductContentLambda;
import app.productdetail.ui.ProductDetailCardContent;

public abstract class SelectionScreenKt {
    public static final void SelectionScreen(A0.n_2 modifier, boolean selected, Product product, G9.a_2 firstAction, G9.a_2 secondAction, o0.p_2 composer, int changed, int defaults) {
        H9.m_2.f("product", product);
        composer.Z(1298640686);
        // Only bit 2 of defaults is read; modifier is used exactly as passed, and no changed-based
        // skip is attempted.
        if ((defaults & 2) != 0) {
            selected = false;
        }
        composer.Y(-492369756);
        Object stateSlot = composer.O();
        o0.O_2 empty = o0.l_2.a;
        // The state is created once per slot, starting at Boolean.FALSE.
        if (stateSlot == empty) {
            stateSlot = o0.q_2.M(Boolean.FALSE, o0.O_2.U);
            composer.j0(stateSlot);
        }
        composer.v(false);
        o0.T_2 visibleState = (o0.T_2) stateSlot;
        Object value = visibleState.getValue();
        composer.Y(275921112);
        boolean stateChanged = composer.h(visibleState);
        Object effectSlot = composer.O();
        // Rebuilt when composer.h reports true for the state object or when the slot is empty.
        if (stateChanged || effectSlot == empty) {
            effectSlot = new HideAfterDelayCoroutine(visibleState, null);
            composer.j0(effectSlot);
        }
        G9.n_2 hideAfterDelay = (G9.n_2) effectSlot;
        composer.v(false);
        // The value read above goes to o0.q_2.e together with the coroutine object.
        o0.q_2.e(hideAfterDelay, value, composer);
        composer.Y(733328855);
        T0.I_2 measurePolicy = X.q_2.c(A0.a_2.Q, false, composer);
        composer.Y(-1323940314);
        int compositeKey = composer.P_3;
        o0.e0_2 locals = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 factory = V0.j_2.b;
        w0.b_2 skippableContent = T0.Y_2.j(modifier);
        if (!(composer.a instanceof o0.d_2)) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(factory);
        } else {
            composer.m0();
        }
        o0.q_2.T(V0.j_2.f, measurePolicy, composer);
        o0.q_2.T(V0.j_2.e, locals, composer);
        V0.i_2 setCompositeKey = V0.j_2.i;
        if (composer.O || !H9.m_2.a(composer.O(), compositeKey)) {
            Oa.f_2.x(compositeKey, composer, compositeKey, setCompositeKey);
        }
        Oa.f_2.y(0, skippableContent, new o0.u0_2(composer), composer, 2058660585);
        // modifier is applied twice, once to the outer box and again, through d_2.m(..., 160), to
        // the card; the card colors come from N0_2.o over c0_2.a() from composer.n(e0_2.a).
        androidx.compose.material3.N0_2.i(androidx.compose.foundation.layout.d_2.m(modifier, 160), null,
                androidx.compose.material3.N0_2.o(((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a))
                .a(), composer, 0, 14), null, null, w0.g.b(composer, 1496212520, new ProductDetailCardContent(visibleState, product, secondAction, selected, firstAction)), composer, 196608);
        // Closes the groups and fetches the scope in one call instead of through composer.z().
        o0.j0 scope = app.state.jobs.G_2.t(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new ProductContentLambda(modifier, selected, product, firstAction, secondAction, changed, defaults);
        }
    }

    public static ib.E_2 tlsVersionFromJavaName(String str) {
        H9.m_2.f("javaName", str);
        // Each hash case is confirmed with equals, so another string with the same hash falls
        // through to the exception; matching is case-sensitive, so tlsv1.2 is rejected.
        switch (str.hashCode()) {
            case 79201641:
                if (str.equals("SSLv3")) {
                    return ib.E_2.SSL_3_0;
                }
                break;
            case 79923350:
                if (str.equals("TLSv1")) {
                    return ib.E_2.TLS_1_0;
                }
                break;
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    return ib.E_2.TLS_1_1;
                }
                break;
            case -503070502:
                if (str.equals("TLSv1.2")) {
                    return ib.E_2.TLS_1_2;
                }
                break;
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return ib.E_2.TLS_1_3;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(H9.m_2.l("Unexpected TLS version: ", str));
    }
}
