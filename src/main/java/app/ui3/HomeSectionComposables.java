/*
 * Draws one home-section product tile and picks the next selection from a set.
 * HomeSectionProductItem either skips its body, when the change bits and composer.F() allow it, or
 * emits an outer box. That box holds a column with the product image box, the localized name, a
 * price line and an optional progress text, all clickable through a remembered wrapper of
 * onClickProduct. Either way it then registers a restart lambda that carries its arguments.
 * nextSelection stands alone and uses only its own arguments.
 */
package app.ui3;

import com.brasalio.saed.R;

import android.content.Context;

import java.util.Set;

import app.home.HomeSectionItemChild;
import app.ui2.AppTextKt;
import app.ui2.ItemModifiers;
import app.ui2.ModifierClips;
import app.ui2.PriceTexts;
import app.ui2.ProgressTextKt;

public abstract class HomeSectionComposables {
    public static final void HomeSectionProductItem(A0.n_2 modifier, HomeSectionItemChild homeSectionItemChild, G9.a_2 onClickProduct, o0.p_2 composer, int changed) {
        H9.m_2.f("homeSectionItemChild", homeSectionItemChild);
        H9.m_2.f("onClickProduct", onClickProduct);
        composer.Z(-526628977);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            // Bits 0x70 of changed are kept as given; only when they are all zero does composer.h
            // choose between 32 and 16.
            dirty |= composer.h(homeSectionItemChild) ? 32 : 16;
        }
        A0.n_2 usedModifier;
        // Example of the skip test: with changed 0, dirty starts at 6. If composer.h and
        // composer.j both return false, dirty gains 16 and 128, giving 150, and 150 & 0x2db is
        // 146, so the body is skipped when composer.F() is true. If composer.h returns true, the
        // value is 166, which masks to 130, and the full body runs.
        if ((((changed & 0x380) == 0 ? dirty | (composer.j(onClickProduct) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.F()) {
            composer.T();
            usedModifier = modifier;
        } else {
            A0.k_2 companion = A0.k_2.b;
            A0.n_2 surfaceModifier = ItemModifiers.surface(companion);
            composer.Y(-247207435);
            // The click wrapper is rebuilt only when composer.j reports a different onClickProduct
            // or the stored slot still holds o0.l_2.a; otherwise the instance read back through
            // composer.O() is reused.
            boolean clickChanged = composer.j(onClickProduct);
            Object rememberedClick = composer.O();
            if (clickChanged || rememberedClick == o0.l_2.a) {
                rememberedClick = new A2.b_2(onClickProduct, 25);
                composer.j0(rememberedClick);
            }
            G9.a_2 onClick = (G9.a_2) rememberedClick;
            composer.v(false);
            A0.n_2 clickableModifier = ItemModifiers.clickable(surfaceModifier, onClick);
            float largeSpacing = 16;
            float topPadding;
            // topPadding and bottomPadding both hold 6; largeSpacing, 16, is passed alongside them
            // here and reused below for the image clip shape.
            float bottomPadding = topPadding = 6;
            A0.n_2 outerModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(clickableModifier, 0.0F,
                    topPadding, largeSpacing, bottomPadding, 1));
            composer.Y(733328855);
            A0.d_2 boxAlignment = A0.a_2.Q;
            T0.I_2 outerPolicy = X.q_2.c(boxAlignment, false, composer);
            composer.Y(-1323940314);
            int outerKeyHash = composer.P_3;
            o0.e0_2 outerLocals = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 nodeFactory = V0.j_2.b;
            w0.b_2 outerContent = T0.Y_2.j(outerModifier);
            // validApplier is computed once and checked before each of the three node emissions;
            // if composer.a is not an o0.d_2, o0.q_2.H() runs and the method throws before that
            // node is emitted.
            boolean validApplier = composer.a instanceof o0.d_2;
            Double noValue = null;
            if (!validApplier) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            // When composer.O is set, the node is created with nodeFactory; otherwise
            // composer.m0() is called instead.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            V0.i_2 setPolicy = V0.j_2.f;
            o0.q_2.T(setPolicy, outerPolicy, composer);
            V0.i_2 setLocals = V0.j_2.e;
            o0.q_2.T(setLocals, outerLocals, composer);
            V0.i_2 setKeyHash = V0.j_2.i;
            // The key hash is written through setKeyHash only when composer.O is set or the stored
            // slot differs from outerKeyHash, so an unchanged hash is not written again.
            if (composer.O || !H9.m_2.a(composer.O(), outerKeyHash)) {
                Oa.f_2.x(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            Oa.f_2.y(0, outerContent, new o0.u0_2(composer), composer, 2058660585);
            // The column and the image box repeat the outer box's emission sequence, reusing
            // nodeFactory, setPolicy, setLocals and setKeyHash and differing only in policy,
            // locals, key hash and modifier.
            A0.n_2 columnModifier = androidx.compose.foundation.layout.d_2.m(companion, 150);
            A0.b_2 columnAlignment = A0.a_2.b0;
            X.c_2 columnArrangement = X.i_2.f;
            composer.Y(-483455358);
            T0.I_2 columnPolicy = X.v_2.a(columnArrangement, columnAlignment, composer);
            composer.Y(-1323940314);
            int columnKeyHash = composer.P_3;
            o0.e0_2 columnLocals = composer.q();
            w0.b_2 columnContent = T0.Y_2.j(columnModifier);
            if (!validApplier) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            o0.q_2.T(setPolicy, columnPolicy, composer);
            o0.q_2.T(setLocals, columnLocals, composer);
            if (composer.O || !H9.m_2.a(composer.O(), columnKeyHash)) {
                Oa.f_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Oa.f_2.y(0, columnContent, new o0.u0_2(composer), composer, 2058660585);
            float imageHeight = 150;
            A0.n_2 imageBoxModifier = androidx.compose.foundation.layout.d_2.e(companion, imageHeight);
            composer.Y(733328855);
            T0.I_2 imageBoxPolicy = X.q_2.c(boxAlignment, false, composer);
            composer.Y(-1323940314);
            int imageBoxKeyHash = composer.P_3;
            o0.e0_2 imageBoxLocals = composer.q();
            w0.b_2 imageBoxContent = T0.Y_2.j(imageBoxModifier);
            if (!validApplier) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            o0.q_2.T(setPolicy, imageBoxPolicy, composer);
            o0.q_2.T(setLocals, imageBoxLocals, composer);
            if (composer.O || !H9.m_2.a(composer.O(), imageBoxKeyHash)) {
                Oa.f_2.x(imageBoxKeyHash, composer, imageBoxKeyHash, setKeyHash);
            }
            Oa.f_2.y(0, imageBoxContent, new o0.u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The request builder takes the Context read through composer.n; the localized name is
            // passed to R3.u_2.a alongside the built request.
            J2.f_2 requestBuilder = new J2.f_2((Context) composer.n(androidx.compose.ui.platform.O_2.b));
            Object image = homeSectionItemChild.thumbnail;
            // falls back to the bundled placeholder drawable when no image is set
            requestBuilder.c = image == null ? Integer.valueOf(R.drawable.img_placeholder_product) : image;
            J2.g request = requestBuilder.a();
            String imageName = homeSectionItemChild.getLocalizedName();
            T0.L_2 contentScale = T0.i_2.b;
            R3.u_2.a(request, imageName,
                    androidx.compose.foundation.a_2.a(ModifierClips.clip(boxScope.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.g(companion,
                    0.0F, imageHeight, 1), 225), A0.a_2.U), e0.e_2.a(largeSpacing)), G0.s_2.e, G0.F_2.a), contentScale, composer, 1572872);
            // This call and the two Oa.f_2.A calls near the end match, in reverse order, the three
            // node groups opened above: image box, column, outer box.
            Oa.f_2.A(composer, false, true, false, false);
            String title = homeSectionItemChild.getLocalizedName();
            c1.x_2 titleStyle = ((androidx.compose.material3.b3_2) composer.n(androidx.compose.material3.c3_2.a)).n;
            o0.N0_2 localColorScheme = androidx.compose.material3.e0_2.a;
            long titleColor = ((androidx.compose.material3.c0_2) composer.n(localColorScheme)).p();
            A0.n_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion);
            float smallPadding = 4;
            AppTextKt.AppText(androidx.compose.foundation.layout.a_2.j(fillWidth, 8, smallPadding), title, titleColor, titleStyle, null, 0, 0, 3, 0.0F, 0, composer, 12582918,
                    880);
            Long count = homeSectionItemChild.quantityPerBox;
            Double amount = homeSectionItemChild.price;
            // The second price argument is price divided by quantityPerBox; for example, 12.0 over
            // 4 gives 3.0. A quantity of 0 yields infinity under double division, and a missing
            // price or quantity passes noValue, which is null.
            PriceTexts.price(count, amount != null && count != null ? Double.valueOf(amount.doubleValue() / count.longValue()) : noValue, composer, 0);
            composer.Y(-609222289);
            // ProgressText is emitted only for a non-null price, with two colors read from the
            // color scheme, inside the group bracketed by composer.Y(-609222289) and the
            // composer.v(false) below.
            if (amount != null) {
                double value = amount.doubleValue();
                long primary = ((androidx.compose.material3.c0_2) composer.n(localColorScheme)).e();
                long onPrimary = ((androidx.compose.material3.c0_2) composer.n(localColorScheme)).n();
                ProgressTextKt.ProgressText(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(companion), 12, smallPadding),
                        value, null, primary, onPrimary, 0, composer, 6);
            }
            Oa.f_2.A(composer, false, false, true, false);
            Oa.f_2.A(composer, false, false, true, false);
            composer.v(false);
            // When the body ran, the restart lambda receives companion; when it was skipped, it
            // receives the caller's modifier.
            usedModifier = companion;
        }
        o0.j0 scope = composer.z();
        // composer.z() may return null, in which case no restart lambda is stored; otherwise
        // scope.d gets a V4.a_2 holding the arguments and the original changed value.
        if (scope != null) {
            scope.d = new V4.a_2(usedModifier, homeSectionItemChild, onClickProduct, changed, 0);
        }
    }

    /**
     * In single-selection mode the hit is id if the set holds it, else otherId if the set holds
     * that, else null. The result is null when H9.m_2.a holds both for the hit with id and for
     * selectedId with otherId. Otherwise a non-null selectedId wins over the hit, so if neither id
     * is in the set and selectedId is null, the result is null.
     */
    public static final Object nextSelection(Set set, Object id, Object otherId, Object selectedId, boolean singleSelection) {
        if (singleSelection) {
            Object directHit = set.contains(id) ? id : set.contains(otherId) ? otherId : null;
            return H9.m_2.a(directHit, id) && H9.m_2.a(selectedId, otherId) ? null : selectedId != null ? selectedId : directHit;
        }
        // In multi-selection mode the set itself, or when selectedId is non-null the value built
        // from the set and selectedId by navigation.dialog.D_2.f and v9.n_2.e0, goes to v9.n_2.S
        // for the result; id and otherId are not consulted.
        return v9.n_2.S((Iterable) (selectedId != null ? v9.n_2.e0(navigation.dialog.D_2.f(set, selectedId)) : set));
    }
}
