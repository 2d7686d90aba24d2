/*
 * Draws two kinds of product card and handles text-selection changes, with a constructor-set
 * classId choosing which of three bodies the three-argument method L runs. Each constructor stores
 * its arguments in the same five shared fields, whose meaning changes per variant, and L casts
 * them back to the types that constructor received. Variant 0 draws an outlined card whose image
 * or loading animation depends on a showAnimation state. Variant 2 draws a detail card with brand,
 * description, prices, options and a quantity control, while variant 1 maps selection offsets and
 * writes a new selection into a text state. The drawing variants open keyed groups and layout
 * nodes on the composer and must close them in mirrored order.
 */
package app.productdetail.ui;

import com.brasalio.saed.R;

import A0.k_2;

import G0.F_2;
import G0.s_2;

import H9.B_2;
import H9.m_2;
import H9.o_2;

import K0.H_2;

import R3.u_2;

import T0.I_2;
import T0.L_2;
import T0.Y_2;
import T0.i_2;

import V0.j_2;

import X.a0_2;
import X.v_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.M1_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.a3_2;
import androidx.compose.material3.b3_2;
import androidx.compose.material3.c3_2;

import c1.x_2;

import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

import app.state.jobs.G_2;
import app.state.jobs.w0_2;

import h0.w;

import i1.l_2;
import i1.r_2;

import java.text.NumberFormat;
import java.util.Locale;

import o0.E0_2;
import o0.O_2;
import o0.T_2;
import o0.e0_2;
import o0.p_2;
import o0.q_2;
import o0.u0_2;


import app.ui2.U5_2;
import app.ui2.d6_2;
import app.ui2.g5_2;
import app.ui2.i6;
import app.ui2.k6_2;
import app.ui2.n0_2;
import app.ui2.p6_2;
import app.ui2.r6_2;
import app.ui2.t6_2;

import app.ui3.C2_2;
import app.ui3.M2_2;
import app.ui3.O3_2;
import app.ui3.o4_2;
import app.ui3.y4_2;

public final class ProductDetailCardContent extends o_2 implements G9.o_2 {
    /**
     * Fixed by the constructor: 0 for the outlined card, 1 for selection handling and 2 for the
     * detail card, which L reaches through its default branch.
     */
    public final int classId;
    /**
     * Holds the showAnimation state in variant 0, the offset mapping in variant 1 and the
     * ProductDetailScreenState in variant 2.
     */
    public final Object $viewState$delegate;
    /**
     * In variant 0 the pre-offer price is shown only when this is true; variant 1 ignores
     * selection changes while it is false; variant 2 shows the quantity picker only while it is
     * false.
     */
    public final boolean $flag;
    /**
     * Holds the Product in variants 0 and 2 and the current text value in variant 1.
     */
    public final Object $value;
    /**
     * Holds the click callback in variant 0, the selection manager in variant 1 and the brand
     * click callback in variant 2.
     */
    public final Object $vm;
    /**
     * Holds the action callback in variant 0, the text-field state that receives a new selection
     * in variant 1 and the screen view model in variant 2.
     */
    public final Object $viewModel;

    /**
     * Selection-handling variant: offsetMapping translates offsets that arrive untranslated, and
     * enabled decides whether any change is accepted at all.
     */
    public ProductDetailCardContent(w0_2 textFieldState, w selectionManager, l_2 offsetMapping, r_2 textValue, boolean enabled) {
        super(3);
        classId = 1;
        $viewState$delegate = offsetMapping;
        $flag = enabled;
        $value = textValue;
        $vm = selectionManager;
        $viewModel = textFieldState;
    }

    @Override
    public final Object L(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared against composer.O() so the callback caches below can tell an empty
        // slot from a stored value.
        O_2 empty = o0.l_2.a;
        k_2 modifier = k_2.b;
        boolean flag = $flag;
        Object viewModel = $viewModel;
        Object viewState = $viewState$delegate;
        Object vm = $vm;
        Object value = $value;
        switch (classId) {
            case 0:
                {
                    // Outlined product card: image or animation, name, prices and actions
                    X.w scope = (X.w) arg1;
                    p_2 composer = (p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    m_2.f("$this$OutlinedCard", scope);
                    // The body is skipped through composer.T() only when the flags masked by 0x51
                    // equal exactly 16 and composer.F() is true; for example, changed 16
                    // qualifies, while 17 or 80 always run the body.
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.T();
                    } else {
                        // Each Y(key) here is matched by a v(false) placed outside the conditional
                        // that follows, so every open/close pair happens on both paths.
                        composer.Y(-1741955602);
                        T_2 showAnimation = (T_2) viewState;
                        boolean animating = (Boolean) showAnimation.getValue();
                        G9.a_2 onClick = (G9.a_2) vm;
                        app.product3.Product product = (app.product3.Product) value;
                        // The image is drawn only while showAnimation is false and the animation
                        // below only while it is true, so for a given state value just one of them
                        // appears.
                        if (!animating) {
                            // The image request needs an Android Context, which is read from the
                            // composer through composer.n.
                            J2.f_2 requestBuilder = new J2.f_2((Context) composer.n(androidx.compose.ui.platform.O_2.b));
                            Object image = product.thumbnail;
                            // Fall back to a placeholder drawable when the product has no image
                            requestBuilder.c = image == null ? Integer.valueOf(R.drawable.img_placeholder_product) : image;
                            J2.g request = requestBuilder.a();
                            String name = product.getLocalizedName();
                            L_2 contentScale = i_2.c;
                            // The nested modifier calls take 160, s_2.e with shape F_2.a, and 10,
                            // and k6_2.a wraps the result; the click wrapper is attached
                            // separately with k6_2.c at the call.
                            A0.n_2 imageModifier = k6_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier),
                                    160), s_2.e, F_2.a), 10));
                            composer.Y(275922239);
                            // Caches the click wrapper in the composer slot: a new A2.b_2 is built
                            // and stored with j0 only when onClick changed or the slot still holds
                            // the empty sentinel, so repeated calls with the same onClick reuse
                            // one wrapper.
                            boolean changedClick = composer.j(onClick);
                            Object cached = composer.O();
                            if (changedClick || cached == empty) {
                                // Tag 16 is used here and 17 for the name text below; both
                                // wrappers enclose the same onClick.
                                cached = new A2.b_2(onClick, 16);
                                composer.j0(cached);
                            }
                            G9.a_2 clickAction = (G9.a_2) cached;
                            composer.v(false);
                            u_2.a(request, name, k6_2.c(imageModifier, clickAction), contentScale, composer, 1572872);
                        }
                        composer.v(false);
                        composer.Y(-1741954779);
                        // showAnimation is read again here rather than reusing animating; the
                        // surrounding Y/v(false) pair runs whether or not the animation is drawn.
                        if ((Boolean) showAnimation.getValue()) {
                            U5_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier),
                                    155), 0.0F, R.raw.anim_loading, 1, composer, 3078, 2);
                        }
                        composer.v(false);
                        String name = product.getLocalizedName();
                        A0.n_2 nameModifier = k6_2.a(androidx.compose.foundation.layout.d_2.d(modifier));
                        composer.Y(275922895);
                        boolean changedClick = composer.j(onClick);
                        Object cached = composer.O();
                        if (changedClick || cached == empty) {
                            cached = new A2.b_2(onClick, 17);
                            composer.j0(cached);
                        }
                        G9.a_2 clickAction = (G9.a_2) cached;
                        composer.v(false);
                        // The name text gets the same click handling as the image through its own
                        // cached wrapper.
                        i6.b(k6_2.c(nameModifier, clickAction), name, 0L, null, null, 0, 0, 2, 0.0F, 0, composer, 12582912, 892);
                        composer.Y(-1741954149);
                        app.product3.ProductPrice pricing = product.productPrice;
                        // The pre-offer price is shown only for offer products while flag is set.
                        // A null preOfferPrice becomes an empty string, and any other value goes
                        // through Double.toString, so 12.5 is printed as 12.5 with no currency
                        // formatting.
                        if (product.isOffer && flag) {
                            A0.n_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                            Double amount = pricing.preOfferPrice;
                            String amountText;
                            if (amount == null || (amountText = amount.toString()) == null) {
                                amountText = "";
                            }
                            t6_2.b(6, fillWidth, amountText, composer);
                        }
                        composer.v(false);
                        composer.Y(-1741953874);
                        // The unit price may be null; it goes to n0_2.b together with
                        // quantityPerBox, both unchanged.
                        Double otherPrice = product.getUnitPrice();
                        n0_2.b(product.quantityPerBox, otherPrice, composer, 0);
                        composer.v(false);
                        A0.n_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                        A0.c_2 verticalAlignment = A0.a_2.Z;
                        composer.Y(693286680);
                        // Row setup: the measure policy from a0_2.a, the composer's current key
                        // hash and its local map are read, then the node is created or reused, and
                        // these values are written through q_2.T or the key-hash helper.
                        I_2 measurePolicy = a0_2.a(X.i_2.a, verticalAlignment, composer);
                        composer.Y(-1323940314);
                        int keyHash = composer.P_3;
                        e0_2 localMap = composer.q();
                        V0.k_2.H.getClass();
                        V0.o_2 factory = j_2.b;
                        w0.b_2 materializer = Y_2.j(rowModifier);
                        // If composer.a is not an o0.d_2, q_2.H() is called and the throw null
                        // ends the method, so nothing below runs with another applier.
                        if (!(composer.a instanceof o0.d_2)) {
                            q_2.H();
                            throw null;
                        }
                        composer.b0();
                        // composer.O selects between p(factory) and m0(); while O is set, the key
                        // hash below is also rewritten unconditionally.
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.m0();
                        }
                        q_2.T(j_2.f, measurePolicy, composer);
                        q_2.T(j_2.e, localMap, composer);
                        V0.i_2 setKeyHash = j_2.i;
                        // The key hash is written only when composer.O is set or the slot value
                        // differs from keyHash, which avoids a rewrite when it is already current.
                        if (composer.O || !m_2.a(composer.O(), keyHash)) {
                            Oa.f_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        Oa.f_2.y(0, materializer, new u0_2(composer), composer, 2058660585);
                        // The same 8 of spacing goes to d_2.m at both ends of the row.
                        float spacing = 8;
                        M2_2.a(androidx.compose.foundation.layout.d_2.m(modifier, spacing), composer);
                        composer.Y(-2142707148);
                        // The action button appears only while showAnimation is false; E5.b_2
                        // receives the showAnimation holder itself, not its current Boolean, along
                        // with both callbacks and the product.
                        if (!(Boolean) showAnimation.getValue()) {
                            N0_2.d(new E5.b_2(1, onClick, (G9.a_2) viewModel, showAnimation, product), null, false, null, null, b_2.a, composer, 196608,
                                    30);
                        }
                        composer.v(false);
                        if (!(1.0F > 0.0)) {
                            String message = G_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1.0 with fill true gives this element the row's remaining
                        // width, placing it between the button and the r6_2.a call that receives
                        // pricing.normalPrice.
                        M2_2.a(new LayoutWeightElement(1.0F, true), composer);
                        r6_2.a(null, pricing.normalPrice, null, 0L, 0, composer, 0, 29);
                        M2_2.a(androidx.compose.foundation.layout.d_2.m(modifier, spacing), composer);
                        // The closing sequence false, true, false, false ends the row; it must
                        // stay in this order to balance the groups and the node opened for the
                        // row.
                        composer.v(false);
                        composer.v(true);
                        composer.v(false);
                        composer.v(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Selection change: returns whether the new selection was applied
                    int start = ((Number) arg1).intValue();
                    int end = ((Number) arg2).intValue();
                    boolean originalOffsets = (Boolean) arg3;
                    l_2 offsetMapping = (l_2) viewState;
                    if (!originalOffsets) {
                        start = offsetMapping.a(start);
                    }
                    if (!originalOffsets) {
                        end = offsetMapping.a(end);
                    }
                    boolean handled;
                    // With flag false, nothing is checked or reset and the method returns false.
                    if (flag) {
                        r_2 textValue = (r_2) value;
                        // The current selection packs start in the high 32 bits and end in the low
                        // 32 bits; 0x0000000300000007, for example, gives start 3 and end 7, and a
                        // request for exactly 3 and 7 returns false with no side effects.
                        long selection = textValue.b;
                        int rangeConstant = c1.w.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // min and max allow reversed selections: start 7 and end 3 give min 3
                            // and max 7, while o4_2.a still receives 7 and 3 in that order.
                            int min = start > end ? end : start;
                            f0.F_2 noneHandle = f0.F_2.None;
                            w manager = (w) vm;
                            if (min >= 0) {
                                int max = start < end ? end : start;
                                c1.e_2 text = textValue.a;
                                // max may equal the text length, so a cursor just after the last
                                // character is valid; with a 3-character text, end 3 passes and
                                // end 4 is rejected.
                                if (max <= text.Q.length()) {
                                    // Translated, non-collapsed selections call manager.h().
                                    // Original-offset or collapsed selections instead clear
                                    // state.k when a state exists and reset the handle to None
                                    // through manager.m.
                                    if (!originalOffsets && start != end) {
                                        manager.h();
                                    } else {
                                        w0_2 state = manager.d;
                                        if (state != null) {
                                            state.k = false;
                                        }
                                        manager.m(noneHandle);
                                    }
                                    ((w0_2) viewModel).r.O(new r_2(text, o4_2.a(start, end), null));
                                    handled = true;
                                    return handled;
                                }
                            }
                            // Out-of-range offsets, meaning a negative min or a max past the text,
                            // reset the same flag and handle as a collapsed selection but return
                            // false.
                            w0_2 state = manager.d;
                            if (state != null) {
                                state.k = false;
                            }
                            manager.m(noneHandle);
                        }
                    }
                    handled = false;
                    return handled;
                }
            default:
                {
                    // Product detail card: title, brand, description, prices, options and actions
                    X.w scope = (X.w) arg1;
                    p_2 composer = (p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    m_2.f("$this$Card", scope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.T();
                    } else {
                        // The column gets 16 of padding through a_2.i; the same 16 later feeds the
                        // spacer before the attribute selector.
                        float padding = 16;
                        A0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        composer.Y(-483455358);
                        I_2 measurePolicy = v_2.a(X.i_2.c, A0.a_2.a0, composer);
                        composer.Y(-1323940314);
                        int keyHash = composer.P_3;
                        e0_2 localMap = composer.q();
                        V0.k_2.H.getClass();
                        V0.o_2 factory = j_2.b;
                        w0.b_2 materializer = Y_2.j(columnModifier);
                        // validApplier, factory and the setter keys are computed once here and
                        // reused when the action row is opened below.
                        boolean validApplier = composer.a instanceof o0.d_2;
                        if (!validApplier) {
                            q_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.m0();
                        }
                        V0.i_2 setMeasurePolicy = j_2.f;
                        q_2.T(setMeasurePolicy, measurePolicy, composer);
                        V0.i_2 setLocalMap = j_2.e;
                        q_2.T(setLocalMap, localMap, composer);
                        V0.i_2 setKeyHash = j_2.i;
                        if (composer.O || !m_2.a(composer.O(), keyHash)) {
                            Oa.f_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        Oa.f_2.y(0, materializer, new u0_2(composer), composer, 2058660585);
                        app.product3.Product product = (app.product3.Product) value;
                        String name = product.getLocalizedName();
                        o0.N0_2 localTypography = c3_2.a;
                        x_2 titleStyle = ((b3_2) composer.n(localTypography)).h;
                        // The description below passes the same C2_2.c(32) size and n1.i_2(5)
                        // argument as this title; it takes style o instead of h and drops the bold
                        // weight and the theme color.
                        long titleSize = C2_2.c(32);
                        h1.x_2 bold = h1.x_2.a0;
                        K6.g themeColors = K6.b_2.a;
                        long titleColor = K6.b_2.a(themeColors, composer);
                        a3_2.b(name,
                                androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.d(modifier),
                                null, 3), titleColor, 0L, null, bold, null, 0L, null, new n1.i_2(5), titleSize, 0, false, 0, 0, null, titleStyle,
                                composer, 196656, 6, 63960);
                        composer.Y(1805811476);
                        brand.Brand brand = product.brand;
                        // The brand row is drawn only when product.brand is non-null; the
                        // Y/v(false) pair around it runs either way.
                        if (brand != null) {
                            long white = s_2.e;
                            String brandName = brand.getLocalizedName();
                            float iconPadding = 4;
                            K0.f_2 icon = g5_2.a;
                            if (icon == null) {
                                // Lazily build and cache the MapsHomeWork icon
                                K0.e_2 builder = new K0.e_2("Filled.MapsHomeWork", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        224);
                                int defaultFillType = H_2.a;
                                long black;
                                G0.L_2 fill = new G0.L_2(black = s_2.b);
                                B_2 path = new B_2(1, false);
                                path.k(1.0F, 11.0F);
                                path.j(0.0F, 10.0F);
                                path.j(5.0F, 0.0F);
                                path.j(0.0F, -6.0F);
                                path.j(4.0F, 0.0F);
                                path.j(0.0F, 6.0F);
                                path.j(5.0F, 0.0F);
                                path.j(0.0F, -10.0F);
                                path.j(-7.0F, -5.0F);
                                path.d();
                                K0.e_2.a(builder, path.a, fill);
                                G0.L_2 secondFill = new G0.L_2(black);
                                B_2 secondPath = new B_2(1, false);
                                secondPath.k(10.0F, 3.0F);
                                secondPath.o(1.97F);
                                secondPath.j(7.0F, 5.0F);
                                secondPath.n(11.0F);
                                secondPath.h(2.0F);
                                secondPath.o(2.0F);
                                secondPath.h(-2.0F);
                                secondPath.o(2.0F);
                                secondPath.h(2.0F);
                                secondPath.o(2.0F);
                                secondPath.h(-2.0F);
                                secondPath.o(4.0F);
                                secondPath.h(6.0F);
                                secondPath.n(3.0F);
                                secondPath.g(10.0F);
                                secondPath.d();
                                secondPath.k(19.0F, 9.0F);
                                secondPath.h(-2.0F);
                                secondPath.n(7.0F);
                                secondPath.h(2.0F);
                                secondPath.n(9.0F);
                                secondPath.d();
                                K0.e_2.a(builder, secondPath.a, secondFill);
                                // Stored in the static g5_2.a, so every later call that shows a
                                // brand skips the path building; both paths use the same black
                                // fill, s_2.b.
                                icon = g5_2.a = builder.b();
                            }
                            long iconTint = K6.b_2.a(themeColors, composer);
                            composer.Y(1335628822);
                            G9.a_2 onBrandClick = (G9.a_2) vm;
                            boolean changedClick = composer.j(onBrandClick);
                            Object cached = composer.O();
                            // $vm holds the B5.m_2 given to the variant 2 constructor, so this
                            // cast succeeds; the l5.a_2 wrapper, tag 18, is cached the same way as
                            // the outlined card's click wrappers.
                            if (changedClick || cached == empty) {
                                cached = new l5.a_2((B5.m_2) onBrandClick, 18);
                                composer.j0(cached);
                            }
                            G9.a_2 clickAction = (G9.a_2) cached;
                            composer.v(false);
                            d6_2.a(null, null, brandName, iconPadding, 0.0F, white, iconTint, icon, 0.0F, 0L, null, false, null, null, null, clickAction,
                                    composer, 199680, 0, 32531);
                        }
                        composer.v(false);
                        A0.n_2 descriptionModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.d(modifier),
                                null, 3);
                        String description = product.description;
                        // A null description is drawn as an empty string rather than skipped, so
                        // the text element is always composed.
                        String descriptionText = description == null ? "" : description;
                        x_2 bodyStyle = ((b3_2) composer.n(localTypography)).o;
                        long bodySize = C2_2.c(32);
                        a3_2.b(descriptionText, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new n1.i_2(5), bodySize, 0, false, 0, 0, null, bodyStyle,
                                composer, 48, 6, 63996);
                        A0.n_2 pricesModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                        app.product3.ProductPrice pricing = product.productPrice;
                        // The normal price always goes through O3_2.c; the unit price goes through
                        // it only when non-null and becomes an empty string otherwise.
                        String priceText = O3_2.c(pricing.normalPrice);
                        Long count = product.quantityPerBox;
                        String countText;
                        if (count != null) {
                            // quantityPerBox is a Long, so the two fraction digits never appear,
                            // but the US format adds grouping and turns 1500 into "1,500"; a null
                            // count gives an empty string.
                            NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
                            numberInstance.setMaximumFractionDigits(2);
                            countText = numberInstance.format(count.longValue());
                            m_2.e("format(...)", countText);
                        } else {
                            countText = "";
                        }
                        Double otherPrice = product.getUnitPrice();
                        y4_2.b(pricesModifier, countText, otherPrice != null ? O3_2.c(otherPrice) : "", priceText, composer, 6);
                        composer.Y(1805812565);
                        // The attribute selector, preceded by a spacer of 16, appears only when
                        // product.type is a VariantProductType; it receives the screen state and a
                        // ProductDetailLambda(10) that wraps the view model.
                        boolean hasOptions = product.type instanceof app.product3.VariantProductType;
                        product.detail.ProductDetailScreenState state = (product.detail.ProductDetailScreenState) viewState;
                        ProductDetailScreenViewModel screenViewModel = (ProductDetailScreenViewModel) viewModel;
                        if (hasOptions) {
                            M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, padding), composer);
                            app.ui3.ProductDetailComposables.AttributeSelector(state, new app.ui.product.ProductDetailLambda(10, screenViewModel), composer, 8);
                        }
                        composer.v(false);
                        A0.n_2 rowModifier = z8.c_2.a(modifier, 32, composer, modifier);
                        X.c_2 arrangement = X.i_2.d;
                        A0.c_2 verticalAlignment = A0.a_2.Z;
                        composer.Y(693286680);
                        I_2 rowMeasurePolicy = a0_2.a(arrangement, verticalAlignment, composer);
                        composer.Y(-1323940314);
                        int rowKeyHash = composer.P_3;
                        e0_2 rowLocalMap = composer.q();
                        w0.b_2 rowMaterializer = Y_2.j(rowModifier);
                        if (!validApplier) {
                            q_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.m0();
                        }
                        q_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
                        q_2.T(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !m_2.a(composer.O(), rowKeyHash)) {
                            Oa.f_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Oa.f_2.y(0, rowMaterializer, new u0_2(composer), composer, 2058660585);
                        // flag comes from the constructor's loading argument: when it is false the
                        // quantity picker is drawn, and otherwise M1_2.b takes its place; each
                        // branch has its own Y key, so the two never share a group.
                        if (!flag) {
                            composer.Y(-1543779020);
                            // The current order quantity is narrowed to int, and maxPerOrder is
                            // narrowed to int when present and passed as null otherwise; the
                            // picker's change callback is E0_2(10) wrapping the view model.
                            int selectedCount = (int) state.currentOrderQuantity;
                            Long limit = product.maxPerOrder;
                            Integer maxCount = limit != null ? Integer.valueOf((int) limit.longValue()) : null;
                            String productName = product.getLocalizedName();
                            E0_2 onChange = new E0_2(10, screenViewModel);
                            p6_2.b(null, 22, maxCount, pricing.normalPrice, null, selectedCount, 0, productName, onChange, composer, 48, 81);
                            composer.v(false);
                        } else {
                            composer.Y(-1543778272);
                            M1_2.b(null, 0L, 0L, 0, composer, 0, 15);
                            composer.v(false);
                        }
                        // Two identical closing calls end the action row first and then the outer
                        // column, mirroring the order in which they were opened; they use the same
                        // closing sequence as the outlined card's row.
                        Oa.f_2.A(composer, false, true, false, false);
                        Oa.f_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Outlined-card variant: showAnimation decides between image and animation, enabled controls
     * the pre-offer price, onClick serves the image, the name and the button, and onAction goes
     * only to the button.
     */
    public ProductDetailCardContent(T_2 showAnimation, app.product3.Product product, G9.a_2 onClick, boolean enabled, G9.a_2 onAction) {
        super(3);
        classId = 0;
        $viewState$delegate = showAnimation;
        $value = product;
        $vm = onClick;
        $flag = enabled;
        $viewModel = onAction;
    }

    /**
     * Detail-card variant: while loading is true, M1_2.b replaces the quantity picker.
     */
    public ProductDetailCardContent(app.product3.Product product, product.detail.ProductDetailScreenState viewState, B5.m_2 onBrandClick, ProductDetailScreenViewModel viewModel, boolean loading) {
        super(3);
        classId = 2;
        $value = product;
        $viewState$delegate = viewState;
        $vm = onBrandClick;
        $viewModel = viewModel;
        $flag = loading;
    }
}
