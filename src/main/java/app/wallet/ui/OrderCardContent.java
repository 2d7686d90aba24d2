/*
 * Renders a set of Compose fragments and helpers behind the single three-argument entry point L,
 * which picks a body by the variant field: an order row, product and category cards, a reward
 * points block, cart totals, a cart item-count indicator, a payment option block, a wallet
 * operation row, and helpers that build an indication object, a pointer-input element, an animated
 * modifier or a typeface span. Each instance captures two values, first and second, whose types
 * depend on the variant and are cast only inside the matching branch. Composable branches take the
 * composer as the second argument and change flags as the third, and either skip or emit their
 * layout. Variant 9 instead reads its arguments as a span style and a start and end offset. The
 * three largest bodies sit in private helpers that L calls for variants 5, 10 and 11.
 */
package app.wallet.ui;

import com.brasalio.saed.R;

import A.e_2;

import A0.b_2;
import A0.k_2;
import A0.n_2;

import H9.B_2;
import H9.m_2;
import H9.o_2;

import K0.H_2;

import Oa.f_2;

import R3.u_2;

import S.g0_2;

import T.F_2;
import T.d0_2;

import T0.I_2;
import T0.L_2;
import T0.Y_2;

import U.j1_2;

import V0.j_2;

import X.a0_2;
import X.b0_2;
import X.i_2;
import X.v_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.A0_2;
import androidx.compose.material3.a3_2;
import androidx.compose.material3.b3_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.c3_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import cart.CartState;
import cart.CartSummary;
import cart.CartTotals;

import category.Category;

import checkout.CheckoutState;

import app.state.jobs.G_2;
import app.state.jobs.j0;
import app.state.jobs.l0;
import app.state.jobs.p0_2;

import h1.t_2;
import h1.x_2;

import layout.CardSize;

import o0.M0_2;
import o0.N0_2;
import o0.O_2;
import o0.T_2;
import o0.d_2;
import o0.e0_2;
import o0.l_2;
import o0.p_2;
import o0.q_2;
import o0.u0_2;

import order.OrderEntry;
import order.OrderStatus;

import product.Product;
import product.ProductSection;

import app.nav.screens.M_2;
import app.nav.screens.s_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemes;

import ui.OptionCardKt;

import util.CurrencyLabel;
import util.OrderSumFormat;

import app.wallet.WalletItem;
import wallet.RewardSummary;
import app.wallet.WalletOperation;

import app.ui2.D4_2;
import app.ui2.d6_2;
import app.ui2.i6;
import app.ui2.k6_2;
import app.ui2.r6_2;
import app.ui2.w4_2;
import app.ui2.z5_2;

import app.ui3.C2_2;
import app.ui3.M2_2;
import app.ui3.u3_2;
import app.ui3.x3_2;

// Composable lambda bodies with three arguments, selected by variant.
public final class OrderCardContent extends o_2 implements G9.o_2 {
    /**
     * Chooses the branch of L. The general constructor stores it as given. The WalletItem
     * constructor always stores 12, which matches no case label, so those instances reach the
     * default wallet-row branch.
     */
    public final int variant;
    /**
     * Second captured value, cast per branch: a modifier for variants 0 and the wallet row, the
     * redeem callback for 5, the CartSummary for 10, the cart state holder for 11, a callback for
     * 2, 7 and 8, the Product for 3, the CardSize for 4, the interaction source for 6, the W.l_2
     * for 1, and the typeface resolver for 9.
     */
    public final Object second;
    /**
     * First captured value, cast per branch: the OrderEntry for 0, the indication for 1 (null
     * allowed), the ProductSection for 2, the CardSize for 3, the Category for 4, the
     * RewardSummary for 5, a callback for 6, 7 and 10, the screen for 11, the CheckoutState for 8,
     * the Spannable for 9 and the WalletItem for the wallet row.
     */
    public final Object first;

    /**
     * Shortcut for the wallet operation row. It fixes variant to 12 and stores the arguments so
     * that the default branch of L finds the WalletItem in first and the row modifier in second.
     */
    public OrderCardContent(n_2 modifier, WalletItem operation) {
        // The 3 passed to o_2 matches the three arguments L receives.
        super(3);
        variant = 12;
        // The order is the reverse of the parameters: the modifier goes to second and the
        // operation to first, because the default branch reads the WalletItem from first and wraps
        // second as the row modifier.
        second = modifier;
        first = operation;
    }

    /**
     * Variant 5. Draws the points block from the RewardSummary in first and the redeem callback in
     * second. A null summary shows only OrderSumFormat.AmountPlaceholder. Otherwise it draws a
     * padded column with a title, the point count, either a value row with a redeem button or a
     * points-missing message, and spacers above and below. scopeArg is not read.
     */
    private final Object rewardCard(Object scopeArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // changed holds the caller's flags. Masked with 0x51 (81), the values 16 and 18 both give
        // 16, so skipping is allowed when composer.F() is also true. A value of 17 gives 17, so
        // the block always draws. Every skippable branch in this file uses the same test.
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer may skip.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.T();
        } else {
            // When summary is null, no field of it is read and only the placeholder is emitted.
            RewardSummary summary = (RewardSummary) first;
            if (summary == null) {
                composer.Y(-1574880531);
                OrderSumFormat.AmountPlaceholder(0, composer);
                composer.v(false);
            } else {
                composer.Y(-1574880478);
                k_2 modifier = k_2.b;
                // This single padding of 8 is reused for the column's horizontal padding, every
                // text padding and both outer spacer heights. Changing it changes all of them
                // together.
                float padding = 8;
                n_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2);
                X.c_2 top = i_2.f;
                b_2 start = A0.a_2.a0;
                composer.Y(-483455358);
                // Column measure policy from arrangement i_2.f and horizontal alignment A0.a_2.a0.
                // It is applied below through q_2.T with j_2.f, before the locals are applied with
                // j_2.e.
                I_2 columnPolicy = v_2.a(top, start, composer);
                composer.Y(-1323940314);
                // The hash from composer.P_3 and the locals from composer.q() are both read before
                // the node is started, and are written into it afterwards.
                int hash = composer.P_3;
                e0_2 locals = composer.q();
                V0.o_2 constructor = j_2.b;
                w0.b_2 content = Y_2.j(columnModifier);
                // hasApplier is computed once here and checked again before the nested row. When
                // composer.a is not a d_2, q_2.H() runs and then throw null raises a
                // NullPointerException, so nothing after it executes.
                boolean hasApplier = composer.a instanceof d_2;
                if (!hasApplier) {
                    q_2.H();
                    throw null;
                }
                composer.b0();
                // composer.O selects between composer.p(constructor) and composer.m0(). Every
                // nested row and column in this file repeats the same fork with the same j_2.b
                // constructor.
                if (composer.O) {
                    composer.p(constructor);
                } else {
                    composer.m0();
                }
                V0.i_2 setMeasurePolicy = j_2.f;
                q_2.T(setMeasurePolicy, columnPolicy, composer);
                V0.i_2 setLocals = j_2.e;
                q_2.T(setLocals, locals, composer);
                V0.i_2 setHash = j_2.i;
                // The hash is passed through f_2.x with setHash only when composer.O is set, or
                // when m_2.a finds that the value from composer.O() differs from hash. Otherwise
                // that write is skipped.
                if (composer.O || !m_2.a(composer.O(), hash)) {
                    f_2.x(hash, composer, hash, setHash);
                }
                f_2.y(0, content, new u0_2(composer), composer, 2058660585);
                M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, padding), composer);
                n_2 titleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier), padding);
                // The title comes from the points_balance resource and uses the size of the
                // typography entry o and the color e() of the current color scheme, read through
                // composer.n.
                String title = x3_2.b(R.string.points_balance, composer);
                N0_2 typography = c3_2.a;
                long titleSize = ((b3_2) composer.n(typography)).o.a.b;
                N0_2 colorScheme = androidx.compose.material3.e0_2.a;
                a3_2.b(title, titleModifier, ((c0_2) composer.n(colorScheme)).e(), titleSize, null, null, null, 0L, null, new n1.i_2(5), 0L, 0, false, 0, 0,
                        null, null, composer, 48, 0, 130544);
                // points and pointDifference together decide which lower section appears. Both are
                // read once here, before the branch.
                int points = summary.points;
                // The text is built by e_2.D from OrderSumFormat.formatInt(points), a space and
                // the localized points label, so the number comes first.
                String pointsText = e_2.D(OrderSumFormat.formatInt(points), " ", x3_2.b(R.string.points, composer));
                n_2 pointsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier), padding);
                long pointsSize = C2_2.c(24);
                x_2 bold = x_2.b0;
                // highlight.light colors both the point count and the redeem button background, so
                // changing highlightScheme changes both.
                ColorScheme highlight = ColorSchemes.highlightScheme;
                a3_2.b(pointsText, pointsModifier, highlight.light, pointsSize, null, bold, null, 0L, null, new n1.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                        200112, 0, 130512);
                int difference = summary.pointDifference;
                // The value row appears only when both numbers are above zero. For example, points
                // 120 with difference 30 take this branch. Points 120 with difference 0, or points
                // 0 with difference 50, fall to the points-missing message.
                if (points > 0 && difference > 0) {
                    composer.Y(350103674);
                    n_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                    b_2 centerHorizontally = A0.a_2.c0;
                    // The row fills the width, is wrapped in a HorizontalAlignElement with
                    // A0.a_2.c0, and is padded by the same 8. It reuses the column's top
                    // arrangement and a vertical A0.a_2.Z alignment.
                    n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth.i(new HorizontalAlignElement(centerHorizontally)), padding);
                    A0.c_2 centerVertically = A0.a_2.Z;
                    composer.Y(693286680);
                    I_2 rowPolicy = a0_2.a(top, centerVertically, composer);
                    composer.Y(-1323940314);
                    int rowHash = composer.P_3;
                    e0_2 rowLocals = composer.q();
                    w0.b_2 rowContent = Y_2.j(rowModifier);
                    // The same hasApplier result from the outer column is reused here, so a
                    // composer that passed the first check passes this one too.
                    if (!hasApplier) {
                        q_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.m0();
                    }
                    q_2.T(setMeasurePolicy, rowPolicy, composer);
                    q_2.T(setLocals, rowLocals, composer);
                    if (composer.O || !m_2.a(composer.O(), rowHash)) {
                        f_2.x(rowHash, composer, rowHash, setHash);
                    }
                    f_2.y(0, rowContent, new u0_2(composer), composer, 2058660585);
                    // The amount is read from summary.value, a field separate from points, so
                    // nothing here converts points to money. The text is "= ", the formatted
                    // integer, a space and CurrencyLabel.symbol().
                    String valueText = "= " + OrderSumFormat.formatInt(summary.value) + " " + CurrencyLabel.symbol();
                    n_2 valueModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    long valueSize = C2_2.c(18);
                    a3_2.b(valueText, valueModifier, ((c0_2) composer.n(colorScheme)).e(), valueSize, null, bold, null, 0L, null, new n1.i_2(3), 0L, 0, false,
                            0, 0, null, null, composer, 199728, 0, 130512);
                    // The button label uses the redeem resource, the typography size o like the
                    // title, corner radius 16, content padding 4 and the scheme's n() color as
                    // content color.
                    String redeemLabel = x3_2.b(R.string.redeem, composer);
                    long labelSize = ((b3_2) composer.n(typography)).o.a.b;
                    float cornerRadius = 16;
                    float contentPadding = 4;
                    long contentColor = ((c0_2) composer.n(colorScheme)).n();
                    composer.Y(1378674473);
                    // The X4.a_2 click wrapper is built only when composer.j(onRedeem) reports a
                    // change or the stored value equals the l_2.a sentinel. Otherwise the object
                    // from composer.O() is reused, so the button keeps one click object while the
                    // callback stays the same.
                    G9.a_2 onRedeem = (G9.a_2) second;
                    boolean callbackChanged = composer.j(onRedeem);
                    Object rememberedClick = composer.O();
                    if (callbackChanged || rememberedClick == l_2.a) {
                        rememberedClick = new X4.a_2(onRedeem, 8);
                        composer.j0(rememberedClick);
                    }
                    G9.a_2 onClick = (G9.a_2) rememberedClick;
                    composer.v(false);
                    d6_2.a(null, null, redeemLabel, cornerRadius, contentPadding, highlight.light, contentColor, null, 0.0F, labelSize, null, false, null, null, null, onClick, composer,
                            224256, 0, 32131);
                    f_2.A(composer, false, true, false, false);
                    composer.v(false);
                } else {
                    composer.Y(350105217);
                    // Math.abs turns the difference into the count passed to the points_missing
                    // format. For example, difference -50 passes 50 and difference 0 passes 0.
                    // Points 0 with difference 30 also land here and pass 30.
                    String missingText = x3_2.c(R.string.points_missing, new Object[]{Math.abs(difference)}, composer);
                    n_2 missingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier), padding);
                    long missingSize = ((b3_2) composer.n(typography)).n.a.b;
                    a3_2.b(missingText, missingModifier, ((c0_2) composer.n(colorScheme)).e(), missingSize, null, null, null, 0L, null, new n1.i_2(3), 0L, 0, false,
                            0, 0, null, null, composer, 48, 0, 130544);
                    composer.v(false);
                }
                // A closing spacer of the same height as the one at the top keeps the content
                // vertically symmetric within the column.
                M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, padding), composer);
                composer.v(false);
                composer.v(true);
                composer.v(false);
                composer.v(false);
                composer.v(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 10. Draws a full-width row of three columns: the items subtotal, the grand total and
     * an add-products action, with a 2 wide, 48 high divider after each of the first two. second
     * holds the CartSummary and first holds the callback run by the action column.
     */
    private final Object cartTotalsCard(Object scopeArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.T();
        } else {
            // modifier is the base k_2.b. Each child builds its own chain from it, so padding or
            // weight added for one column never leaks into another.
            k_2 modifier = k_2.b;
            n_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier), 0.0F, 4, 1);
            A0.c_2 centerVertically = A0.a_2.Z;
            X.c_2 top = i_2.f;
            composer.Y(693286680);
            I_2 rowPolicy = a0_2.a(top, centerVertically, composer);
            composer.Y(-1323940314);
            int hash = composer.P_3;
            e0_2 locals = composer.q();
            V0.o_2 constructor = j_2.b;
            w0.b_2 content = Y_2.j(rowModifier);
            // hasApplier is computed once for the row and reused before each of the three nested
            // columns.
            boolean hasApplier = composer.a instanceof d_2;
            if (!hasApplier) {
                q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.m0();
            }
            V0.i_2 setMeasurePolicy = j_2.f;
            q_2.T(setMeasurePolicy, rowPolicy, composer);
            V0.i_2 setLocals = j_2.e;
            q_2.T(setLocals, locals, composer);
            V0.i_2 setHash = j_2.i;
            if (composer.O || !m_2.a(composer.O(), hash)) {
                f_2.x(hash, composer, hash, setHash);
            }
            f_2.y(0, content, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            // Each column passes its modifier through rowScope.a with 1.0 and true. The subtotal,
            // total and action columns are all given this same weight, and each then adds
            // horizontal padding of 16.
            n_2 weighted = rowScope.a(modifier, 1.0F, true);
            float horizontalPadding = 16;
            n_2 subtotalColumnModifier = androidx.compose.foundation.layout.a_2.k(weighted, horizontalPadding, 0.0F, 2);
            b_2 centerHorizontally = A0.a_2.b0;
            composer.Y(-483455358);
            I_2 subtotalPolicy = v_2.a(top, centerHorizontally, composer);
            composer.Y(-1323940314);
            int subtotalHash = composer.P_3;
            e0_2 subtotalLocals = composer.q();
            w0.b_2 subtotalContent = Y_2.j(subtotalColumnModifier);
            if (!hasApplier) {
                q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.m0();
            }
            q_2.T(setMeasurePolicy, subtotalPolicy, composer);
            q_2.T(setLocals, subtotalLocals, composer);
            if (composer.O || !m_2.a(composer.O(), subtotalHash)) {
                f_2.x(subtotalHash, composer, subtotalHash, setHash);
            }
            f_2.y(0, subtotalContent, new u0_2(composer), composer, 2058660585);
            // The label fills the width via d_2.d, and its text style comes from typography entry
            // n rather than from explicit size or color arguments.
            n_2 subtotalLabelModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            String subtotalLabel = x3_2.b(R.string.order_items_total, composer);
            N0_2 typography = c3_2.a;
            c1.x_2 subtotalLabelStyle = ((b3_2) composer.n(typography)).n;
            a3_2.b(subtotalLabel, subtotalLabelModifier, 0L, 0L, null, null, null, 0L, null, new n1.i_2(3), 0L, 0, false, 0, 0, null, subtotalLabelStyle, composer, 48, 0,
                    65020);
            float gap = 8;
            n_2 subtotalValueModifier = z8.c_2.a(modifier, gap, composer, modifier);
            // summary is cast once and read again for the total, so both figures come from the
            // same object in the same pass.
            CartSummary summary = (CartSummary) second;
            CartTotals subtotalTotals;
            String subtotalText;
            // If either the summary or its totals is null, the text is the literal "0". For
            // example, a summary whose totals is null shows "0" for both subtotal and total.
            // Otherwise subtotal goes through OrderSumFormat.formatDecimal.
            if (summary != null && (subtotalTotals = summary.totals) != null) {
                subtotalText = OrderSumFormat.formatDecimal(subtotalTotals.subtotal);
            } else {
                subtotalText = "0";
            }
            c1.x_2 subtotalValueStyle = ((b3_2) composer.n(typography)).h;
            x_2 semiBold = x_2.a0;
            a3_2.b(subtotalText, subtotalValueModifier, 0L, 0L, null, semiBold, null, 0L, null, new n1.i_2(3), 0L, 0, false, 0, 0, null, subtotalValueStyle, composer, 196656, 0,
                    64988);
            f_2.A(composer, false, true, false, false);
            // Divider width 2 and height 48 are shared by both dividers in the row.
            float dividerWidth = 2;
            n_2 dividerModifier = androidx.compose.foundation.layout.d_2.m(modifier, dividerWidth);
            float dividerHeight = 48;
            androidx.compose.material3.N0_2.c(androidx.compose.foundation.layout.d_2.e(dividerModifier, dividerHeight), 0.0F, 0L, composer, 6, 6);
            n_2 totalColumnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0F, true), horizontalPadding, 0.0F, 2);
            composer.Y(-483455358);
            I_2 totalPolicy = v_2.a(top, centerHorizontally, composer);
            composer.Y(-1323940314);
            int totalHash = composer.P_3;
            e0_2 totalLocals = composer.q();
            w0.b_2 totalContent = Y_2.j(totalColumnModifier);
            if (!hasApplier) {
                q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.m0();
            }
            q_2.T(setMeasurePolicy, totalPolicy, composer);
            q_2.T(setLocals, totalLocals, composer);
            if (composer.O || !m_2.a(composer.O(), totalHash)) {
                f_2.x(totalHash, composer, totalHash, setHash);
            }
            f_2.y(0, totalContent, new u0_2(composer), composer, 2058660585);
            n_2 totalLabelModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            String totalLabel = x3_2.b(R.string.total, composer);
            c1.x_2 totalLabelStyle = ((b3_2) composer.n(typography)).n;
            a3_2.b(totalLabel, totalLabelModifier, 0L, 0L, null, null, null, 0L, null, new n1.i_2(3), 0L, 0, false, 0, 0, null, totalLabelStyle, composer, 48, 0,
                    65020);
            n_2 totalValueModifier = z8.c_2.a(modifier, gap, composer, modifier);
            CartTotals totals;
            String totalText;
            // The same null check is repeated independently for the total, using totals.total
            // instead of subtotal.
            if (summary != null && (totals = summary.totals) != null) {
                totalText = OrderSumFormat.formatDecimal(totals.total);
            } else {
                totalText = "0";
            }
            c1.x_2 totalValueStyle = ((b3_2) composer.n(typography)).h;
            a3_2.b(totalText, totalValueModifier, 0L, 0L, null, semiBold, null, 0L, null, new n1.i_2(3), 0L, 0, false, 0, 0, null, totalValueStyle, composer, 196656,
                    0, 64988);
            f_2.A(composer, false, true, false, false);
            androidx.compose.material3.N0_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier,
                    dividerWidth), dividerHeight), 0.0F, 0L, composer, 6, 6);
            // The action column's chain starts from k6_2.a(modifier) and then gets onClick through
            // k6_2.c before the weight and padding are added.
            n_2 actionBase = k6_2.a(modifier);
            composer.Y(-1943875304);
            // first is cast to G9.a_2 here. The l5.a_2 wrapper around it is built only when
            // composer.j reports a change or the slot holds the l_2.a sentinel, and is reused
            // otherwise.
            G9.a_2 onAddProducts = (G9.a_2) first;
            boolean callbackChanged = composer.j(onAddProducts);
            Object rememberedClick = composer.O();
            if (callbackChanged || rememberedClick == l_2.a) {
                rememberedClick = new l5.a_2(onAddProducts, 8);
                composer.j0(rememberedClick);
            }
            G9.a_2 onClick = (G9.a_2) rememberedClick;
            composer.v(false);
            n_2 actionColumnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(k6_2.c(actionBase, onClick), 1.0F, true), horizontalPadding, 0.0F, 2);
            X.c_2 center = i_2.d;
            composer.Y(-483455358);
            // Unlike the two figure columns, this one uses arrangement i_2.d instead of i_2.f,
            // with the same horizontal alignment.
            I_2 actionPolicy = v_2.a(center, centerHorizontally, composer);
            composer.Y(-1323940314);
            int actionHash = composer.P_3;
            e0_2 actionLocals = composer.q();
            w0.b_2 actionContent = Y_2.j(actionColumnModifier);
            if (!hasApplier) {
                q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.m0();
            }
            q_2.T(setMeasurePolicy, actionPolicy, composer);
            q_2.T(setLocals, actionLocals, composer);
            if (composer.O || !m_2.a(composer.O(), actionHash)) {
                f_2.x(actionHash, composer, actionHash, setHash);
            }
            f_2.y(0, actionContent, new u0_2(composer), composer, 2058660585);
            n_2 actionLabelModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            String actionLabel = x3_2.b(R.string.add_products, composer);
            c1.x_2 actionLabelStyle = ((b3_2) composer.n(typography)).n;
            a3_2.b(actionLabel, actionLabelModifier, 0L, 0L, null, null, null, 0L, null, new n1.i_2(3), 0L, 0, false, 0, 0, null, actionLabelStyle, composer, 48, 0,
                    65020);
            M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, gap), composer);
            // The icon's description is a fixed English string, not a resource like the visible
            // labels, and is tinted with the scheme's n() color.
            A0_2.b(w4_2.b(), "Add products to order", null, ((c0_2) composer.n(androidx.compose.material3.e0_2.a)).n(), composer,
                    48, 4);
            // Two closing calls in a row: the first ends the action column, the second ends the
            // outer row opened at the start of this method.
            f_2.A(composer, false, true, false, false);
            f_2.A(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 11. Draws only when first is an s_2 and the CartState in second has itemCount above
     * zero. A null first fails the instanceof check, so any other screen, a null first or an empty
     * cart emits nothing.
     */
    private final Object cartBadge(Object scopeArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.T();
        } else if ((M_2) first instanceof s_2) {
            M0_2 cartState = (M0_2) second;
            // second must be an M0_2 for getValue, and is also cast to T_2 for the j1_2 lambda
            // passed to androidx.compose.material3.q_2.a. The same object therefore has to satisfy
            // both types.
            if (((CartState) cartState.getValue()).itemCount > 0) {
                androidx.compose.material3.q_2.a(null, 0L, 0L, w0.g.b(composer, -422107435, new j1_2((T_2) cartState, 1)), composer, 3072);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Most branches cast arg2 to the composer and arg3 to change flags and
     * return Unit. Variant 1 returns a cached d0_2, variant 6 returns a
     * SuspendPointerInputElement, and variant 7 returns a modifier. Variant 9 reads arg1 to arg3
     * as a span style and offsets. A first or second of the wrong type fails at its cast with
     * ClassCastException.
     */
    @Override
    public final Object L(Object arg1, Object arg2, Object arg3) {
        // empty holds the l_2.a sentinel. Each cached object below is built when composer.O()
        // returns it, or when its key check reports a change, and is reused otherwise.
        O_2 empty = l_2.a;
        k_2 modifier = k_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // first and second are copied into locals once, and all branches read these copies.
        Object firstValue = first;
        Object secondValue = second;
        switch (variant) {
            // Order row. The layout is a 2 wide spacer, the entry number, a details column (title,
            // status, optional date), a 1.0-weighted spacer, the status description, a 12 wide
            // spacer, then a 2 high spacer and a divider below the row. first is the OrderEntry
            // and second is the modifier for the details column.
            case 0:
                {
                    p_2 composer = (p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.T();
                    } else {
                        n_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                        X.b_2 start = i_2.a;
                        A0.c_2 centerVertically = A0.a_2.Z;
                        composer.Y(693286680);
                        I_2 rowPolicy = a0_2.a(start, centerVertically, composer);
                        composer.Y(-1323940314);
                        int hash = composer.P_3;
                        e0_2 locals = composer.q();
                        V0.o_2 constructor = j_2.b;
                        w0.b_2 content = Y_2.j(rowModifier);
                        boolean hasApplier = composer.a instanceof d_2;
                        if (!hasApplier) {
                            q_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.p(constructor);
                        } else {
                            composer.m0();
                        }
                        V0.i_2 setMeasurePolicy = j_2.f;
                        q_2.T(setMeasurePolicy, rowPolicy, composer);
                        V0.i_2 setLocals = j_2.e;
                        q_2.T(setLocals, locals, composer);
                        V0.i_2 setHash = j_2.i;
                        if (composer.O || !m_2.a(composer.O(), hash)) {
                            f_2.x(hash, composer, hash, setHash);
                        }
                        f_2.y(0, content, new u0_2(composer), composer, 2058660585);
                        b0_2 rowScope = b0_2.a;
                        float gap = 2;
                        M2_2.a(androidx.compose.foundation.layout.d_2.m(modifier, gap), composer);
                        OrderEntry entry = (OrderEntry) firstValue;
                        // The number is followed by a dot and a space, so entry number 3 shows "3.
                        // ".
                        String number = entry.number + ". ";
                        N0_2 typography = c3_2.a;
                        long numberSize = ((b3_2) composer.n(typography)).g.a.b;
                        x_2 semiBold = x_2.a0;
                        a3_2.b(number, null, 0L, numberSize, null, semiBold, null, 0L, null, new n1.i_2(3), 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 130518);
                        float smallGap = 4;
                        // The caller's modifier from second gets a start padding of 4 through
                        // a_2.m, then weight 3.0 via rowScope.a. The spacer after the column uses
                        // weight 1.0.
                        n_2 detailsModifier = rowScope.a(androidx.compose.foundation.layout.a_2.m((n_2) secondValue, smallGap, 0.0F, 0.0F, 0.0F, 14),
                                3.0F, true);
                        X.c_2 top = i_2.f;
                        b_2 startAlign = A0.a_2.a0;
                        composer.Y(-483455358);
                        I_2 columnPolicy = v_2.a(top, startAlign, composer);
                        composer.Y(-1323940314);
                        int columnHash = composer.P_3;
                        e0_2 columnLocals = composer.q();
                        w0.b_2 columnContent = Y_2.j(detailsModifier);
                        if (!hasApplier) {
                            q_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.p(constructor);
                        } else {
                            composer.m0();
                        }
                        q_2.T(setMeasurePolicy, columnPolicy, composer);
                        q_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !m_2.a(composer.O(), columnHash)) {
                            f_2.x(columnHash, composer, columnHash, setHash);
                        }
                        f_2.y(0, columnContent, new u0_2(composer), composer, 2058660585);
                        M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composer);
                        // The title takes d_2.q(modifier) instead of the full-width d_2.d used
                        // elsewhere, and is semi-bold at the typography m size with text alignment
                        // n1.i_2(5).
                        n_2 titleModifier = androidx.compose.foundation.layout.d_2.q(modifier);
                        long titleSize = ((b3_2) composer.n(typography)).m.a.b;
                        n1.i_2 titleAlign = new n1.i_2(5);
                        a3_2.b(entry.title, titleModifier, 0L, titleSize, null, semiBold, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer,
                                196656, 0, 130516);
                        M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composer);
                        // status supplies three resource ids: labelRes and colorRes for the
                        // colored status text inside the column, and descriptionRes for the text
                        // placed after the weighted spacer.
                        OrderStatus status = entry.status;
                        String statusLabel = x3_2.b(status.labelRes, composer);
                        long statusSize = ((b3_2) composer.n(typography)).o.a.b;
                        a3_2.b(statusLabel, null, u3_2.a(status.colorRes, composer), statusSize, null, semiBold, null, 0L, null, new n1.i_2(3), 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 130514);
                        composer.Y(-1270992493);
                        String date = entry.date;
                        // A null date drops both the 8 high spacer and the date text. The
                        // composer.Y(-1270992493) before this check runs in both cases.
                        if (date != null) {
                            M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer);
                            long dateSize = ((b3_2) composer.n(typography)).o.a.b;
                            a3_2.b(date, null, ColorSchemes.secondaryScheme.light, dateSize, null, null, null, 0L, null, new n1.i_2(3), 0L, 0, false, 0,
                                    0, null, null, composer, 384, 0, 130546);
                        }
                        f_2.A(composer, false, false, true, false);
                        composer.v(false);
                        // This spacer takes the 1.0 weight and pushes the description toward the
                        // row's end.
                        M2_2.a(rowScope.a(modifier, 1.0F, true), composer);
                        String description = x3_2.b(status.descriptionRes, composer);
                        long descriptionSize = ((b3_2) composer.n(typography)).o.a.b;
                        a3_2.b(description, null, ((c0_2) composer.n(androidx.compose.material3.e0_2.a)).p(), descriptionSize, null, null, null, 0L,
                                null, new n1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
                        M2_2.a(androidx.compose.foundation.layout.d_2.m(modifier, 12), composer);
                        composer.v(false);
                        composer.v(true);
                        composer.v(false);
                        composer.v(false);
                        M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, gap), composer);
                        // The divider uses only default arguments, and it follows the 2 high
                        // spacer placed under the row.
                        androidx.compose.material3.N0_2.c(null, 0.0F, 0L, composer, 0, 7);
                    }
                    return unit;
                }
            // Variant 1. Uses the T.a0_2 in first, or F_2.c when first is null, calls its a method
            // with the W.l_2 in second, and caches a d0_2 around the result. This branch has no
            // skip test and returns the cached object rather than Unit.
            case 1:
                {
                    p_2 composer = (p_2) arg2;
                    composer.Y(-353972293);
                    T.a0_2 indication = (T.a0_2) firstValue;
                    T.b0_2 instance = (indication == null ? F_2.c : indication).a((W.l_2) secondValue, composer);
                    composer.Y(1157296644);
                    // A new d0_2 is made only when composer.h(instance) reports a change or the
                    // slot is empty. Otherwise the previous wrapper is returned unchanged.
                    boolean instanceChanged = composer.h(instance);
                    Object remembered = composer.O();
                    if (instanceChanged || remembered == empty) {
                        remembered = new d0_2(instance);
                        composer.j0(remembered);
                    }
                    composer.v(false);
                    d0_2 result = (d0_2) remembered;
                    composer.v(false);
                    return result;
                }
            // Variant 2. A 16 high spacer, then y7.a3_2.b with a 12 horizontally padded modifier
            // and a V4.e_2 content lambda that captures the callback from second and the
            // ProductSection from first.
            case 2:
                {
                    p_2 composer = (p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.T();
                    } else {
                        M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);
                        n_2 listModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 0.0F, 2);
                        ProductSection section = (ProductSection) firstValue;
                        G9.k_2 onItem = (G9.k_2) secondValue;
                        y7.a3_2.b(listModifier, null, null, false, null, null, null, false, new V4.e_2(1, onItem, section), composer, 6, 254);
                    }
                    return unit;
                }
            // Variant 3. Product card row with a fixed-size image box sized from the CardSize in
            // first, then a details column filling the rest with the Product's name, optional
            // description and optional rating from second.
            case 3:
                {
                    p_2 composer = (p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.T();
                    } else {
                        n_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                        composer.Y(693286680);
                        // The row uses arrangement i_2.a and vertical alignment A0.a_2.Y, unlike
                        // variant 0, which aligns with A0.a_2.Z.
                        I_2 rowPolicy = a0_2.a(i_2.a, A0.a_2.Y, composer);
                        composer.Y(-1323940314);
                        int hash = composer.P_3;
                        e0_2 locals = composer.q();
                        V0.o_2 constructor = j_2.b;
                        w0.b_2 content = Y_2.j(rowModifier);
                        boolean hasApplier = composer.a instanceof d_2;
                        if (!hasApplier) {
                            q_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.p(constructor);
                        } else {
                            composer.m0();
                        }
                        V0.i_2 setMeasurePolicy = j_2.f;
                        q_2.T(setMeasurePolicy, rowPolicy, composer);
                        V0.i_2 setLocals = j_2.e;
                        q_2.T(setLocals, locals, composer);
                        V0.i_2 setHash = j_2.i;
                        if (composer.O || !m_2.a(composer.O(), hash)) {
                            f_2.x(hash, composer, hash, setHash);
                        }
                        f_2.y(0, content, new u0_2(composer), composer, 2058660585);
                        CardSize size = (CardSize) firstValue;
                        // The box takes the card's height first and then its width, adds a
                        // VerticalAlignElement and 8 of padding on both axes.
                        n_2 heightModifier = androidx.compose.foundation.layout.d_2.e(modifier, size.height);
                        float width = size.width;
                        n_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(heightModifier, width);
                        n_2 alignedModifier = sizedModifier.i(new VerticalAlignElement());
                        float padding = 8;
                        n_2 boxModifier = androidx.compose.foundation.layout.a_2.j(alignedModifier, padding, padding);
                        composer.Y(733328855);
                        // A box policy with alignment A0.a_2.Q and false. It reuses the row's
                        // hasApplier, constructor and setter references.
                        I_2 boxPolicy = X.q_2.c(A0.a_2.Q, false, composer);
                        composer.Y(-1323940314);
                        int boxHash = composer.P_3;
                        e0_2 boxLocals = composer.q();
                        w0.b_2 boxContent = Y_2.j(boxModifier);
                        if (!hasApplier) {
                            q_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.p(constructor);
                        } else {
                            composer.m0();
                        }
                        q_2.T(setMeasurePolicy, boxPolicy, composer);
                        q_2.T(setLocals, boxLocals, composer);
                        if (composer.O || !m_2.a(composer.O(), boxHash)) {
                            f_2.x(boxHash, composer, boxHash, setHash);
                        }
                        f_2.y(0, boxContent, new u0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The image request is built from the Context read through
                        // androidx.compose.ui.platform.O_2.b, so it follows the composition's
                        // current context.
                        Context context = (Context) composer.n(androidx.compose.ui.platform.O_2.b);
                        J2.f_2 requestBuilder = new J2.f_2(context);
                        Product product = (Product) secondValue;
                        Object image = product.image;
                        // Falls back to a placeholder drawable when the product has no image.
                        requestBuilder.c = image == null ? Integer.valueOf(R.drawable.img_placeholder_product) : image;
                        J2.g request = requestBuilder.a();
                        // The product name is used as the image description and again as the
                        // visible name text below.
                        String imageDescription = product.getName();
                        L_2 crop = T0.i_2.b;
                        // The image is constrained again by the same CardSize height and width,
                        // aligned with A0.a_2.U inside the box, passed through x7.a0_2.a with
                        // e0.e_2.a(16) and a background of G0.s_2.e, and scaled with T0.i_2.b.
                        u_2.a(request, imageDescription,
                                androidx.compose.foundation.a_2.a(x7.a0_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.g(modifier,
                                0.0F, size.height, 1), width), A0.a_2.U), e0.e_2.a(16)), G0.s_2.e, G0.F_2.a), crop, composer, 1572872);
                        f_2.A(composer, false, true, false, false);
                        // The details column fills the remaining space with d_2.d and d_2.b, uses
                        // 8 horizontal and 4 vertical padding, and uses arrangement i_2.c.
                        n_2 fillModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifier));
                        float smallPadding = 4;
                        n_2 detailsModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, padding, smallPadding);
                        composer.Y(-483455358);
                        I_2 columnPolicy = v_2.a(i_2.c, A0.a_2.a0, composer);
                        composer.Y(-1323940314);
                        int columnHash = composer.P_3;
                        e0_2 columnLocals = composer.q();
                        w0.b_2 columnContent = Y_2.j(detailsModifier);
                        if (!hasApplier) {
                            q_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.p(constructor);
                        } else {
                            composer.m0();
                        }
                        q_2.T(setMeasurePolicy, columnPolicy, composer);
                        q_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !m_2.a(composer.O(), columnHash)) {
                            f_2.x(columnHash, composer, columnHash, setHash);
                        }
                        f_2.y(0, columnContent, new u0_2(composer), composer, 2058660585);
                        String name = product.getName();
                        N0_2 typography = c3_2.a;
                        c1.x_2 nameStyle = ((b3_2) composer.n(typography)).m;
                        N0_2 colorScheme = androidx.compose.material3.e0_2.a;
                        long nameColor = ((c0_2) composer.n(colorScheme)).n();
                        x_2 semiBold = x_2.a0;
                        float zero = 0;
                        i6.b(androidx.compose.foundation.layout.d_2.d(modifier), name, nameColor, nameStyle, semiBold, 5, 0, 2, zero, 0, composer,
                                113270790, 576);
                        composer.Y(-749224658);
                        // A null description skips its text entirely, but the
                        // composer.Y(-749224658) before it runs either way, and composer.v(false)
                        // follows in both cases.
                        String description = product.description;
                        if (description != null) {
                            c1.x_2 descriptionStyle = ((b3_2) composer.n(typography)).o;
                            i6.b(androidx.compose.foundation.layout.d_2.d(modifier), description, 0L, descriptionStyle, null, 5, 12, 3, zero, 0, composer,
                                    114819078, 532);
                        }
                        composer.v(false);
                        composer.Y(-1356842227);
                        // The rating is any Number, converted with doubleValue before r6_2.a. A
                        // null rating draws nothing in its place.
                        Number rating = product.rating;
                        if (rating != null) {
                            double ratingValue = rating.doubleValue();
                            long ratingColor = ((c0_2) composer.n(colorScheme)).p();
                            r6_2.a(androidx.compose.foundation.layout.a_2.j(modifier, 12, smallPadding), ratingValue, null, ratingColor, 0, composer, 6,
                                    20);
                        }
                        f_2.A(composer, false, false, true, false);
                        f_2.A(composer, false, false, true, false);
                        composer.v(false);
                    }
                    return unit;
                }
            // Variant 4. A column with a full-width category image whose height comes from the
            // CardSize in second, a 4 spacer, then the name with 8 and 4 padding in black. Unlike
            // variant 3, category.image is passed to the request as is, with no placeholder when
            // it is null.
            case 4:
                {
                    p_2 composer = (p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.T();
                    } else {
                        n_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                        b_2 centerHorizontally = A0.a_2.b0;
                        X.c_2 center = i_2.d;
                        composer.Y(-483455358);
                        I_2 columnPolicy = v_2.a(center, centerHorizontally, composer);
                        composer.Y(-1323940314);
                        int hash = composer.P_3;
                        e0_2 locals = composer.q();
                        V0.o_2 constructor = j_2.b;
                        w0.b_2 content = Y_2.j(columnModifier);
                        if (!(composer.a instanceof d_2)) {
                            q_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.p(constructor);
                        } else {
                            composer.m0();
                        }
                        q_2.T(j_2.f, columnPolicy, composer);
                        q_2.T(j_2.e, locals, composer);
                        V0.i_2 setHash = j_2.i;
                        if (composer.O || !m_2.a(composer.O(), hash)) {
                            f_2.x(hash, composer, hash, setHash);
                        }
                        // Here the content lambda is called directly with composer and 0, and the
                        // 2058660585 key is passed separately to composer.Y. Other branches pass
                        // both to f_2.y in one call.
                        content.L(new u0_2(composer), composer, 0);
                        composer.Y(2058660585);
                        Context context = (Context) composer.n(androidx.compose.ui.platform.O_2.b);
                        J2.f_2 requestBuilder = new J2.f_2(context);
                        Category category = (Category) firstValue;
                        requestBuilder.c = category.image;
                        J2.g request = requestBuilder.a();
                        String imageDescription = category.getName();
                        L_2 fit = T0.i_2.g;
                        u_2.a(request, imageDescription,
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier),
                                G0.s_2.e, G0.F_2.a), ((CardSize) secondValue).height), fit, composer, 1572872);
                        float smallGap = 4;
                        M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composer);
                        String name = category.getName();
                        c1.x_2 nameStyle = ((b3_2) composer.n(c3_2.a)).n;
                        long black = G0.s_2.b;
                        i6.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier), 8,
                                smallGap), name, black, nameStyle, null, 0, 12, 2, 0.0F, 0, composer, 14156166, 816);
                        f_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Variants 5, 10 and 11 forward all three arguments unchanged to their private
            // helpers, which then do their own casting and skip test.
            case 5:
                return rewardCard(arg1, arg2, arg3);
            // Variant 6. Builds a SuspendPointerInputElement over the W.m_2 in second. It caches a
            // coroutine scope and a state slot, registers an l0 effect on the interaction source,
            // and hands a p0_2 handler all of them plus the latest callback from first.
            case 6:
                {
                    p_2 composer = (p_2) arg2;
                    composer.Y(-102778667);
                    composer.Y(773894976);
                    composer.Y(-492369756);
                    // The scope is created through q_2.A only when the slot is empty, wrapped in
                    // o0.x_2 for storage, and later read back through its Q field.
                    Object rememberedScope = composer.O();
                    if (rememberedScope == empty) {
                        db.e_2 createdScope = q_2.A(composer);
                        o0.x_2 scopeHolder = new o0.x_2(createdScope);
                        composer.j0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    composer.v(false);
                    CoroutineScope coroutineScope = ((o0.x_2) rememberedScope).Q;
                    composer.v(false);
                    composer.Y(-492369756);
                    Object rememberedState = composer.O();
                    // The state slot starts as q_2.M(null, O_2.U) and is created only once, since
                    // no key is checked for it.
                    if (rememberedState == empty) {
                        rememberedState = q_2.M(null, O_2.U);
                        composer.j0(rememberedState);
                    }
                    composer.v(false);
                    T_2 state = (T_2) rememberedState;
                    // q_2.P wraps the callback from first on every pass, so the handler reads it
                    // through latestCallback instead of capturing first directly.
                    T_2 latestCallback = q_2.P((G9.k_2) firstValue, composer);
                    composer.Y(511388516);
                    boolean stateChanged = composer.h(state);
                    W.m_2 interactionSource = (W.m_2) secondValue;
                    // The bitwise | makes both composer.h calls run on every pass, unlike || which
                    // would skip the second check once the first reported a change.
                    boolean invalid = stateChanged | composer.h(interactionSource);
                    Object rememberedEffect = composer.O();
                    if (invalid || rememberedEffect == empty) {
                        // The l0 effect is rebuilt when either the state or the interaction source
                        // changes, and is registered through q_2.c keyed on the interaction
                        // source.
                        rememberedEffect = new l0(state, 0, interactionSource);
                        composer.j0(rememberedEffect);
                    }
                    composer.v(false);
                    q_2.c(interactionSource, (G9.k_2) rememberedEffect, composer);
                    db.e_2 scope = (db.e_2) coroutineScope;
                    W.m_2 source = (W.m_2) secondValue;
                    // A new handler and element are built on every pass. Only the scope, state and
                    // effect are cached.
                    p0_2 handler = new p0_2(scope, state, source, latestCallback, null);
                    SuspendPointerInputElement element = new SuspendPointerInputElement(source, handler);
                    composer.v(false);
                    return element;
                }
            // Variant 7. Animates toward a target from the callback in first and passes a cached
            // N6.p_2 over the animation state to the function in second, returning that function's
            // result as a modifier.
            case 7:
                {
                    p_2 composer = (p_2) arg2;
                    composer.Y(759876635);
                    composer.Y(-1589795249);
                    composer.Y(-492369756);
                    Object rememberedTarget = composer.O();
                    if (rememberedTarget == empty) {
                        // The target is created from the callback in first only when the slot is
                        // empty. A different callback on a later pass does not replace it.
                        rememberedTarget = q_2.D((G9.a_2) firstValue);
                        composer.j0(rememberedTarget);
                    }
                    composer.v(false);
                    M0_2 targetState = (M0_2) rememberedTarget;
                    composer.Y(-492369756);
                    Object rememberedAnimatable = composer.O();
                    if (rememberedAnimatable == empty) {
                        // The animatable starts from the target's packed value and uses h0.p_2.b
                        // as converter and h0.p_2.c as threshold. It too is created only when its
                        // slot is empty.
                        long initialPacked = ((F0.c_2) targetState.getValue()).a;
                        F0.c_2 initialOffset = new F0.c_2(initialPacked);
                        g0_2 converter = h0.p_2.b;
                        long thresholdPacked = h0.p_2.c;
                        F0.c_2 visibilityThreshold = new F0.c_2(thresholdPacked);
                        rememberedAnimatable = new S.c_2(initialOffset, converter, visibilityThreshold, 8);
                        composer.j0(rememberedAnimatable);
                    }
                    composer.v(false);
                    S.c_2 animatable = (S.c_2) rememberedAnimatable;
                    // The h0.o_2 block runs through q_2.e with unit as its key, linking the target
                    // state to the animatable.
                    q_2.e(new h0.o_2(targetState, animatable, null), unit, composer);
                    S.j_2 animationState = animatable.c;
                    composer.v(false);
                    composer.Y(1157296644);
                    // The N6.p_2 provider is rebuilt only when composer.h(animationState) reports
                    // a change or the slot is empty.
                    boolean animationChanged = composer.h(animationState);
                    Object rememberedProvider = composer.O();
                    if (animationChanged || rememberedProvider == empty) {
                        rememberedProvider = new N6.p_2(animationState, 9);
                        composer.j0(rememberedProvider);
                    }
                    composer.v(false);
                    n_2 result = (n_2) ((G9.k_2) secondValue).O(rememberedProvider);
                    composer.v(false);
                    return result;
                }
            // Variant 8. A column with the payment title and an OptionCard for the currently
            // selected option of the CheckoutState in first, with a click wrapper over the
            // callback in second.
            case 8:
                {
                    p_2 composer = (p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.T();
                    } else {
                        composer.Y(-483455358);
                        I_2 columnPolicy = v_2.a(i_2.c, A0.a_2.a0, composer);
                        composer.Y(-1323940314);
                        int hash = composer.P_3;
                        e0_2 locals = composer.q();
                        V0.o_2 constructor = j_2.b;
                        w0.b_2 content = Y_2.j(modifier);
                        if (!(composer.a instanceof d_2)) {
                            q_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.p(constructor);
                        } else {
                            composer.m0();
                        }
                        q_2.T(j_2.f, columnPolicy, composer);
                        q_2.T(j_2.e, locals, composer);
                        V0.i_2 setHash = j_2.i;
                        if (composer.O || !m_2.a(composer.O(), hash)) {
                            f_2.x(hash, composer, hash, setHash);
                        }
                        f_2.y(0, content, new u0_2(composer), composer, 2058660585);
                        String label = x3_2.b(R.string.order_payment, composer);
                        CheckoutState state = (CheckoutState) firstValue;
                        // The title is the order_payment label, a space and the option code in
                        // square brackets. For example, label L and code C give "L [C]".
                        String title = label + " [" + state.selectedOption.code + "]";
                        n_2 titleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier),
                                8);
                        c1.x_2 titleStyle = ((b3_2) composer.n(c3_2.a)).i;
                        a3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new n1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 48, 0, 65020);
                        n_2 optionModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(modifier,
                                10));
                        composer.Y(159425132);
                        G9.k_2 onSelect = (G9.k_2) secondValue;
                        boolean callbackChanged = composer.j(onSelect);
                        Object rememberedClick = composer.O();
                        if (callbackChanged || rememberedClick == empty) {
                            // When the wrapper is rebuilt, the callback is cast to j0 and wrapped
                            // in F6.d_2 with 6. second must therefore be a j0 whenever composer.j
                            // reports a change or the slot is empty.
                            j0 callback = (j0) onSelect;
                            rememberedClick = new F6.d_2(6, callback);
                            composer.j0(rememberedClick);
                        }
                        G9.a_2 onClick = (G9.a_2) rememberedClick;
                        composer.v(false);
                        // The same state.selectedOption feeds both the bracketed code and the
                        // card, so the title and the card always describe one option.
                        OptionCardKt.OptionCard(optionModifier, state.selectedOption, onClick, composer, 70);
                        f_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Variant 9. Not composable: arg1 is a c1.r_2 span style, and arg2 and arg3 are the
            // start and end offsets. first is the Spannable to change and second is the
            // four-argument G9.p_2 that returns the Typeface.
            case 9:
                {
                    c1.r_2 spanStyle = (c1.r_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    h1.m_2 fontFamily = spanStyle.f;
                    x_2 weight = spanStyle.c;
                    // Each missing part of the style gets a default before resolving: a null
                    // weight becomes x_2.X, a null style becomes 0, and a null synthesis becomes
                    // 1. The font family is passed as is, even when null.
                    x_2 fontWeight = weight == null ? x_2.X : weight;
                    t_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : 0;
                    t_2 fontStyle = new t_2(styleValue);
                    h1.u_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    h1.u_2 fontSynthesis = new h1.u_2(synthesisValue);
                    // The resolver's result is cast to Typeface and wrapped in f1.b_2 with 1. A
                    // non-Typeface result fails with ClassCastException before any span is set.
                    Typeface typeface = (Typeface) ((G9.p_2) secondValue).l0(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    f1.b_2 span = new f1.b_2(1, typeface);
                    ((Spannable) firstValue).setSpan(span, start, end, 33);
                    return unit;
                }
            // Like 5 and 11, this case forwards to a helper that casts second to CartSummary and
            // first to the add-products callback.
            case 10:
                return cartTotalsCard(arg1, arg2, arg3);
            case 11:
                return cartBadge(arg1, arg2, arg3);
            // Wallet row for variant 12 and any other unmatched value. It draws an icon box, a
            // weighted text column with name, creation time and optional note, the signed amount,
            // a 2 high spacer and a divider. first is the WalletItem and second is the row
            // modifier.
            default:
                {
                    p_2 composer = (p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.T();
                    } else {
                        float gap = 2;
                        // The row modifier is the caller's modifier from second with 2 of padding,
                        // then made full width.
                        n_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i((n_2) secondValue,
                                gap));
                        A0.c_2 centerVertically = A0.a_2.Z;
                        X.c_2 top = i_2.f;
                        composer.Y(693286680);
                        I_2 rowPolicy = a0_2.a(top, centerVertically, composer);
                        composer.Y(-1323940314);
                        int hash = composer.P_3;
                        e0_2 locals = composer.q();
                        V0.o_2 constructor = j_2.b;
                        w0.b_2 content = Y_2.j(rowModifier);
                        boolean hasApplier = composer.a instanceof d_2;
                        if (!hasApplier) {
                            q_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.p(constructor);
                        } else {
                            composer.m0();
                        }
                        V0.i_2 setMeasurePolicy = j_2.f;
                        q_2.T(setMeasurePolicy, rowPolicy, composer);
                        V0.i_2 setLocals = j_2.e;
                        q_2.T(setLocals, locals, composer);
                        V0.i_2 setHash = j_2.i;
                        if (composer.O || !m_2.a(composer.O(), hash)) {
                            f_2.x(hash, composer, hash, setHash);
                        }
                        f_2.y(0, content, new u0_2(composer), composer, 2058660585);
                        k_2 base = k_2.b;
                        float padding = 8;
                        n_2 iconModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, padding, 0.0F, 11);
                        WalletItem operation = (WalletItem) firstValue;
                        long iconBackground;
                        // Only a direction equal to "in" under m_2.a picks the scheme's n() color
                        // for the icon background. Every other direction picks t().
                        if (m_2.a(operation.operation.direction, "in")) {
                            composer.Y(1642172902);
                            iconBackground = ((c0_2) composer.n(androidx.compose.material3.e0_2.a)).n();
                        } else {
                            composer.Y(1642172969);
                            iconBackground = ((c0_2) composer.n(androidx.compose.material3.e0_2.a)).t();
                        }
                        composer.v(false);
                        // The background uses shape e0.e_2.a and gets 8 of padding inside. The
                        // icon box also has an end padding of 8 from iconModifier.
                        n_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(iconModifier, iconBackground,
                                e0.e_2.a), padding);
                        // The same direction test is repeated three more times, for the icon, the
                        // sign and the amount color, so all four always agree for one item.
                        WalletOperation type = operation.operation;
                        K0.f_2 icon;
                        // Each icon vector is built on first use and then cached.
                        if (m_2.a(type.direction, "in")) {
                            icon = D4_2.a;
                            if (icon == null) {
                                K0.e_2 builder = new K0.e_2("Filled.ArrowOutward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        224);
                                int fillType = H_2.a;
                                long black = G0.s_2.b;
                                G0.L_2 fill = new G0.L_2(black);
                                B_2 path = new B_2(1, false);
                                path.k(6.0F, 6.0F);
                                path.j(0.0F, 2.0F);
                                path.j(8.59F, 0.0F);
                                path.j(-9.59F, 9.59F);
                                path.j(1.41F, 1.41F);
                                path.j(9.59F, -9.59F);
                                path.j(0.0F, 8.59F);
                                path.j(2.0F, 0.0F);
                                path.j(0.0F, -12.0F);
                                path.d();
                                K0.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                D4_2.a = icon;
                            }
                        } else {
                            icon = z5_2.a;
                            if (icon == null) {
                                K0.e_2 builder = new K0.e_2("Filled.TransitEnterexit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 224);
                                int fillType = H_2.a;
                                long black = G0.s_2.b;
                                G0.L_2 fill = new G0.L_2(black);
                                B_2 path = new B_2(1, false);
                                path.k(16.0F, 18.0F);
                                path.g(6.0F);
                                path.n(8.0F);
                                path.h(3.0F);
                                path.o(4.77F);
                                path.i(15.98F, 6.0F);
                                path.i(18.0F, 8.03F);
                                path.i(11.15F, 15.0F);
                                path.g(16.0F);
                                path.o(3.0F);
                                path.d();
                                K0.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                z5_2.a = icon;
                            }
                        }
                        A0_2.b(icon, "Wallet Operation", iconBoxModifier, androidx.compose.material3.M0_2.b(composer).e(), composer, 48, 0);
                        if (!(1.0F > 0.0)) {
                            String message = G_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The text column takes weight 1.0 through LayoutWeightElement and 8 of
                        // horizontal padding, so the icon and amount keep their own sizes.
                        n_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), padding,
                                0.0F, 2);
                        X.c_2 center = i_2.d;
                        composer.Y(-483455358);
                        I_2 columnPolicy = v_2.a(center, A0.a_2.a0, composer);
                        composer.Y(-1323940314);
                        int columnHash = composer.P_3;
                        e0_2 columnLocals = composer.q();
                        w0.b_2 columnContent = Y_2.j(textColumnModifier);
                        if (!hasApplier) {
                            q_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.p(constructor);
                        } else {
                            composer.m0();
                        }
                        q_2.T(setMeasurePolicy, columnPolicy, composer);
                        q_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !m_2.a(composer.O(), columnHash)) {
                            f_2.x(columnHash, composer, columnHash, setHash);
                        }
                        f_2.y(0, columnContent, new u0_2(composer), composer, 2058660585);
                        // Name, time and note use typography entries k, l and l read through
                        // androidx.compose.material3.M0_2.c, with colors from M0_2.b.
                        c1.x_2 nameStyle = androidx.compose.material3.M0_2.c(composer).k;
                        x_2 semiBold = x_2.a0;
                        long nameColor = androidx.compose.material3.M0_2.b(composer).n();
                        a3_2.b(type.name, null, nameColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                196608, 0, 65498);
                        float smallGap = 4;
                        M2_2.a(androidx.compose.foundation.layout.d_2.e(base, smallGap), composer);
                        c1.x_2 descriptionStyle = androidx.compose.material3.M0_2.c(composer).l;
                        // createdAt is shown as stored, with no formatting here.
                        a3_2.b(operation.createdAt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                                0, 0, 65534);
                        composer.Y(1642174263);
                        String comment = operation.note;
                        // A null or zero-length note shows neither the 4 spacer nor the text. The
                        // composer.Y(1642174263) before it runs in both cases.
                        if (comment != null && comment.length() > 0) {
                            M2_2.a(androidx.compose.foundation.layout.d_2.e(base, smallGap), composer);
                            c1.x_2 commentStyle = androidx.compose.material3.M0_2.c(composer).l;
                            a3_2.b(comment, null, androidx.compose.material3.M0_2.b(composer).j(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, commentStyle, composer, 0, 0, 65530);
                        }
                        f_2.A(composer, false, false, true, false);
                        composer.v(false);
                        String direction = type.direction;
                        boolean incoming = m_2.a(direction, "in");
                        double amount = operation.value;
                        String formattedAmount;
                        String sign;
                        // Both branches format the amount the same way, so the sign comes only
                        // from direction. For example, direction "out" with value 25 shows "- ",
                        // formatDecimal(25), a space and the currency symbol, joined by e_2.D.
                        if (incoming) {
                            formattedAmount = OrderSumFormat.formatDecimal(amount);
                            sign = "+ ";
                        } else {
                            formattedAmount = OrderSumFormat.formatDecimal(amount);
                            sign = "- ";
                        }
                        String amountText = e_2.D(sign.concat(formattedAmount), " ", CurrencyLabel.symbol());
                        c1.x_2 amountStyle = androidx.compose.material3.M0_2.c(composer).j;
                        composer.Y(1642175213);
                        // An "in" amount uses primaryScheme.light, and any other direction uses
                        // the b() color of the theme scheme.
                        long amountColor = m_2.a(direction, "in") ? ColorSchemes.primaryScheme.light : androidx.compose.material3.M0_2.b(composer).b();
                        composer.v(false);
                        // The amount gets an 8 padding through a_2.m, matching the icon's padding
                        // on the other side of the text column.
                        a3_2.b(amountText, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, padding, 0.0F, 11), amountColor, 0L, null,
                                semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196656, 0, 65496);
                        f_2.A(composer, false, true, false, false);
                        M2_2.a(androidx.compose.foundation.layout.d_2.e(base, gap), composer);
                        androidx.compose.material3.N0_2.c(null, 0.0F, 0L, composer, 0, 7);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for all variants. The caller must pass first and second of the types the
     * chosen branch of L casts them to. A mismatch surfaces as a ClassCastException only when that
     * branch runs, and a null where a branch reads fields raises a NullPointerException.
     */
    public OrderCardContent(Object first, int variant, Object second) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
