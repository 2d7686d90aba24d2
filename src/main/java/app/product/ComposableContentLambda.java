/*
 * Packs many small Compose content callbacks into one two-argument function. kind picks a branch,
 * capturedFirst and capturedSecond are cast to the types that branch needs, and changed supplies
 * the flag bits passed on. Most branches take a p_2 receiver, use the integer argument only for
 * its cast, set bit 0 of changed, pass it through q_2.V and call one composable with the two
 * captured values. Kinds 10 and 14 to 17 instead test the argument before emitting content. Kind
 * 11 takes a c0_2 scope, builds a kind-10 instance and returns what first.a gives.
 */
package app.product;

import G9.Function0;
import G9.Function2;
import G9.Function3;
import G9.k_2;

import H9.Lambda;

import N1.s_2;

import T0.I_2;
import T0.Y_2;
import T0.c0_2;

import U0.g;

import V0.j_2;

import X.J_2;
import X.a0_2;
import X.b0_2;
import X.h0_2;
import X.k0;

import Y.u_2;

import Z.G_2;

import a0.F_2;

import android.content.Context;

import androidx.compose.material3.S1_2;
import androidx.compose.material3.a3_2;
import androidx.compose.material3.u1_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.J0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;

import app.actions.ItemClickAction;
import app.catalog.CatalogItem;
import app.imaging.ImageSource;
import app.location.LocationState;
import app.overview.OverviewState;
import app.product3.Product;
import app.result.ResultState;
import app.section.SectionState;
import app.selection.SelectionState;
import app.toolbar.ToolbarState;
import app.ui2.ActionBarKt;
import app.ui2.CatalogItemCardKt;
import app.ui2.EventCollectorKt;
import app.ui2.ForgotPasswordScreenKt;
import app.ui2.ListingsContentKt;
import productsearch.ProductSearchResultScreenState;
import app.ui2.ProductCardKt;
import app.ui2.ResultContentKt;
import app.ui2.StateScreensKt;
import app.ui2.ToolbarKt;
import app.ui3.GridScrollEffectKt;
import app.ui3.ImageBoxKt;
import app.ui3.ListScrollEffectKt;
import app.ui3.NavigationComposables;
import app.ui3.OverviewSectionKt;
import app.ui3.SectionComposables;
import app.ui3.ThemeResolver;

import com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel;
import com.brasalio.saed.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;


import app.state.jobs.j0;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import o0.i0_2;
import o0.p_2;
import o0.q_2;

import kotlin.Unit;

import navigation.dialog.D_2;

public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; the two captured values must match the types the chosen branch casts
     * to, or a ClassCastException follows.
     */
    public final int kind;
    public final Object capturedFirst;
    public final Object capturedSecond;
    /**
     * Flag bits from the creating call. Kinds 10, 14, 15, 16 and 17 shift and mask them, while
     * kind 11 hands them unchanged to the kind-10 instance it builds.
     */
    public final int changed;

    public ComposableContentLambda(Object capturedFirst, Object capturedSecond, int changed, int kind) {
        // Arity 2 matches Function2; invoke takes the receiver and one argument.
        super(2);
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object first = capturedFirst;
        Object second = capturedSecond;
        int flags = changed;
        // Every branch casts the captured values without checking, so the kind given to the
        // constructor must agree with how the creator filled them.
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    // Bit 0 is set before q_2.V; for changed = 4, q_2.V receives 5.
                    int updatedFlags = q_2.V(flags | 1);
                    app.ui2.n0_2.b((Long) first, (Double) second, composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    ResultContentKt.ResultContent((ResultState) first, (Function0) second, composer, updatedFlags);
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    ItemClickAction action = (ItemClickAction) second;
                    CatalogItemCardKt.CatalogItemCard((CatalogItem) first, action, composer, updatedFlags);
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    ProductCardKt.ProductCard((A0.n_2) first, (Product) second, composer, updatedFlags);
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    // Unlike the other direct calls, Toolbar gets flags | 1 without passing it
                    // through q_2.V.
                    ToolbarKt.Toolbar((ToolbarState) first, (androidx.lifecycle.n_2) second, composer, flags | 1);
                    return unit;
                }
            case 5:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    ListingsContentKt.ListingsContent((ProductSearchResultScreenState) first, (Function0) second, composer, updatedFlags);
                    return unit;
                }
            case 6:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    j0 onChange = (j0) second;
                    StateScreensKt.SelectionScreen((SelectionState) first, onChange, composer, updatedFlags);
                    return unit;
                }
            case 7:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    StateScreensKt.LocationScreen((LocationState) first, (Context) second, composer, updatedFlags);
                    return unit;
                }
            case 8:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    ActionBarKt.ActionBar((A0.n_2) first, (k_2) second, composer, updatedFlags);
                    return unit;
                }
            case 9:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    OverviewSectionKt.OverviewSection((OverviewState) first, (Function0) second, composer, updatedFlags);
                    return unit;
                }
            case 10:
                {
                    p_2 composer = (p_2) receiver;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) argument).intValue() & 0xb) == 2 && composer.F()) {
                        composer.T();
                    } else {
                        // When built by kind 11, first is the w0.b_2 from that instance's second
                        // and is invoked as a Function3 with the content scope. The shift moves
                        // bits 10 to 12 of changed into bits 4 to 6, so changed = 0x1C00 gives
                        // 0x70.
                        Integer contentFlags = flags >> 6 & 0x70;
                        ((Function3) first).invoke((androidx.compose.foundation.layout.c_2) second, composer, contentFlags);
                    }
                    return unit;
                }
            case 11:
                {
                    // Here the receiver is a c0_2 scope rather than a p_2, and the argument is an
                    // o1.a_2 whose long a is read as the constraints.
                    c0_2 scope = (c0_2) receiver;
                    long constraints = ((o1.a_2) argument).a;
                    // The content scope pairs these constraints with the scope. The kind-10
                    // instance built next invokes second with that scope when it runs.
                    androidx.compose.foundation.layout.c_2 contentScope = new androidx.compose.foundation.layout.c_2(constraints, scope);
                    ComposableContentLambda content = new ComposableContentLambda((w0.b_2) second, contentScope, flags, 10);
                    // scope.t gets the content wrapped in a w0.b_2 with a fixed key. Its returned
                    // list goes, with the same constraints, to first's a, and that value is
                    // returned as is.
                    List measurables = scope.t(unit, new w0.b_2(-1945019079, content, true));
                    return ((I_2) first).a(scope, measurables, constraints);
                }
            case 12:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    Y.A_2 listState = (Y.A_2) second;
                    ListScrollEffectKt.ListScrollEffect((N9.q_2) first, listState, composer, updatedFlags);
                    return unit;
                }
            case 13:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    G_2 gridState = (G_2) second;
                    GridScrollEffectKt.GridScrollEffect((N9.q_2) first, gridState, composer, updatedFlags);
                    return unit;
                }
            case 14:
                {
                    p_2 composer = (p_2) receiver;
                    // Same test as kind 10: with mask 0xb only bits 0, 1 and 3 count, so an
                    // argument of 2 or 6 passes and 3 does not.
                    if ((((Number) argument).intValue() & 0xb) == 2 && composer.F()) {
                        composer.T();
                    } else {
                        // The resolved value is stored in the holder's b before second is invoked
                        // with the holder, so it is already set when second runs.
                        x0.f_2 resolved = ThemeResolver.resolve(composer);
                        F_2 holder = (F_2) first;
                        holder.b.setValue(resolved);
                        // Moves bits 1 to 3 of changed up to bits 4 to 6 and adds bit 3; changed =
                        // 0xE gives 0x70 | 8 = 0x78.
                        Integer contentFlags = flags << 3 & 0x70 | 8;
                        ((Function3) second).invoke(holder, composer, contentFlags);
                    }
                    return unit;
                }
            case 15:
                {
                    p_2 composer = (p_2) receiver;
                    if ((((Number) argument).intValue() & 0xb) == 2 && composer.F()) {
                        composer.T();
                    } else {
                        // first's j is passed on together with second; flags >> 6 & 0x70 gives
                        // 0x70 for changed = 0x1C00, as in kind 10.
                        a3_2.a(((androidx.compose.material3.b3_2) first).j, (Function2) second, composer, flags >> 6 & 0x70);
                    }
                    return unit;
                }
            case 16:
                {
                    p_2 composer = (p_2) receiver;
                    if ((((Number) argument).intValue() & 0xb) == 2 && composer.F()) {
                        composer.T();
                    } else {
                        // The modifier is built in steps: d_2.d on A0.k_2.b, then a J_2 made from
                        // the captured h0_2 insets, then d_2.e with u1_2.a, then a1.k_2.a. Y_2.i
                        // later materializes the result for the row node.
                        A0.n_2 filled = androidx.compose.foundation.layout.d_2.d(A0.k_2.b);
                        g sides = k0.a;
                        h0_2 insets = (h0_2) first;
                        A0.n_2 padded = androidx.compose.foundation.layout.d_2.e(filled.i(new J_2(insets,
                                androidx.compose.ui.platform.o_2.V)), u1_2.a);
                        A0.n_2 clipped = a1.k_2.a(padded, false, d0.a_2.R);
                        X.b_2 defaultArrangement = X.i_2.a;
                        X.f_2 arrangement = X.i_2.g(u1_2.b);
                        // Keeps bits 16 to 18 of changed as bits 10 to 12 and adds 0x30; for
                        // changed = 0x70000, rowFlags is 0x1C30.
                        int rowFlags = flags >> 6 & 0x1c00 | 0x30;
                        // inlined row layout: start groups, create or reuse the node, then emit the content
                        composer.Y(693286680);
                        I_2 rowPolicy = a0_2.a(arrangement, A0.a_2.Y, composer);
                        composer.Y(-1323940314);
                        o1.b_2 density = (o1.b_2) composer.n(f0_2.e);
                        o1.l_2 direction = (o1.l_2) composer.n(f0_2.k);
                        J0_2 viewConfig = (J0_2) composer.n(f0_2.p);
                        V0.k_2.H.getClass();
                        V0.o_2 nodeFactory = j_2.b;
                        w0.b_2 materialized = Y_2.i(clipped);
                        // The code below runs only when composer.a is an o0.d_2. Otherwise q_2.H()
                        // is called and, if it returns, throw null raises a NullPointerException.
                        if (!(composer.a instanceof o0.d_2)) {
                            q_2.H();
                            throw null;
                        }
                        composer.b0();
                        // composer.O picks the branch: when it is set, the node factory is passed
                        // to p; otherwise m0 is called instead.
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        composer.x = false;
                        // The row policy, density and layout direction read above are stored
                        // against the j_2 keys f, d and g. Only then are the materialized modifier
                        // and view configuration handed to Oa.f_2.y.
                        q_2.T(j_2.f, rowPolicy, composer);
                        q_2.T(j_2.d, density, composer);
                        q_2.T(j_2.g, direction, composer);
                        Oa.f_2.y(0, materialized, u_2.q(composer, viewConfig, j_2.h, composer), composer, 2058660585);
                        b0_2 rowScope = b0_2.a;
                        // From the example rowFlags 0x1C30 this yields 0x70 | 6 = 0x76 as second's
                        // flags, with b0_2.a as the row scope.
                        Integer contentFlags = rowFlags >> 6 & 0x70 | 6;
                        ((Function3) second).invoke(rowScope, composer, contentFlags);
                        Oa.f_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 17:
                {
                    p_2 composer = (p_2) receiver;
                    if ((((Number) argument).intValue() & 0xb) == 2 && composer.F()) {
                        composer.T();
                    } else {
                        // first is an s_2 handed to S1_2.a.a to build the single provided value;
                        // flags >> 15 & 0x70 | 8 turns changed = 0x380000 into 0x78.
                        q_2.b(new i0_2[]{S1_2.a.a((s_2) first)}, (Function2) second, composer, flags >> 15 & 0x70 | 8);
                    }
                    return unit;
                }
            case 18:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    O_2.a((AndroidComposeView) first, (Function2) second, composer, updatedFlags);
                    return unit;
                }
            case 19:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    Collection collection = (Collection) second;
                    D_2.b((y0.q_2) first, collection, composer, updatedFlags);
                    return unit;
                }
            case 20:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    app.state.jobs.InlineContentRenderer.renderInlineContents((c1.e_2) first, (List) second, composer, updatedFlags);
                    return unit;
                }
            case 21:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    ForgotPasswordScreenKt.ForgotPasswordScreen((ForgotPasswordScreenViewModel) first, (G9.a_2) second, composer, updatedFlags);
                    return unit;
                }
            case 22:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    EventCollectorKt.CollectEvents((bb.f_2) first, (k_2) second, composer, updatedFlags);
                    return unit;
                }
            case 23:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    app.ui2.OrderItemComposables.OrderItemSummary((A0.n_2) first, (app.order.OrderSource) second, composer, updatedFlags);
                    return unit;
                }
            case 24:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    app.ui2.CartItemsBadge.CartItemsBadge((CartItemsCountViewModel) first, (k_2) second, composer, updatedFlags);
                    return unit;
                }
            case 25:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    ImageBoxKt.ImageBox((A0.n_2) first, (ImageSource) second, composer, updatedFlags);
                    return unit;
                }
            case 26:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    i0_2[] providedValues = (i0_2[]) first;
                    // The captured array is copied before the call, so q_2.b gets its own array
                    // and the captured one keeps its entries even if the callee writes to its
                    // argument.
                    i0_2[] providedCopy = Arrays.copyOf(providedValues, providedValues.length);
                    int updatedFlags = q_2.V(flags | 1);
                    q_2.b(providedCopy, (Function2) second, composer, updatedFlags);
                    return unit;
                }
            case 27:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    w0.b_2 content = (w0.b_2) second;
                    // Takes a single i0_2, where kind 26 takes an array; the w0.b_2 content and
                    // updated flags go to q_2.a.
                    q_2.a((i0_2) first, content, composer, updatedFlags);
                    return unit;
                }
            case 28:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    NavigationComposables.BottomBar((k2.A_2) first, (CartItemsCountViewModel) second, composer, updatedFlags);
                    return unit;
                }
            // Any kind other than 0 to 28 lands here and calls SectionComposables.Section, so an
            // out-of-range kind is not rejected.
            default:
                {
                    p_2 composer = (p_2) receiver;
                    ((Number) argument).intValue();
                    int updatedFlags = q_2.V(flags | 1);
                    SectionState state = (SectionState) second;
                    SectionComposables.Section((A0.n_2) first, state, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
