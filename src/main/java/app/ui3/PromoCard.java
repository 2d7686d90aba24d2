/*
 * Draws a discount-code card. A label sits above a bordered row holding an icon, the value field
 * and a trailing action; an optional description line and a coupon-applied line follow. Edits to
 * the value go to dispatcher through a cached TextChangeHandler. The trailing slot depends first
 * on isLoading, then on whether coupon is set, then on whether a description is shown. The
 * description flag also picks the border color. Lambdas given to child elements are cached in the
 * composer and rebuilt only when what they capture changes.
 */
package app.ui3;

import com.brasalio.saed.R;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.k6_2;
import app.ui2.s6_2;

public abstract class PromoCard {
    public static final void PromoCardContent(final A0.n_2 modifier, final String value, final String description, final boolean isLoading, final app.order.Coupon coupon, final app.orderdetails.TextInputCallbackDispatcher dispatcher, final G9.a_2 onClick, final G9.a_2 onCopy, o0.p_2 $composer, final int $changed) {
        H9.m_2.f("value", value);
        $composer.Z(-1707820415);
        // $dirty gives each parameter three bits after bit 0: modifier in bits 1 to 3, value in 4
        // to 6, and so on up to onCopy in 22 to 24. When the caller leaves a group at zero, a true
        // composer check stores the higher code (4, shifted) and a false one the lower (2,
        // shifted). So value gets 32 or 16, and description gets 256 or 128.
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.h(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(value) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.h(description) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.i(isLoading) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.h(coupon) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer.j(dispatcher) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer.j(onClick) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= $composer.j(onCopy) ? 8388608 : 4194304;
        }
        // Nothing changed since the last composition: skip
        if (($dirty & 23967451) == 4793490 && $composer.F()) {
            $composer.T();
        } else {
            A0.k_2 companion = A0.k_2.b;
            // 1 when a non-empty description is shown
            int hasDescription = (description != null && description.length() != 0 ? 0 : 1) ^ 1;
            $composer.Y(-483455358);
            T0.I_2 columnMeasurePolicy = X.v_2.a(X.i_2.c, A0.a_2.a0, $composer);
            $composer.Y(-1323940314);
            int compositeKeyHash = $composer.P_3;
            o0.e0_2 localMap = $composer.q();
            V0.k_2.H.getClass();
            V0.o_2 nodeFactory = V0.j_2.b;
            w0.b_2 materializer = T0.Y_2.j(modifier);
            boolean hasApplier = $composer.a instanceof o0.d_2;
            if (!hasApplier) {
                o0.q_2.H();
                throw null;
            }
            $composer.b0();
            // $composer.O chooses between creating a node with nodeFactory and calling m0. The row
            // below repeats this same sequence with its own measure policy, local map and key
            // hash.
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.m0();
            }
            V0.i_2 setMeasurePolicy = V0.j_2.f;
            o0.q_2.T(setMeasurePolicy, columnMeasurePolicy, $composer);
            V0.i_2 setLocalMap = V0.j_2.e;
            o0.q_2.T(setLocalMap, localMap, $composer);
            V0.i_2 setCompositeKeyHash = V0.j_2.i;
            if ($composer.O || !H9.m_2.a($composer.O(), compositeKeyHash)) {
                Oa.f_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Oa.f_2.y(0, materializer, new o0.u0_2($composer), $composer, 2058660585);
            String label = x3_2.b(R.string.discount_code, $composer);
            h1.x_2 fontWeight = h1.x_2.a0;
            long labelSize = C2_2.c(12);
            androidx.compose.material3.a3_2.b(label, null, androidx.compose.material3.M0_2.b($composer).p(), labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            M2_2.a(androidx.compose.foundation.layout.a_2.i(companion, 6), $composer);
            A0.n_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion);
            float borderWidth = 1;
            long borderColor;
            // The border uses the b() color when a description is shown and m() otherwise. Each
            // branch opens its own $composer.Y key, closed by the shared v(false) after it.
            if (hasDescription != 0) {
                $composer.Y(-672248434);
                borderColor = androidx.compose.material3.M0_2.b($composer).b();
            } else {
                $composer.Y(-672248397);
                borderColor = androidx.compose.material3.M0_2.b($composer).m();
            }
            $composer.v(false);
            // The same description flag later decides whether the description line appears and
            // whether the trailing action is an icon or the apply text.
            A0.n_2 bordered = s6_2.d(fillWidth, borderWidth, borderColor, ((androidx.compose.material3.b2_2) $composer.n(androidx.compose.material3.c2_2.a)).b);
            float horizontalPadding = 12;
            A0.n_2 padded = androidx.compose.foundation.layout.a_2.j(bordered, horizontalPadding, 10);
            X.c_2 arrangement = X.i_2.d;
            A0.c_2 verticalAlignment = A0.a_2.Z;
            $composer.Y(693286680);
            T0.I_2 rowMeasurePolicy = X.a0_2.a(arrangement, verticalAlignment, $composer);
            $composer.Y(-1323940314);
            int rowKeyHash = $composer.P_3;
            o0.e0_2 rowLocalMap = $composer.q();
            w0.b_2 rowMaterializer = T0.Y_2.j(padded);
            if (!hasApplier) {
                o0.q_2.H();
                throw null;
            }
            $composer.b0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.m0();
            }
            o0.q_2.T(setMeasurePolicy, rowMeasurePolicy, $composer);
            o0.q_2.T(setLocalMap, rowLocalMap, $composer);
            if ($composer.O || !H9.m_2.a($composer.O(), rowKeyHash)) {
                Oa.f_2.x(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            Oa.f_2.y(0, rowMaterializer, new o0.u0_2($composer), $composer, 2058660585);
            A0.n_2 iconPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            float iconSize = 24;
            A0.n_2 iconModifier = androidx.compose.foundation.layout.d_2.j(iconPadding, iconSize);
            // The discount icon is built once and cached
            K0.f_2 discountIcon = app.ui2.R4_2.a;
            // R4_2.a is a static cache, so the icon is built on first use and reused by later
            // compositions. Both of its paths are filled with G0.s_2.b on a 24 by 24 viewport.
            if (discountIcon == null) {
                K0.e_2 builder = new K0.e_2("Filled.Discount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = K0.H_2.a;
                long black;
                G0.L_2 fill = new G0.L_2(black = G0.s_2.b);
                H9.B_2 outerPath = new H9.B_2(1, false);
                outerPath.k(12.79F, 21.0F);
                outerPath.i(3.0F, 11.21F);
                outerPath.o(2.0F);
                outerPath.f(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                outerPath.j(7.79F, 7.79F);
                outerPath.f(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                outerPath.j(6.21F, -6.21F);
                outerPath.f(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                outerPath.i(12.79F, 21.0F);
                outerPath.d();
                K0.e_2.a(builder, outerPath.a, fill);
                G0.L_2 innerFill = new G0.L_2(black);
                H9.B_2 innerPath = new H9.B_2(1, false);
                innerPath.k(11.38F, 17.41F);
                innerPath.f(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                innerPath.j(6.21F, -6.21F);
                innerPath.f(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                innerPath.j(-7.79F, -7.79F);
                innerPath.e(12.25F, 0.21F, 11.74F, 0.0F, 11.21F, 0.0F);
                innerPath.g(5.0F);
                innerPath.e(3.9F, 0.0F, 3.0F, 0.9F, 3.0F, 2.0F);
                innerPath.o(6.21F);
                innerPath.f(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                innerPath.i(11.38F, 17.41F);
                innerPath.d();
                innerPath.k(7.25F, 3.0F);
                innerPath.e(7.94F, 3.0F, 8.5F, 3.56F, 8.5F, 4.25F);
                innerPath.l(7.94F, 5.5F, 7.25F, 5.5F);
                innerPath.l(6.0F, 4.94F, 6.0F, 4.25F);
                innerPath.l(6.56F, 3.0F, 7.25F, 3.0F);
                innerPath.d();
                K0.e_2.a(builder, innerPath.a, innerFill);
                discountIcon = builder.b();
                app.ui2.R4_2.a = discountIcon;
            }
            androidx.compose.material3.A0_2.b(discountIcon, null, iconModifier, androidx.compose.material3.M0_2.b($composer).p(), $composer, 432, 0);
            long sp = C2_2.c(14);
            c1.x_2 textStyle = new c1.x_2(0L, sp, fontWeight, null, 0L, 5, 0, 0L, 16744441);
            // LayoutWeightElement needs a weight above zero. A weight of 1 with fill set lets the
            // value field take the row width left over by the icon and the trailing slot.
            if (!(1.0F > 0.0)) {
                String message = app.state.jobs.G_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            A0.n_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            $composer.Y(-445479493);
            // The handler is reused while dispatcher is unchanged and the slot is filled, so the
            // field keeps one handler across recompositions. A new dispatcher produces a fresh
            // TextChangeHandler.
            boolean dispatcherChanged = $composer.j(dispatcher);
            Object onValueChangeCached = $composer.O();
            o0.O_2 empty = o0.l_2.a;
            if (dispatcherChanged || onValueChangeCached == empty) {
                onValueChangeCached = new app.orderdetails.TextChangeHandler(1, dispatcher);
                $composer.j0(onValueChangeCached);
            }
            G9.k_2 onValueChange = (G9.k_2) onValueChangeCached;
            $composer.v(false);
            // ($dirty >> 3) & 14 moves value's bits from 4 to 6 down to 1 to 3, the
            // first-parameter slot of the callee. A changed value, 32, arrives as 4.
            app.state.jobs.Z_2.e(value, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, w0.g.b($composer, -1692729371, new D5.TextContent(5, value)), $composer, ($dirty >> 3) & 14 | 100663296, 196608, 32472);
            // isLoading is checked before coupon, so a loading card shows only the M1_2 element at
            // iconSize, even when a coupon is set.
            if (isLoading) {
                $composer.Y(-251281190);
                androidx.compose.material3.M1_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.j(companion, iconSize), 0.0F, 4, 1), 0L, 0.0F, 0L, 0, $composer, 6);
                $composer.v(false);
            } else if (coupon == null) {
                $composer.Y(-251280483);
                // With no coupon and a description shown, the icon's click runs an OnStoryClick
                // built from dispatcher and onClick. It is rebuilt when either of them changes.
                if (hasDescription != 0) {
                    $composer.Y(-251280448);
                    K0.f_2 cancelIcon = app.ui2.G4.c();
                    long jR = androidx.compose.material3.M0_2.b($composer).b();
                    A0.n_2 cancelModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 4, 1), iconSize);
                    $composer.Y(-445477216);
                    boolean changedInstance = $composer.j(dispatcher) | $composer.j(onClick);
                    Object valueH2 = $composer.O();
                    if (changedInstance || valueH2 == empty) {
                        valueH2 = new M5.OnStoryClick(dispatcher, onClick);
                        $composer.j0(valueH2);
                    }
                    G9.a_2 onCancel = (G9.a_2) valueH2;
                    $composer.v(false);
                    androidx.compose.material3.A0_2.b(cancelIcon, "", k6_2.c(cancelModifier, onCancel), jR, $composer, 48, 0);
                    $composer.v(false);
                } else {
                    $composer.Y(-251279887);
                    $composer.Y(-445476952);
                    // Without a description, the apply text runs an action built from value and
                    // onCopy. It is rebuilt when either changes, so the action holds the current
                    // value.
                    boolean changed = $composer.h(value) | $composer.j(onCopy);
                    Object valueH3 = $composer.O();
                    if (changed || valueH3 == empty) {
                        valueH3 = new androidx.compose.material3.V0_2(value, 18, onCopy);
                        $composer.j0(valueH3);
                    }
                    G9.a_2 copyAction = (G9.a_2) valueH3;
                    $composer.v(false);
                    A0.n_2 modifierClickable = k6_2.c(companion, copyAction);
                    String strA2 = x3_2.b(R.string.apply, $composer);
                    long copySize = C2_2.c(12);
                    long jR2;
                    // An empty value draws the apply text in the label color passed through
                    // G0.s_2.b with 0.3; a non-empty value uses the plain label color. The same
                    // click modifier is used in both cases.
                    if (value.length() > 0) {
                        $composer.Y(-251279444);
                        jR2 = androidx.compose.material3.M0_2.b($composer).p();
                    } else {
                        $composer.Y(-251279393);
                        jR2 = G0.s_2.b(0.3F, androidx.compose.material3.M0_2.b($composer).p());
                    }
                    $composer.v(false);
                    androidx.compose.material3.a3_2.b(strA2, modifierClickable, jR2, copySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
                    $composer.v(false);
                }
                $composer.v(false);
            } else {
                // With a coupon set, the icon's click runs a ClickLambda that captures only
                // onClick, so a change of dispatcher does not rebuild it.
                $composer.Y(-251280952);
                K0.f_2 cancelIcon2 = app.ui2.G4.c();
                long jR3 = androidx.compose.material3.M0_2.b($composer).p();
                A0.n_2 cancelModifier2 = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 4, 1), iconSize);
                $composer.Y(-445477747);
                boolean zChangedInstance = $composer.j(onClick);
                Object valueH4 = $composer.O();
                if (zChangedInstance || valueH4 == empty) {
                    valueH4 = new l5.ClickLambda(onClick, 7);
                    $composer.j0(valueH4);
                }
                G9.a_2 onRemove = (G9.a_2) valueH4;
                $composer.v(false);
                androidx.compose.material3.A0_2.b(cancelIcon2, "", k6_2.c(cancelModifier2, onRemove), jR3, $composer, 48, 0);
                $composer.v(false);
            }
            Oa.f_2.A($composer, false, true, false, false);
            $composer.Y(-672244656);
            // hasDescription is 1 only for a non-null, non-empty description, so the empty-string
            // fallback below is never taken.
            if (hasDescription != 0) {
                String str = description == null ? "" : description;
                long jR4 = androidx.compose.material3.M0_2.b($composer).b();
                long sp2 = C2_2.c(12);
                androidx.compose.material3.a3_2.b(str, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13), jR4, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            }
            $composer.v(false);
            $composer.Y(-786004027);
            // The coupon-applied line depends only on coupon. It can appear together with the
            // description line, and also while isLoading is true.
            if (coupon != null) {
                String strA3 = x3_2.b(R.string.coupon_applied, $composer);
                long jR5 = androidx.compose.material3.M0_2.b($composer).p();
                long sp3 = C2_2.c(12);
                androidx.compose.material3.a3_2.b(strA3, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13), jR5, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            }
            Oa.f_2.A($composer, false, false, true, false);
            $composer.v(false);
        }
        // The update object keeps every argument plus $changed, so this card can be recomposed on
        // its own with the same inputs.
        o0.j0 scopeUpdate = $composer.z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new n5.PromoCardContentUpdate(modifier, value, description, isLoading, coupon, dispatcher, onClick, onCopy, $changed);
        }
    }

    public abstract boolean accepts(U0.g input);

    public abstract Object resolve(U0.g input);
}
