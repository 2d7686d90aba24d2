/*
 * Holds the composable bodies for two screen parts, and the constructor used picks which one runs.
 * Branch 0 fills a lazy list item with the banner screen, the offers logo and the category and
 * brand listings, each fed a MappingCallback built around onAction and kept through the composer.
 * Branch 1 fills a navigation bar with one item per route in the list and marks the item whose
 * route equals the current route. The five untyped fields carry different types in each branch,
 * and invoke casts them back.
 */
package app.ui.screens;

import A0.k_2;

import G0.s_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import X.b0_2;

import Y.c_2;

import E0.d_2;

import app.banner.GetBannerScreenState;

import app.nav.screens.ScreenRoute;

import app.navigation.Destination;

import kotlinx.coroutines.flow.Flow;

import app.productsearch2.ProductSearchLambda2;
import app.productsearch2.SearchActionLambda;

import app.ui3.BottomBarContent;

import app.ui.productlist.MappingCallback;

import app.ui2.NavigationBarItem;
import app.ui2.ProfileScreen;

import app.ui3.OfferBannerSections;
import app.ui3.Spacer;
import app.ui3.Text;

import app.state.jobs.ViewModelEventDispatcher;

import n0.t_2;

import o0.N0_2;
import o0.O_2;
import o0.T_2;
import o0.l_2;
import o0.p_2;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.u1_2;

import java.util.List;

import kotlin.Unit;

public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Set to 0 by the banner constructor and to 1 by the navigation constructor; invoke treats any
     * value other than 0 as the navigation branch.
     */
    public final int branch;
    public final Object source;
    public final Object theme;
    public final Object owner;
    public final Object onAction;
    public final Object title;

    /**
     * In branch 0, owner is the Flow handed to the banner screen, theme is cast to Function1 when
     * passed, and title labels both listings screens.
     */
    public ScreenLambda(GetBannerScreenState source, ViewModelEventDispatcher theme, Flow owner, Function1 onAction, String title) {
        super(3);
        this.branch = 0;
        this.source = source;
        this.theme = theme;
        this.owner = owner;
        this.onAction = onAction;
        this.title = title;
    }

    /**
     * In branch 1, source lists the ScreenRoute items, theme is the current route, onAction and
     * owner go into each item's click action, and title goes into each label lambda.
     */
    public ScreenLambda(List source, ScreenRoute screenRoute, d_2 onAction, Destination destination, T_2 title) {
        super(3);
        this.branch = 1;
        this.source = source;
        this.theme = screenRoute;
        this.onAction = onAction;
        this.owner = destination;
        this.title = title;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                c_2 lazyItemScope = (c_2) a;
                p_2 composer = (p_2) b;
                int intValue = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Content is emitted unless the flags masked with 81 equal 16 and composer.F() is
                // true, in which case only composer.T() runs. For example, flags 16 with F() true
                // emit nothing, while flags 17 always emit.
                if ((intValue & 81) != 16 || !composer.F()) {
                    composer.Y(-882965821);
                    Function1 function1 = (Function1) this.onAction;
                    boolean changed = composer.j(function1);
                    Object rememberedValue = composer.O();
                    O_2 empty = l_2.a;
                    // A new MappingCallback(19, onAction) is made and passed to composer.j0 only
                    // when composer.j(onAction) is true or composer.O() returned l_2.a; otherwise
                    // the object O() returned is used as is. The same steps repeat below with
                    // kinds 20 and 21 under other Y keys.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MappingCallback(19, function1);
                        composer.j0(rememberedValue);
                    }
                    Function1 function12 = (Function1) rememberedValue;
                    composer.v(false);
                    Flow presenter = (Flow) this.owner;
                    Function1 function13 = (Function1) this.theme;
                    GetBannerScreenState getAuthScreenState = (GetBannerScreenState) this.source;
                    // Flags 520 and 16 are passed as fixed values, and the slot after the callback
                    // is null.
                    app.ui2.GetBannerScreenKt.GetBannerScreen(getAuthScreenState, function13, presenter, function12, null, composer, 520, 16);
                    k_2 modifierCompanion = k_2.b;
                    // The spacers are 24 around the offers logo and 32 after the categories and
                    // after the brands.
                    float f = 24;
                    Spacer.show(androidx.compose.foundation.layout.d_2.e(modifierCompanion, f), composer);
                    OfferBannerSections.renderOurOffersLogo((Function1) this.onAction, composer, 0);
                    Spacer.show(androidx.compose.foundation.layout.d_2.e(modifierCompanion, f), composer);
                    composer.Y(-882965490);
                    boolean changed2 = composer.j((Function1) this.onAction);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MappingCallback(20, (Function1) this.onAction);
                        composer.j0(rememberedValue2);
                    }
                    Function1 function14 = (Function1) rememberedValue2;
                    composer.v(false);
                    // The category listings get the title and a MappingCallback of kind 20; the
                    // brand listings below get the same title with kind 21.
                    Text.HomeCategoryListingsScreen(null, (String) this.title, function14, composer, 0);
                    float f1 = 32;
                    Spacer.show(androidx.compose.foundation.layout.d_2.e(modifierCompanion, f1), composer);
                    composer.Y(-882965104);
                    boolean changed3 = composer.j((Function1) this.onAction);
                    Object rememberedValue3 = composer.O();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new MappingCallback(21, (Function1) this.onAction);
                        composer.j0(rememberedValue3);
                    }
                    Function1 function15 = (Function1) rememberedValue3;
                    composer.v(false);
                    NavigationBarItem.BrandListingsScreen(null, (String) this.title, function15, composer, 0);
                    Spacer.show(androidx.compose.foundation.layout.d_2.e(modifierCompanion, f1), composer);
                    return unit;
                }
                composer.T();
                return unit;
            default:
                b0_2 navigationBarScope = (b0_2) a;
                p_2 composer2 = (p_2) b;
                int intValue2 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // When bits 1 to 3 of the flags are all clear, 4 is ORed in if composer2.h(scope)
                // is true and 2 otherwise, so flags 0 become 4 or 2. Only these bits are later
                // forwarded to each item.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.h(navigationBarScope) ? 4 : 2;
                }
                // As in branch 0, items are emitted unless the flags masked with 91 equal 18 and
                // composer2.F() is true.
                if ((intValue2 & 91) != 18 || !composer2.F()) {
                    int i = 0;
                    for (Object obj : (List) this.source) {
                        int i2 = i + 1;
                        // i turns negative only after counting past Integer.MAX_VALUE, and the
                        // loop then throws instead of going on with a wrapped index.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ScreenRoute screenRoute = (ScreenRoute) obj;
                        N0_2 colorSchemeLocal = e0_2.a;

                        long value = ((c0_2) composer2.n(colorSchemeLocal)).e();
                        long value2 = ((c0_2) composer2.n(colorSchemeLocal)).n();
                        long value3 = ((c0_2) composer2.n(colorSchemeLocal)).e();
                        long value4 = ((c0_2) composer2.n(colorSchemeLocal)).e();
                        long value5 = ((c0_2) composer2.n(colorSchemeLocal)).e();
                        composer2.Y(-1618564327);
                        // None of these bits is set in 0x60, so the colors read above are kept.
                        if ((0x60 & 1) != 0) {
                            float tokenValue = t_2.a;
                            value2 = e0_2.e(13, composer2);
                        }
                        if ((0x60 & 2) != 0) {
                            float tokenValue = t_2.a;
                            value = e0_2.e(14, composer2);
                        }
                        if ((0x60 & 4) != 0) {
                            float tokenValue = t_2.a;
                            value5 = e0_2.e(24, composer2);
                        }
                        if ((0x60 & 8) != 0) {
                            value4 = e0_2.e(t_2.f, composer2);
                        }
                        if ((0x60 & 0x10) != 0) {
                            value3 = e0_2.e(t_2.g, composer2);
                        }
                        // The last two colors given to l1_2 are value4 and value3 passed through
                        // s_2.b with 0.38.
                        long withAlpha = s_2.b(0.38F, value4);
                        long withAlpha2 = s_2.b(0.38F, value3);
                        l1_2 itemColors = new l1_2(value2, value, value5, value4, value3, withAlpha, withAlpha2);
                        composer2.v(false);
                        // An item is selected only when its route equals theme by
                        // Intrinsics.areEqual, so at most the routes equal to the current one are
                        // marked.
                        boolean areEqual = Intrinsics.areEqual((ScreenRoute) this.theme, screenRoute);
                        // Each item gets a SearchActionLambda of kind 3 over onAction, this route,
                        // the current route and owner, a label built from the route and title, and
                        // a BottomBarContent of kind 2. Only bits 1 to 3 of the incoming flags are
                        // passed on, ORed with 0x180c00.
                        u1_2.b(navigationBarScope, areEqual, new SearchActionLambda((d_2) this.onAction, screenRoute, (ScreenRoute) this.theme, (Destination) this.owner, 3), w0.g.b(composer2, -1692181600, new ProductSearchLambda2(screenRoute, 15, (T_2) this.title)), null, false, w0.g.b(composer2, -453462979, new BottomBarContent(screenRoute, 2)), false, itemColors, null, composer2, intValue2 & 14 | 0x180c00);
                        i = i2;
                    }
                    return unit;
                }
                composer2.T();
        }
        return unit;
    }
}
