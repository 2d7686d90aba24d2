/*
 * Compose UI for products and order lines. showImageItem draws a tappable image for a home section
 * item. renderPriceDetails lays out one order line as an outer column holding an image-and-info
 * row, then a bottom row with unit price, quantity selector and total. formatPrice draws an amount
 * with a smaller currency suffix and serves both price cells. renderPriceDetails and formatPrice
 * compare their arguments with the composer's stored values, pack the results into three-bit slots
 * of a flags word and skip their body when every slot reports no change; all three attach a
 * restart object to the scope returned by z() when there is one.
 */
package app.ui3;

import com.brasalio.saed.R;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Collection;

import app.home.HomeSectionItem;
import app.order.LocalOrderItem;
import app.order.OrderSource;
import app.product3.Product;
import app.product3.ProductOrderInfo;
import components.ModifierHelpers;
import app.ui2.QuantityBannerKt;
import app.ui2.StatusListUi;

public abstract class ProductScreenKt {

    /**
     * Draws item's image as a clickable composable sized from the screen width. It computes no
     * dirty flags, so it never takes a skip path, and it passes $changed unchanged into its
     * restart object.
     */
    public static final void showImageItem(final HomeSectionItem item, final G9.a_2 onClick, o0.p_2 $composer, final int $changed) {
        $composer.Z(457340161);
        // screenWidthDp is read from the Configuration returned for O_2.a; with integer division a
        // 360 dp screen gives a 240 dp height and 100 dp gives 66.
        int screenWidth = ((Configuration) $composer.n(androidx.compose.ui.platform.O_2.a)).screenWidthDp;
        // The image is two thirds as tall as the screen is wide.
        int imageHeight = screenWidth * 2 / 3;

        J2.f_2 imageRequestBuilder = new J2.f_2((Context) $composer.n(androidx.compose.ui.platform.O_2.b));
        Object thumbnail = item.thumbnail;
        // A null thumbnail falls back to the placeholder drawable resource, so the request model
        // is always non-null here.
        imageRequestBuilder.c = thumbnail == null ? Integer.valueOf(R.drawable.img_placeholder_product) : thumbnail;
        J2.g imageRequest = imageRequestBuilder.a();
        String localizedName = item.getLocalizedName();
        T0.L_2 contentScale = T0.i_2.d;
        A0.n_2 imageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(A0.k_2.b,
                screenWidth), imageHeight);
        // The click wrapper is remembered in a slot under this group key. It is rebuilt only when
        // j reports that onClick changed or the slot still holds the empty marker o0.l_2.a, so
        // recompositions with the same callback reuse one object.
        $composer.Y(-432448176);
        boolean invalid = $composer.j(onClick);
        Object cached = $composer.O();
        if (invalid || cached == o0.l_2.a) {
            cached = new A2.b_2(onClick, 24);
            $composer.j0(cached);
        }
        G9.a_2 clickAction = (G9.a_2) cached;
        $composer.v(false);

        R3.u_2.a(imageRequest, localizedName, ModifierHelpers.clickable(imageModifier, clickAction), contentScale, $composer, 1572872);
        // When z() returns a scope, it receives a restart object capturing item, onClick and the
        // incoming $changed.
        o0.j0 scopeUpdate = $composer.z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new E5.c_2(item, onClick, $changed, 9);
        }
    }

    /**
     * Each of the six parameters owns three bits of $changed and $dirty. modifier uses bits 1-3
     * (mask 14), item bits 4-6 (112), and so on up to onQuantityChanged at bits 16-18 (458752).
     */
    public static final void renderPriceDetails(A0.n_2 modifier, LocalOrderItem item, ProductOrderInfo orderInfo, G9.a_2 onEditClick, G9.a_2 onDeleteClick, G9.k_2 onQuantityChanged, o0.p_2 $composer, int $changed) {
        int $dirty;

        $composer.Z(-150688104);
        // A slot the caller left at zero is filled in here: with the slot's 4 value when h or j
        // reports a change, else with its 2 value. Slots the caller already set are kept as given.
        if (($changed & 14) == 0) {
            $dirty = ($composer.h(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(item) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.h(orderInfo) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.j(onEditClick) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.j(onDeleteClick) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer.j(onQuantityChanged) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the lowest and highest bit of each slot. The body is skipped
        // only when that equals 74898, the sum 2+16+128+1024+8192+65536 of every slot's no-change
        // value, and F() also returns true.
        if (($dirty & 374491) == 74898 && $composer.F()) {
            $composer.T();
        } else {
            A0.k_2 modifierCompanion = A0.k_2.b;
            OrderSource line = item.orderItem;
            // The subtotal is quantity times unit price with no rounding, for example 3 × 12.5 =
            // 37.5. The total column shows it through formatPrice.
            double subtotal = line.quantity * line.price;
            A0.n_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier);
            // The same 12 is reused for the outer inset, the top row arrangement, both e0.e_2.a
            // shapes around the image, the spacer before the bottom row and the z8.c_2.a step at
            // the end.
            float padding = 12;
            A0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding);

            // Outer column
            $composer.Y(-483455358);
            X.b_2 columnArrangement = X.i_2.c;
            A0.b_2 columnAlignment = A0.a_2.a0;
            // Every column and row below follows one sequence. It builds a measure policy, reads
            // P_3 as the hash and q() as the current locals, checks the applier type and calls b0.
            // It then creates a node from nodeFactory when O is set, or calls m0 otherwise.
            // Finally it writes the policy and locals through T, and writes the hash only when O
            // is set or the stored value differs.
            T0.I_2 columnPolicy = X.v_2.a(columnArrangement, columnAlignment, $composer);
            $composer.Y(-1323940314);
            int columnHash = $composer.P_3;
            o0.e0_2 columnLocals = $composer.q();
            V0.k_2.H.getClass();
            V0.o_2 nodeFactory = V0.j_2.b;
            w0.b_2 columnContent = T0.Y_2.j(paddedModifier);
            o0.d_2 applier = $composer.a;
            // hasApplier is computed once and reused for the top row. Later blocks repeat the
            // instanceof test on the same applier, and a mismatch calls H() and ends in throw
            // null.
            boolean hasApplier = applier instanceof o0.d_2;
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
            V0.i_2 setMeasurePolicy = V0.j_2.f;
            o0.q_2.T(setMeasurePolicy, columnPolicy, $composer);
            V0.i_2 setLocals = V0.j_2.e;
            o0.q_2.T(setLocals, columnLocals, $composer);
            V0.i_2 setHash = V0.j_2.i;
            if ($composer.O || !H9.m_2.a($composer.O(), columnHash)) {
                Oa.f_2.x(columnHash, $composer, columnHash, setHash);
            }
            // The content for paddedModifier starts here. Everything up to the matching A calls
            // near the end is emitted inside this outer column.
            Oa.f_2.y(0, columnContent, new o0.u0_2($composer), $composer, 2058660585);

            // Image and product info row
            A0.n_2 topRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            X.f_2 topRowSpacing = X.i_2.g(padding);
            A0.c_2 topRowAlignment = A0.a_2.Y;
            $composer.Y(693286680);
            T0.I_2 topRowPolicy = X.a0_2.a(topRowSpacing, topRowAlignment, $composer);
            $composer.Y(-1323940314);
            int topRowHash = $composer.P_3;
            o0.e0_2 topRowLocals = $composer.q();
            w0.b_2 topRowContent = T0.Y_2.j(topRowModifier);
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
            o0.q_2.T(setMeasurePolicy, topRowPolicy, $composer);
            o0.q_2.T(setLocals, topRowLocals, $composer);
            if ($composer.O || !H9.m_2.a($composer.O(), topRowHash)) {
                Oa.f_2.x(topRowHash, $composer, topRowHash, setHash);
            }
            Oa.f_2.y(0, topRowContent, new o0.u0_2($composer), $composer, 2058660585);
            X.b0_2 rowScope = X.b0_2.a;
            J2.f_2 imageRequestBuilder = new J2.f_2((Context) $composer.n(androidx.compose.ui.platform.O_2.b));
            Product product = line.detail;
            // Unlike showImageItem, a null detail leaves the image model null with no placeholder,
            // and the name passed with it is null as well.
            imageRequestBuilder.c = product != null ? product.thumbnail : null;
            J2.g imageRequest = imageRequestBuilder.a();
            String productName = product != null ? product.getLocalizedName() : null;
            T0.L_2 contentScale = T0.i_2.b;
            A0.n_2 imageModifier = StatusListUi.borderWithColor(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 80),
                    androidx.compose.material3.M0_2.b($composer).r(), e0.e_2.a(padding)), 1,
                    G0.s_2.b(0.1F, androidx.compose.material3.M0_2.b($composer).m()), e0.e_2.a(padding));
            $composer.Y(1023828912);
            // Image and title taps both forward to onEditClick, but through separate remembered
            // wrappers. They use group keys 1023828912 and 1023829591 and tags 9 and 10. Each is
            // rebuilt only when onEditClick changes or its slot is still empty.
            boolean imageClickInvalid = $composer.j(onEditClick);
            Object imageClickCached = $composer.O();
            o0.O_2 emptySlot = o0.l_2.a;
            if (imageClickInvalid || imageClickCached == emptySlot) {
                imageClickCached = new l5.a_2(onEditClick, 9);
                $composer.j0(imageClickCached);
            }
            G9.a_2 onImageClick = (G9.a_2) imageClickCached;
            $composer.v(false);
            R3.u_2.a(imageRequest, productName, androidx.compose.foundation.layout.a_2.i(ModifierHelpers.clickable(imageModifier, onImageClick), 8), contentScale, $composer, 1572872);

            // Product info column
            A0.n_2 infoModifier = rowScope.a(modifierCompanion, 1.0F, true);
            float smallSpacing = 4;
            X.f_2 infoSpacing = X.i_2.g(smallSpacing);
            $composer.Y(-483455358);
            T0.I_2 infoPolicy = X.v_2.a(infoSpacing, columnAlignment, $composer);
            $composer.Y(-1323940314);
            int infoHash = $composer.P_3;
            o0.e0_2 infoLocals = $composer.q();
            w0.b_2 infoContent = T0.Y_2.j(infoModifier);
            if (!(applier instanceof o0.d_2)) {
                o0.q_2.H();
                throw null;
            }
            $composer.b0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.m0();
            }
            o0.q_2.T(setMeasurePolicy, infoPolicy, $composer);
            o0.q_2.T(setLocals, infoLocals, $composer);
            if ($composer.O || !H9.m_2.a($composer.O(), infoHash)) {
                Oa.f_2.x(infoHash, $composer, infoHash, setHash);
            }
            Oa.f_2.y(0, infoContent, new o0.u0_2($composer), $composer, 2058660585);

            // Title row with delete button
            A0.n_2 titleRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            X.c_2 spacedRowArrangement = X.i_2.f;
            A0.c_2 rowAlignment = A0.a_2.Z;
            $composer.Y(693286680);
            T0.I_2 titleRowPolicy = X.a0_2.a(spacedRowArrangement, rowAlignment, $composer);
            $composer.Y(-1323940314);
            int titleRowHash = $composer.P_3;
            o0.e0_2 titleRowLocals = $composer.q();
            w0.b_2 titleRowContent = T0.Y_2.j(titleRowModifier);
            if (!(applier instanceof o0.d_2)) {
                o0.q_2.H();
                throw null;
            }
            $composer.b0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.m0();
            }
            o0.q_2.T(setMeasurePolicy, titleRowPolicy, $composer);
            o0.q_2.T(setLocals, titleRowLocals, $composer);
            if ($composer.O || !H9.m_2.a($composer.O(), titleRowHash)) {
                Oa.f_2.x(titleRowHash, $composer, titleRowHash, setHash);
            }
            Oa.f_2.y(0, titleRowContent, new o0.u0_2($composer), $composer, 2058660585);
            A0.n_2 titleModifier = rowScope.a(modifierCompanion, 1.0F, true);
            $composer.Y(1023829591);
            boolean titleClickInvalid = $composer.j(onEditClick);
            Object titleClickCached = $composer.O();
            if (titleClickInvalid || titleClickCached == emptySlot) {
                titleClickCached = new l5.a_2(onEditClick, 10);
                $composer.j0(titleClickCached);
            }
            G9.a_2 onTitleClick = (G9.a_2) titleClickCached;
            $composer.v(false);
            A0.n_2 clickableTitle = ModifierHelpers.clickable(titleModifier, onTitleClick);
            Product titleProduct = line.detail;
            String title;
            // The title falls back to an empty string when detail or its localized name is null,
            // so the text call always receives a String.
            if (titleProduct == null || (title = titleProduct.getLocalizedName()) == null) {
                title = "";
            }
            c1.x_2 titleStyle = androidx.compose.material3.M0_2.c($composer).h;
            h1.x_2 fontWeight = h1.x_2.a0;
            androidx.compose.material3.a3_2.b(title, clickableTitle, androidx.compose.material3.M0_2.b($composer).i(), 0L, null, fontWeight, null,
                    0L, null, null, TextUnits.sp(32), 0, false, 0, 0, null, titleStyle, $composer, 196608, 6, 64472);
            // $dirty >> 12 & 14 moves onDeleteClick's slot from bits 13-15 down to bits 1-3, the
            // slot of this call's first argument, which is onDeleteClick. 196608 puts 3 in the
            // sixth slot, for the fixed n5.b_2.a argument.
            androidx.compose.material3.N0_2.d(onDeleteClick, ModifierHelpers.iconStyle(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 32)), false,
                    null, null, n5.b_2.a, $composer, $dirty >> 12 & 14 | 196608, 28);
            Oa.f_2.A($composer, false, true, false, false);
            $composer.Y(2129766919);
            // The attribute row is composed only when attributeDisplayList is non-empty; an empty
            // list adds nothing between the title row and the spacer.
            if (!((Collection) item.attributeDisplayList).isEmpty()) {
                // f0.m_2(21, item) carries the item into the row's content. The row uses the same
                // X.i_2.g(smallSpacing) arrangement as the info column.
                components.LazyRows.lazyRow(null, null, null, false, X.i_2.g(smallSpacing), null, null, false, new f0.m_2(21, item), $composer, 24576, 239);
            }
            // These closing calls and the v(false) below end the conditional group and the
            // containers opened for the top row. The spacer and bottom row that follow are then
            // emitted directly in the outer column, so the closes must stay balanced with the
            // opens above.
            Oa.f_2.A($composer, false, false, true, false);
            Oa.f_2.A($composer, false, false, true, false);
            $composer.v(false);
            components.Spacers.spacer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding), $composer);

            // Price, quantity and total row
            A0.n_2 bottomRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            $composer.Y(693286680);
            T0.I_2 bottomRowPolicy = X.a0_2.a(spacedRowArrangement, rowAlignment, $composer);
            $composer.Y(-1323940314);
            int bottomRowHash = $composer.P_3;
            o0.e0_2 bottomRowLocals = $composer.q();
            w0.b_2 bottomRowContent = T0.Y_2.j(bottomRowModifier);
            if (!(applier instanceof o0.d_2)) {
                o0.q_2.H();
                throw null;
            }
            $composer.b0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.m0();
            }
            o0.q_2.T(setMeasurePolicy, bottomRowPolicy, $composer);
            o0.q_2.T(setLocals, bottomRowLocals, $composer);
            if ($composer.O || !H9.m_2.a($composer.O(), bottomRowHash)) {
                Oa.f_2.x(bottomRowHash, $composer, bottomRowHash, setHash);
            }
            Oa.f_2.y(0, bottomRowContent, new o0.u0_2($composer), $composer, 2058660585);

            // Unit price column
            $composer.Y(-483455358);
            T0.I_2 unitPricePolicy = X.v_2.a(columnArrangement, columnAlignment, $composer);
            $composer.Y(-1323940314);
            int unitPriceHash = $composer.P_3;
            o0.e0_2 unitPriceLocals = $composer.q();
            w0.b_2 unitPriceContent = T0.Y_2.j(modifierCompanion);
            if (!(applier instanceof o0.d_2)) {
                o0.q_2.H();
                throw null;
            }
            $composer.b0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.m0();
            }
            o0.q_2.T(setMeasurePolicy, unitPricePolicy, $composer);
            o0.q_2.T(setLocals, unitPriceLocals, $composer);
            if ($composer.O || !H9.m_2.a($composer.O(), unitPriceHash)) {
                Oa.f_2.x(unitPriceHash, $composer, unitPriceHash, setHash);
            }
            Oa.f_2.y(0, unitPriceContent, new o0.u0_2($composer), $composer, 2058660585);
            c1.x_2 labelStyle = androidx.compose.material3.M0_2.c($composer).o;
            androidx.compose.material3.a3_2.b("سعر الوحدة", null,
                    G0.s_2.b(0.7F, androidx.compose.material3.M0_2.b($composer).i()), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
            // Unit price is drawn at size 14. The flags 3120 put 3 in fontSize's slot (48) and in
            // fontWeight's slot (3072), so formatPrice skips its f() and h() checks for those two
            // arguments.
            formatPrice(line.price, 14, androidx.compose.material3.M0_2.b($composer).p(), fontWeight, $composer, 3120);
            Oa.f_2.A($composer, false, true, false, false);

            // The quantity is truncated toward zero, not rounded: 2.9 becomes 2.
            int quantityValue = (int) line.quantity;
            Long minQuantity;
            Integer minValue;
            // maxPerOrder feeds minValue and availableQuantity feeds maxValue, as the third and
            // fifth arguments of quantitySelector. Either is null when orderInfo or its field is
            // null, and a Long outside int range wraps under the cast.
            if (orderInfo != null && (minQuantity = orderInfo.maxPerOrder) != null) {
                minValue = (int) minQuantity.longValue();
            } else {
                minValue = null;
            }
            Long maxQuantity;
            Integer maxValue;
            if (orderInfo != null && (maxQuantity = orderInfo.availableQuantity) != null) {
                maxValue = (int) maxQuantity.longValue();
            } else {
                maxValue = null;
            }
            // $dirty << 9 & 0xe000000 moves onQuantityChanged's slot from bits 16-18 to bits
            // 25-27, the ninth argument's slot, where onQuantityChanged is passed. 0x180030 puts 3
            // in the slots of the fixed second argument 14 and seventh argument 1.
            QuantityBannerKt.quantitySelector(null, 14, minValue, line.price, maxValue, quantityValue, 1, null, onQuantityChanged, $composer, $dirty << 9 & 0xe000000 | 0x180030, 129);

            // Total column
            A0.b_2 totalAlignment = A0.a_2.c0;
            $composer.Y(-483455358);
            T0.I_2 totalPolicy = X.v_2.a(columnArrangement, totalAlignment, $composer);
            $composer.Y(-1323940314);
            int totalHash = $composer.P_3;
            o0.e0_2 totalLocals = $composer.q();
            w0.b_2 totalContent = T0.Y_2.j(modifierCompanion);
            if (!(applier instanceof o0.d_2)) {
                o0.q_2.H();
                throw null;
            }
            $composer.b0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.m0();
            }
            o0.q_2.T(setMeasurePolicy, totalPolicy, $composer);
            o0.q_2.T(setLocals, totalLocals, $composer);
            if ($composer.O || !H9.m_2.a($composer.O(), totalHash)) {
                Oa.f_2.x(totalHash, $composer, totalHash, setHash);
            }
            Oa.f_2.y(0, totalContent, new o0.u0_2($composer), $composer, 2058660585);
            c1.x_2 totalLabelStyle = androidx.compose.material3.M0_2.c($composer).o;
            androidx.compose.material3.a3_2.b("الإجمالي", null,
                    G0.s_2.b(0.7F, androidx.compose.material3.M0_2.b($composer).i()), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, totalLabelStyle, $composer, 6, 0, 65530);
            // The total is drawn at 16 against 14 for the unit price, so its currency suffix comes
            // out at 11 against 9.
            formatPrice(subtotal, 16, androidx.compose.material3.M0_2.b($composer).p(), fontWeight, $composer, 3120);
            Oa.f_2.A($composer, false, true, false, false);
            Oa.f_2.A($composer, false, true, false, false);
            androidx.compose.material3.N0_2.c(androidx.compose.foundation.layout.d_2.e(z8.c_2.a(modifierCompanion, padding, $composer, modifierCompanion), 2),
                    0.0F, G0.s_2.b(0.3F, androidx.compose.material3.M0_2.b($composer).i()), $composer, 6, 2);
            Oa.f_2.A($composer, false, true, false, false);
        }
        // The restart object captures all six arguments and the caller's $changed, not the
        // computed $dirty.
        o0.j0 scopeUpdate = $composer.z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new G6.h_2(modifier, item, orderInfo, onEditClick, onDeleteClick, onQuantityChanged, $changed, 9);
        }
    }

    /**
     * Draws price as one annotated text: the amount at fontSize with fontWeight, then a currency
     * suffix at fontSize - 5, all in color. Four slots are checked, and the body is skipped only
     * when the masked flags equal 1170 (2+16+128+1024) and F() returns true.
     */
    public static final void formatPrice(double price, int fontSize, long color, h1.x_2 fontWeight, o0.p_2 $composer, int $changed) {
        int $dirty;
        $composer.Z(-104439215);
        if (($changed & 14) == 0) {
            $dirty = ($composer.d(price) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.f(fontSize) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.g(color) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.h(fontWeight) ? 2048 : 1024;
        }
        if (($dirty & 5851) == 1170 && $composer.F()) {
            $composer.T();
        } else {
            // Each style is pushed with e, which returns an index, and closed with d in finally. A
            // failing append therefore still closes its style before the next push.
            c1.c_2 builder = new c1.c_2();
            int priceStyle = builder.e(new c1.r_2(0L, TextUnits.sp(fontSize), fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 65529));
            try {
                // The amount text comes from O3_2.c(price); this method adds only styling and the
                // suffix.
                builder.c(O3_2.c(price));
            } finally {
                builder.d(priceStyle);
            }
            // Currency suffix is shown slightly smaller than the amount
            int currencyStyle = builder.e(new c1.r_2(0L, TextUnits.sp(fontSize - 5), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 65533));
            try {
                builder.c(" ر.س");
            } finally {
                builder.d(currencyStyle);
            }
            // $dirty & 896 forwards only color's slot (bits 7-9), which matches color's third
            // position in this call; the other slots are left 0.
            androidx.compose.material3.a3_2.c(builder.f(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, null, $composer, $dirty & 896, 0, 262138);
        }
        o0.j0 scopeUpdate = $composer.z();
        if (scopeUpdate != null) {
            // The restart object keeps price, fontSize, color, fontWeight and the caller's
            // $changed.
            scopeUpdate.d = new n5.d_2(price, fontSize, color, fontWeight, $changed);
        }
    }
}
