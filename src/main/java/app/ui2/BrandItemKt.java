/*
 * Draws one brand as a clickable column: an image loaded from thumbnailUrl or a placeholder
 * drawable, a spacer, then the localized name through LabelText. onSelected is wrapped in a
 * CallbackAction that is kept in a slot and rebuilt when composer.j reports a change, and
 * ModifierExtensionsKt.clickableItem attaches it. The column node is emitted step by step: the
 * composer.a check, node creation or reuse, then measure policy, local scope and key hash, all
 * before its content runs; Oa.f_2.A closes it at the end.
 */
package app.ui2;

import com.brasalio.saed.R;

import android.content.Context;
import handlers.CallbackAction;
import brand.Brand;
import recomposition.ItemRestartAction;

public abstract class  BrandItemKt {
    public static final void BrandItem(A0.n_2 modifier, Brand brand, G9.a_2 onSelected, o0.p_2 composer, int changed) {
        int dirty;
        H9.m_2.f("brand", brand);
        H9.m_2.f("onSelected", onSelected);
        composer.Z(-209876576);
        // Slots in changed are 14 for modifier, 112 for brand and 896 for onSelected; each is
        // filled with its differs code (4, 32 or 256) or its same code (2, 16 or 128).
        if ((changed & 14) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(brand) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(onSelected) ? 256 : 128;
        }
        // Mask 731 covers the three slots and bit 0; 146 = 2 + 16 + 128 means all three read as
        // the same.
        if ((dirty & 731) != 146 || !composer.F()) {
            A0.k_2 modifierCompanion = A0.k_2.b;
            composer.Y(449633425);
            boolean changedInstance = composer.j(onSelected);
            Object nextSlot = composer.O();
            // Rebuilt for a new onSelected or an empty slot, so the click action follows the
            // latest callback.
            if (changedInstance || nextSlot == o0.l_2.a) {
                nextSlot = new CallbackAction(onSelected, 4);
                composer.j0(nextSlot);
            }
            G9.a_2 onClick = (G9.a_2) nextSlot;
            composer.v(false);
            A0.n_2 itemModifier = ModifierExtensionsKt.clickableItem(modifier, onClick);
            A0.b_2 horizontalAlignment = A0.a_2.b0;
            X.c_2 verticalArrangement = X.i_2.d;
            composer.Y(-483455358);
            T0.I_2 measurePolicy = X.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Y(-1323940314);
            int compoundKeyHash = composer.P_3;
            o0.e0_2 currentCompositionLocalScope = composer.q();
            V0.o_2 nodeFactory = V0.j_2.b;
            w0.b_2 content = T0.Y_2.j(itemModifier);
            // When composer.a is not an o0.d_2, o0.q_2.H() is called and throw null follows, so no
            // node is emitted.
            if (!(composer.a instanceof o0.d_2)) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            // composer.O selects between creating the node with nodeFactory and calling m0().
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            o0.q_2.T(V0.j_2.f, measurePolicy, composer);
            o0.q_2.T(V0.j_2.e, currentCompositionLocalScope, composer);
            V0.i_2 setKeyHash = V0.j_2.i;
            // The key hash is written when composer.O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !H9.m_2.a(composer.O(), compoundKeyHash)) {
                Oa.f_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            content.L(new o0.u0_2(composer), composer, 0);
            composer.Y(2058660585);
            J2.f_2 requestBuilder = new J2.f_2((Context) composer.n(androidx.compose.ui.platform.O_2.b));
            Object image = brand.thumbnailUrl;
            // Falls back to a bundled drawable when the brand has no image
            requestBuilder.c = image == null ? Integer.valueOf(R.drawable.img_placeholder_product) : image;
            J2.g request = requestBuilder.a();
            String name = brand.getLocalizedName();
            T0.L_2 contentScale = T0.i_2.c;
            R3.u_2.a(request, name, x7.a0_2.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 75), e0.e_2.a), contentScale, composer, 1572872);
            app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 12), composer);
            c1.x_2 textStyle = ((androidx.compose.material3.b3_2) composer.n(androidx.compose.material3.c3_2.a)).n;
            // getLocalizedName is called again here instead of reusing name.
            String label = brand.getLocalizedName();
            LabelTextKt.LabelText(ModifierExtensionsKt.labelModifier(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 100)), label, 0L, textStyle, null, 0, 0, 0, 0.0F, 0, composer, 0,
                    1012);
            // Its arguments must match the groups and node opened above, so any change to the
            // layout has to change this call too.
            Oa.f_2.A(composer, false, true, false, false);
        } else {
            composer.T();
        }
        // Lets the runtime call this composable again when it has to recompose
        o0.j0 restartScope = composer.z();
        if (restartScope != null) {
            restartScope.d = new ItemRestartAction(modifier, brand, onSelected, changed, 1);
        }
    }
}
