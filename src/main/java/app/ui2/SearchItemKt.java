/*
 * Renders one product search result as a clickable Jetpack Compose column with three parts: an
 * image-and-name row, a brand-and-button row, then a padded trailing element. A remembered boolean
 * loading state drives the layout. While it is true, an animation replaces the image and the add
 * button is hidden. LoadingStateEffect is keyed on this state, and the button action receives it.
 * A helper beside the composable always throws IllegalArgumentException.
 */
package app.ui2;

import com.brasalio.saed.R;

import android.content.Context;

import app.actions.SearchItemRecomposer;
import app.actions.StateActionLambda;
import app.callbacks.ClickCallback;
import app.effects.LoadingStateEffect;
import app.product3.Product;
import app.productsearch.DispatchingLambda;
import app.productsearch.EventForwardingLambda;
import java.util.List;

public abstract class SearchItemKt {
    public static void $$$reportNull$$$0(int i) {
        Object[] objArr = new Object[3];
        if (i == 1 || i == 2) {
            objArr[0] = "companionObject";
        } else if (i != 3) {
            objArr[0] = "propertyDescriptor";
        } else {
            objArr[0] = "memberDescriptor";
        }
        objArr[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil";
        if (i == 1) {
            objArr[2] = "isClassCompanionObjectWithBackingFieldsInOuter";
        } else if (i == 2) {
            objArr[2] = "isMappedIntrinsicCompanionObject";
        } else if (i != 3) {
            objArr[2] = "isPropertyWithBackingFieldInOuterClass";
        } else {
            objArr[2] = "hasJvmFieldAnnotation";
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        throw new IllegalArgumentException(message);
    }

    public static final void SearchItem(A0.n_2 modifier, Product product, String searchQuery, DispatchingLambda onButtonClick, EventForwardingLambda onItemClick, o0.p_2 composer, int changed) {
        H9.m_2.f("item", product);
        H9.m_2.f("searchQuery", searchQuery);
        // Each Y(key) opens a group that a later v(false) closes. Keys, order and pairing must
        // stay as they are, because the composer matches slots by position and a mismatch reads
        // the wrong remembered values.
        composer.Z(-1059093604);
        A0.k_2 companion = A0.k_2.b;
        composer.Y(-492369756);
        // Read-or-create: O() returns the slot at this position, and a new false loading state is
        // built and stored by j0 only when the slot holds the empty marker, so one state survives
        // recompositions.
        Object loadingSlot = composer.O();
        o0.O_2 empty = o0.l_2.a;
        if (loadingSlot == empty) {
            loadingSlot = o0.q_2.M(Boolean.FALSE, o0.O_2.U);
            composer.j0(loadingSlot);
        }
        composer.v(false);
        o0.T_2 loading = (o0.T_2) loadingSlot;
        Object loadingValue = loading.getValue();
        composer.Y(-922908545);
        // The effect object is rebuilt only on first composition or when the loading state
        // instance differs from the one recorded last time.
        boolean loadingChanged = composer.h(loading);
        Object effectSlot = composer.O();
        if (loadingChanged || effectSlot == empty) {
            effectSlot = new LoadingStateEffect(loading, null);
            composer.j0(effectSlot);
        }
        G9.n_2 effect = (G9.n_2) effectSlot;
        composer.v(false);
        // The effect is passed together with the current loading value, so a change in that value
        // can restart it.
        o0.q_2.e(effect, loadingValue, composer);
        A0.n_2 styledModifier = ItemModifiers.styled(androidx.compose.foundation.layout.d_2.d(modifier));
        composer.Y(-922908328);
        // ClickCallback(onItemClick, 3) is remembered and rebuilt only when a different
        // onItemClick instance is passed in.
        boolean clickChanged = composer.j(onItemClick);
        Object clickSlot = composer.O();
        if (clickChanged || clickSlot == empty) {
            clickSlot = new ClickCallback(onItemClick, 3);
            composer.j0(clickSlot);
        }
        G9.a_2 clickAction = (G9.a_2) clickSlot;
        composer.v(false);
        A0.n_2 columnModifier = ItemModifiers.clickableItem(styledModifier, clickAction);
        composer.Y(-483455358);
        T0.I_2 columnPolicy = X.v_2.a(X.i_2.c, A0.a_2.a0, composer);
        composer.Y(-1323940314);
        int columnHash = composer.P_3;
        o0.e0_2 columnLocals = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 constructor = V0.j_2.b;
        w0.b_2 columnContent = T0.Y_2.j(columnModifier);
        // Emitting nodes needs an o0.d_2 applier; without one, H() is called and the method ends
        // with a throw. The flag is computed once and rechecked before each row node below.
        boolean hasApplier = composer.a instanceof o0.d_2;
        if (!hasApplier) {
            o0.q_2.H();
            throw null;
        }
        // While inserting (O true), a new node is made from constructor; otherwise the existing
        // node is reused through m0. Either way, the policy and locals are then written into it.
        composer.b0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.m0();
        }
        V0.i_2 setMeasurePolicy = V0.j_2.f;
        o0.q_2.T(setMeasurePolicy, columnPolicy, composer);
        V0.i_2 setLocals = V0.j_2.e;
        o0.q_2.T(setLocals, columnLocals, composer);
        V0.i_2 setHash = V0.j_2.i;
        // The compound hash is stored only on insert or when the stored value differs from
        // columnHash, so plain recompositions skip the write.
        if (composer.O || !H9.m_2.a(composer.O(), columnHash)) {
            Oa.f_2.x(columnHash, composer, columnHash, setHash);
        }
        Oa.f_2.y(0, columnContent, new o0.u0_2(composer), composer, 2058660585);
        float horizontalPadding = 16;
        A0.n_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 12));
        A0.c_2 centerVertically = A0.a_2.Z;
        float spacing = 4;
        X.f_2 rowArrangement = X.i_2.g(spacing);
        composer.Y(693286680);
        T0.I_2 rowPolicy = X.a0_2.a(rowArrangement, centerVertically, composer);
        composer.Y(-1323940314);
        int rowHash = composer.P_3;
        o0.e0_2 rowLocals = composer.q();
        w0.b_2 rowContent = T0.Y_2.j(rowModifier);
        if (!hasApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.m0();
        }
        o0.q_2.T(setMeasurePolicy, rowPolicy, composer);
        o0.q_2.T(setLocals, rowLocals, composer);
        if (composer.O || !H9.m_2.a(composer.O(), rowHash)) {
            Oa.f_2.x(rowHash, composer, rowHash, setHash);
        }
        Oa.f_2.y(0, rowContent, new o0.u0_2(composer), composer, 2058660585);
        // While loading, a 50-size R.raw.anim_loading animation takes the image's place.
        // Otherwise, a null thumbnail shows the search icon tinted from the theme, and a non-null
        // one is loaded from its URL using the local Context.
        if (!(Boolean) loading.getValue()) {
            composer.Y(1302382842);
            String imageUrl = product.thumbnail;
            if (imageUrl == null) {
                composer.Y(1302382888);
                androidx.compose.material3.A0_2.b(app.ui2.T4_2.a(), "Search Icon", null,
                        ((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a)).t(), composer, 48, 4);
            } else {
                composer.Y(1302383195);
                T0.L_2 contentScale = T0.i_2.b;
                A0.n_2 imageModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.j(companion, 50),
                        G0.s_2.e, G0.F_2.a);
                J2.f_2 request = new J2.f_2((Context) composer.n(androidx.compose.ui.platform.O_2.b));
                // The URL is set on the request before a() builds it, and the image gets an empty
                // string as its content description.
                request.c = imageUrl;
                R3.u_2.a(request.a(), "", imageModifier, contentScale, composer, 1572920);
            }
            composer.v(false);
        } else {
            composer.Y(1302383672);
            U5_2.a(androidx.compose.foundation.layout.d_2.j(companion, 50), 0.0F, R.raw.anim_loading, 1, composer, 3078, 2);
        }
        composer.v(false);
        // Highlighting uses exact, case-sensitive whole-word matches after both strings are split
        // on single spaces. For example, query "red shoe" against the name "Red shoe box" styles
        // only "shoe", since "Red" differs from "red".
        List queryWords = Xa.f_2.L(searchQuery, new String[]{" "});
        composer.Y(1302384032);
        c1.c_2 builder = new c1.c_2();
        // Each word is appended with a trailing space, so the built text ends in a space. The
        // matched style differs from the plain one only by the h1.x_2.Z value and the mask 65529
        // instead of 65533.
        for (String word : (List<String>) Xa.f_2.L(product.getLocalizedName(), new String[]{" "})) {
            int styleIndex;
            if (queryWords.contains(word)) {
                composer.Y(-37101661);
                styleIndex = builder.e(new c1.r_2(0L,
                        ((androidx.compose.material3.b3_2) composer.n(androidx.compose.material3.c3_2.a)).m.a.b, h1.x_2.Z,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65529));
                // If the append throws, the style pushed just above is popped before rethrowing,
                // which keeps pushes and pops on the builder balanced; on success, the pop happens
                // after the branch.
                try {
                    builder.c(word + " ");
                } catch (Throwable th) {
                    builder.d(styleIndex);
                    throw th;
                }
            } else {
                composer.Y(-37101267);
                styleIndex = builder.e(new c1.r_2(0L,
                        ((androidx.compose.material3.b3_2) composer.n(androidx.compose.material3.c3_2.a)).m.a.b, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, null, 65533));
                try {
                    builder.c(word + " ");
                } catch (Throwable th2) {
                    builder.d(styleIndex);
                    throw th2;
                }
            }
            builder.d(styleIndex);
            composer.v(false);
        }
        c1.e_2 annotatedName = builder.f();
        composer.v(false);
        androidx.compose.material3.a3_2.c(annotatedName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, null, composer, 0, 0, 262142);
        Oa.f_2.A(composer, false, true, false, false);
        A0.n_2 bottomRowModifier = androidx.compose.foundation.layout.d_2.d(companion);
        X.c_2 spaceBetween = X.i_2.f;
        composer.Y(693286680);
        T0.I_2 bottomRowPolicy = X.a0_2.a(spaceBetween, A0.a_2.Y, composer);
        composer.Y(-1323940314);
        int bottomRowHash = composer.P_3;
        o0.e0_2 bottomRowLocals = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 bottomRowConstructor = V0.j_2.b;
        w0.b_2 bottomRowContent = T0.Y_2.j(bottomRowModifier);
        if (!hasApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(bottomRowConstructor);
        } else {
            composer.m0();
        }
        o0.q_2.T(V0.j_2.f, bottomRowPolicy, composer);
        o0.q_2.T(V0.j_2.e, bottomRowLocals, composer);
        V0.i_2 bottomRowSetHash = V0.j_2.i;
        if (composer.O || !H9.m_2.a(composer.O(), bottomRowHash)) {
            Oa.f_2.x(bottomRowHash, composer, bottomRowHash, bottomRowSetHash);
        }
        Oa.f_2.y(0, bottomRowContent, new o0.u0_2(composer), composer, 2058660585);
        // A null brand shows an empty string. The text's second padding value reuses the spacing
        // of 4, next to 32.
        AppTextKt.AppText(androidx.compose.foundation.layout.a_2.j(companion, 32, spacing), product.brand == null ? "" : product.brand.getLocalizedName(), null,
                ((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a)).p(), 0, composer, 6, 20);
        composer.Y(366644436);
        // The add button is emitted only while not loading, the same flag that chose the image
        // slot above.
        if (!(Boolean) loading.getValue()) {
            float buttonPadding = 8;
            A0.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, buttonPadding);
            Integer buttonText = R.string.button_add;
            K0.f_2 buttonIcon = x7.x4_2.a();
            long fontSize = app.ui3.C2_2.c(10);
            composer.Y(-922904926);
            // The non-short-circuit | runs both h and j on every pass, since each consults its own
            // slot; with ||, the second check would be skipped whenever the first is true, and
            // later slots would shift.
            boolean actionChanged = composer.h(loading) | composer.j(onButtonClick);
            Object actionSlot = composer.O();
            if (actionChanged || actionSlot == empty) {
                actionSlot = new StateActionLambda(loading, onButtonClick, 1);
                composer.j0(actionSlot);
            }
            G9.a_2 buttonAction = (G9.a_2) actionSlot;
            composer.v(false);
            AppButtonKt.AppButton(buttonModifier, buttonText, null, buttonPadding, buttonPadding, 0L, 0L, buttonIcon, 0.0F, fontSize, null, false, null, null, null, buttonAction, composer, 805334022,
                    0, 32100);
        }
        Oa.f_2.A(composer, false, false, true, false);
        composer.v(false);
        androidx.compose.material3.N0_2.c(androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
        // When a recompose scope exists, it gets a SearchItemRecomposer holding the same arguments
        // and changed flags, so a later recomposition re-enters this function with them.
        o0.j0 scope = app.state.jobs.G_2.t(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new SearchItemRecomposer(modifier, product, searchQuery, onButtonClick, onItemClick, changed);
        }
    }
}
