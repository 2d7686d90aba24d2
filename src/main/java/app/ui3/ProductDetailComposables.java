/*
 * Compose screens and helpers for product detail. ProductDetailContent stacks a pager, a spacer
 * and ProductDetailCard in a column. The card obtains ProductDetailScreenViewModel from the
 * current ViewModelStoreOwner and hands its exposed state to ProductDetailCardContent.
 * AttributeSelector renders one row per attribute group with a picker item per value, marking
 * values whose id appears among the selected ones. Each composable ends by storing a restart
 * lambda in the scope it gets back; getEntry serves entries from a static cache created on first
 * use.
 */
package app.ui3;

import app.product3.AttributeValue;
import app.product3.Product;
import product.detail.ProductDetailScreenState;
import product.detail.SelectedAttributeValue;
import app.productdetail.ui.ProductDetailCardContent;
import app.productsearch.EventForwardingLambda;
import app.ui.product.ProductDetailLambda;
import app.ui.viewmodel.ViewModelStoreOwnerProvider;
import app.ui2.ScrollStates;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;
import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ProductDetailComposables {
    /**
     * Null until the first getEntry call creates it.
     */
    public static w7.s_2 cache;

    public static final void AttributeSelector(ProductDetailScreenState state, ProductDetailLambda onSelect, o0.p_2 composer, int changed) {
        H9.m_2.f("state", state);
        composer.Z(-1620717137);
        composer.Y(-483455358);
        A0.k_2 companion = A0.k_2.b;
        // The outer column holds one row per entry in availableAttributeValues; an empty list
        // emits the column with no rows.
        T0.I_2 columnPolicy = X.v_2.a(X.i_2.c, A0.a_2.a0, composer);
        composer.Y(-1323940314);
        int columnKeyHash = composer.P_3;
        o0.e0_2 columnLocals = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 columnFactory = V0.j_2.b;
        w0.b_2 columnContent = T0.Y_2.j(companion);
        boolean validApplier = composer.a instanceof o0.d_2;
        if (!validApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(columnFactory);
        } else {
            composer.m0();
        }
        o0.q_2.T(V0.j_2.f, columnPolicy, composer);
        o0.q_2.T(V0.j_2.e, columnLocals, composer);
        V0.i_2 columnSetKeyHash = V0.j_2.i;
        if (composer.O || !H9.m_2.a(composer.O(), columnKeyHash)) {
            Oa.f_2.x(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
        }
        Oa.f_2.y(0, columnContent, new o0.u0_2(composer), composer, 2058660585);
        composer.Y(483184079);
        int groupIndex = 0;
        for (Object groupItem : state.availableAttributeValues) {
            int nextGroupIndex = groupIndex + 1;
            // groupIndex starts at 0 and only increments, so it can turn negative only through int
            // overflow, at which point v9.o_2.k() runs and the loop throws; the item index below
            // is guarded the same way.
            if (groupIndex < 0) {
                v9.o_2.k();
                throw null;
            }
            List group = (List) groupItem;
            // Each group row gets its own scroll state from ScrollStates.remember, wired into the
            // row modifier through androidx.compose.foundation.d_2.
            T.F0_2 scrollState = ScrollStates.remember(composer);
            H9.m_2.f("state", scrollState);
            A0.n_2 rowModifier = J9.a_2.a(companion, new androidx.compose.foundation.d_2(false, false, scrollState, true, null));
            composer.Y(693286680);
            T0.I_2 rowPolicy = X.a0_2.a(X.i_2.a, A0.a_2.Y, composer);
            composer.Y(-1323940314);
            int rowKeyHash = composer.P_3;
            o0.e0_2 rowLocals = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 rowFactory = V0.j_2.b;
            w0.b_2 rowContent = T0.Y_2.j(rowModifier);
            if (!validApplier) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(rowFactory);
            } else {
                composer.m0();
            }
            o0.q_2.T(V0.j_2.f, rowPolicy, composer);
            o0.q_2.T(V0.j_2.e, rowLocals, composer);
            V0.i_2 rowSetKeyHash = V0.j_2.i;
            if (composer.O || !H9.m_2.a(composer.O(), rowKeyHash)) {
                Oa.f_2.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Oa.f_2.y(0, rowContent, new o0.u0_2(composer), composer, 2058660585);
            composer.Y(158268706);
            int itemIndex = 0;
            for (Object item : group) {
                int nextItemIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    v9.o_2.k();
                    throw null;
                }
                AttributeValue attr = (AttributeValue) item;
                String name = attr.value;
                Iterable selectedList = (Iterable) state.selectedAttributeValues;
                // an attribute is selected when any selected entry has the same id
                boolean isSelected = false;
                // The emptiness test skips iteration for an empty Collection; any other Iterable
                // is scanned until the first entry whose attributeValue.id == attr.id. With
                // selected ids 7 and 9, an attribute with id 9 is marked selected and one with id
                // 8 is not.
                if (!(selectedList instanceof Collection) || !((Collection) selectedList).isEmpty()) {
                    Iterator iterator = selectedList.iterator();
                    while (iterator.hasNext()) {
                        SelectedAttributeValue selected = (SelectedAttributeValue) iterator.next();
                        if (selected.attributeValue.id == attr.id) {
                            isSelected = true;
                            break;
                        }
                    }
                }
                composer.Y(1335631952);
                // The remembered wrapper is keyed on onSelect, both indices and attr; a change in
                // any of them builds a new pb.j_2, so the stored one always carries the current
                // values.
                boolean invalid = composer.j(onSelect) | composer.f(groupIndex) | composer.f(itemIndex) | composer.h(attr);
                Object onClick = composer.O();
                if (invalid || onClick == o0.l_2.a) {
                    onClick = new pb.j_2(onSelect, groupIndex, itemIndex, attr);
                    composer.j0(onClick);
                }
                G9.a_2 onClickAction = (G9.a_2) onClick;
                composer.v(false);
                PickerKt.ImagePickerItem(name, isSelected, (functions.Action0) onClickAction, composer, 0);
                itemIndex = nextItemIndex;
            }
            // Pairs with the row node emitted for this group; the matching call after the loop
            // pairs with the outer column.
            Oa.f_2.A(composer, false, false, true, false);
            composer.v(false);
            groupIndex = nextGroupIndex;
        }
        Oa.f_2.A(composer, false, false, true, false);
        composer.v(false);
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new w0.a_2(state, onSelect, changed, 3);
        }
    }

    public static final void ProductDetailCard(boolean z, B5.m_2 onEvent, Product product, o0.p_2 composer, int changed) {
        H9.m_2.f("product", product);
        composer.Z(489490468);
        composer.Y(1890788296);
        // Without a ViewModelStoreOwner the card throws IllegalStateException before any view
        // model lookup.
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.currentViewModelStoreOwner((runtime.Composer2) composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        o9.e_2 factory = ViewModelFactories.defaultFactory(owner, composer);
        composer.Y(1729797275);
        // Creation extras come from owner.f() when the owner is an androidx.lifecycle.j_2;
        // otherwise h2.a_2.b is used.
        h2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : h2.a_2.b;
        androidx.lifecycle.ViewModel viewModel = ViewModels.get(ProductDetailScreenViewModel.class, owner, factory, extras, composer);
        composer.v(false);
        composer.v(false);
        ProductDetailScreenViewModel vm = (ProductDetailScreenViewModel) viewModel;
        // The exposed state is read on each composition of the card and passed, together with
        // product, onEvent, vm and z, into ProductDetailCardContent, which w0.g.b wraps as the
        // card's content.
        ProductDetailScreenState exposedState = (ProductDetailScreenState) vm.exposedState.getValue();
        androidx.compose.material3.N0_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(A0.k_2.b,
                16, 0.0F, 2)), null, androidx.compose.material3.N0_2.o(G0.s_2.e, composer, 6, 14), null, null,
                w0.g.b(composer, -144659086, new ProductDetailCardContent(product, exposedState, onEvent, vm, z)), composer, 196614, 26);
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new y5.d_2(z, onEvent, product, changed, 0);
        }
    }

    public static final void ProductDetailContent(boolean z, B5.m_2 onEvent, Product product, o0.p_2 composer, int changed) {
        H9.m_2.f("product", product);
        composer.Z(-2010598113);
        A0.k_2 companion = A0.k_2.b;
        A0.n_2 columnModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        A0.b_2 alignment = A0.a_2.b0;
        X.b_2 arrangement = X.i_2.c;
        composer.Y(-483455358);
        T0.I_2 columnPolicy = X.v_2.a(arrangement, alignment, composer);
        composer.Y(-1323940314);
        int keyHash = composer.P_3;
        o0.e0_2 locals = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 nodeFactory = V0.j_2.b;
        w0.b_2 content = T0.Y_2.j(columnModifier);
        if (!(composer.a instanceof o0.d_2)) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        o0.q_2.T(V0.j_2.f, columnPolicy, composer);
        o0.q_2.T(V0.j_2.e, locals, composer);
        V0.i_2 setKeyHash = V0.j_2.i;
        if (composer.O || !H9.m_2.a(composer.O(), keyHash)) {
            Oa.f_2.x(keyHash, composer, keyHash, setKeyHash);
        }
        // Unlike the other composables here, the column content is invoked directly through
        // content.L, and the 2058660585 group is started separately with composer.Y.
        content.L(new o0.u0_2(composer), composer, 0);
        composer.Y(2058660585);
        // The pager receives the value b0.G_2.a builds from an h4.g holding product, plus the
        // product itself.
        app.pager.ProductPagerKt.ProductPagerContent(b0.G_2.a(new h4.g(21, product), composer), product, (runtime.Composer2) composer, 64);
        Spacer.space(androidx.compose.foundation.layout.d_2.e(companion, 16), composer);
        // Only bits 0xe and 0x70 of changed are forwarded, with 0x200 added; for changed 0x36 the
        // card gets 0x6 | 0x200 | 0x30 = 0x236.
        ProductDetailCard(z, onEvent, product, composer, changed & 0xe | 0x200 | changed & 0x70);
        // The value returned by app.state.jobs.G_2.t is used as the restart scope; the lambda is
        // the same y5.d_2 type as the card's, with final argument 1 here and 0 there.
        o0.j0 scope = app.state.jobs.G_2.t(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new y5.d_2(z, onEvent, product, changed, 1);
        }
    }

    /**
     * Builds the chain on A0.k_2.b, not on an incoming modifier. androidx.compose.foundation.a_2.c
     * takes the interaction source, ripple configuration, enabled flag, role and onClick; a1.k_2.a
     * wraps that with a T.r_2 holding indication; and androidx.compose.ui.platform.H_2.s applies
     * the result to the companion.
     */
    public static final A0.n_2 clickableWithSemantics(b1.a_2 indication, W.m_2 interactionSource, m0.e_2 rippleConfig, boolean enabled, a1.f_2 role, G9.a_2 onClick) {
        A0.k_2 companion = A0.k_2.b;
        H9.m_2.f("interactionSource", interactionSource);
        H9.m_2.f("onClick", onClick);
        return androidx.compose.ui.platform.H_2.s(companion,
                a1.k_2.a(androidx.compose.foundation.a_2.c(companion, interactionSource, rippleConfig, enabled, role, onClick, 8), false, new T.r_2(29, indication)));
    }

    /**
     * Static and synchronized, so the null check and the cache creation run together under the
     * class lock. The value from cache.b1 is cast to Entry, so a stored value of any other type
     * throws ClassCastException.
     */
    public static synchronized Entry getEntry(EntryKey key) {
        if (cache == null) {
            cache = new w7.s_2(2);
        }
        return (Entry) cache.b1(key);
    }
}
