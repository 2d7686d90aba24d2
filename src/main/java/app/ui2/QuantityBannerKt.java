/*
 * Draws quantity-related Compose UI: a banner bottom sheet, a quantity selector, a picker sheet
 * for choosing a quantity, and a single selectable row showing a quantity and its price.
 * quantitySelector keeps a remembered Boolean state and, while it is true, calls
 * quantityPickerSheet, which hands its content to app.compose.screens.BottomSheetContent. The
 * quantity arrives as a parameter, and new values are reported through callbacks built around
 * onValueChanged. quantitySelector, quantityPickerSheet and quantityOption each fold argument
 * comparisons into a dirty bit set and can skip their body. All four functions finish by storing
 * their arguments in the scope returned by composer.z().
 */
package app.ui2;

import com.brasalio.saed.R;

import app.banner.GetBannerScreenState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public abstract class QuantityBannerKt {
    /**
     * Shows a bottom sheet whose visibility comes from a remembered Boolean state that starts
     * false. That state and dismissEventDispatcher are captured by the J5.j_2 dismiss callback.
     * The S4.d_2 block built from the same dispatcher is handed to o0.q_2.e with the constant key
     * Boolean.TRUE, so that key is identical on every composition. Only bannerUiState,
     * bannerEventUIChanel and uiStateSectionItems are null-checked.
     */
    public static final void bannerBottomSheet(GetBannerScreenState bannerUiState, app.state.jobs.ViewModelEventDispatcher viewModelEventDispatcher,
            kotlinx.coroutines.flow.Flow bannerEventUIChanel, home.sections.HomeSectionItemsScreenState uiStateSectionItems, app.state.jobs.ViewModelEventDispatcher dismissEventDispatcher,
            kotlin.jvm.functions.Function1 onItemListUpdated, o0.p_2 composer, int changed) {
        H9.m_2.f("bannerUiState", bannerUiState);
        H9.m_2.f("bannerEventUIChanel", bannerEventUIChanel);
        H9.m_2.f("uiStateSectionItems", uiStateSectionItems);
        composer.Z(-2078538078);
        composer.Y(-492369756);
        // A new state is created with o0.q_2.M only when the slot still holds the empty marker
        // o0.l_2.a, so later compositions reuse the same state object and its current value.
        Object remembered = composer.O();
        o0.O_2 empty = o0.l_2.a;
        if (remembered == empty) {
            remembered = o0.q_2.M(Boolean.FALSE, o0.O_2.U);
            composer.j0(remembered);
        }
        composer.v(false);
        o0.T_2 sheetVisible = (o0.T_2) remembered;
        Boolean effectKey = Boolean.TRUE;
        composer.Y(426787799);
        boolean dispatcherChanged = composer.j(dismissEventDispatcher);
        Object effectBlock = composer.O();
        // The block is rebuilt when composer.j reports a different dispatcher or nothing is stored
        // yet, so the cached S4.d_2 always wraps the dispatcher of the current call.
        if (dispatcherChanged || effectBlock == empty) {
            effectBlock = new S4.d_2(dismissEventDispatcher, null);
            composer.j0(effectBlock);
        }
        G9.n_2 effect = (G9.n_2) effectBlock;
        composer.v(false);
        o0.q_2.e(effect, effectKey, composer);
        N6.t_2 visibility = new N6.t_2((Boolean) sheetVisible.getValue());
        composer.Y(426787943);
        // The dismiss callback captures both the state and the dispatcher, so a change in either,
        // as reported by composer.h and composer.j, replaces the cached J5.j_2.
        boolean dismissChanged = composer.h(sheetVisible) | composer.j(dismissEventDispatcher);
        Object dismissCallback = composer.O();
        if (dismissChanged || dismissCallback == empty) {
            dismissCallback = new J5.j_2(sheetVisible, dismissEventDispatcher);
            composer.j0(dismissCallback);
        }
        G9.a_2 onDismiss = (G9.a_2) dismissCallback;
        composer.v(false);
        // The sheet content is built by w0.g.b under a fixed key from home.sections.ScreenContent,
        // which receives the section items, banner state, event dispatcher, list-update callback
        // and event flow.
        BottomSheetKt.bottomSheet(visibility, onDismiss, null, false, 0.0F, null, null, null, false,
                w0.g.b(composer, -164951957, new home.sections.ScreenContent(uiStateSectionItems, bannerUiState, viewModelEventDispatcher,
                        onItemListUpdated, bannerEventUIChanel, 0)), composer, 805306368);
        // When a scope is returned, its d field receives a G6.h_2 holding every argument plus the
        // caller's original changed flags.
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new G6.h_2(bannerUiState, viewModelEventDispatcher, bannerEventUIChanel, uiStateSectionItems,
                    dismissEventDispatcher, onItemListUpdated, changed, 5);
        }
    }

    /**
     * Draws an add button when quantity is 0, or otherwise a row of minus, quantity and plus
     * controls, followed by optional maximum-warning and limit badges. It calls
     * quantityPickerSheet first while the remembered showPicker state is true. Bits 0x10, 0x40 and
     * 0x80 of defaults mark limit, step and note as omitted; they are then reset to null, 0 and
     * null before drawing.
     */
    public static final void quantitySelector(A0.n_2 modifier, int fontSize, Integer maxQuantity, double price,
            Integer limit, int quantity, int step, String note, G9.k_2 onValueChanged, o0.p_2 composer, int changed,
            int defaults) {
        H9.m_2.f("onValueChanged", onValueChanged);
        composer.Z(-1995416460);
        // Track which arguments changed since the last composition
        int dirty = changed | 6;
        // Each argument owns a three-bit slot, with modifier's slot at bits 1 to 3 preset to 6
        // without any comparison. When the caller's slot is zero, the composer compares the value
        // and writes the higher bit for different or the lower bit for same; fontSize, for
        // example, gets 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(maxQuantity) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(price) ? 2048 : 1024;
        }
        // A defaulted limit gets 0x6000 in its slot instead of a comparison. currentLimit still
        // holds the passed value until the drawing branch below replaces it with null.
        int limitDefault = 0x10 & defaults;
        Integer currentLimit;
        if (limitDefault != 0) {
            dirty |= 0x6000;
            currentLimit = limit;
        } else if ((0xe000 & changed) == 0) {
            currentLimit = limit;
            dirty |= composer.h(limit) ? 16384 : 8192;
        } else {
            currentLimit = limit;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.f(quantity) ? 131072 : 65536;
        }
        // A defaulted step is marked with 0x180000 and is not compared; the drawing branch later
        // sets it to 0.
        int stepDefault = defaults & 0x40;
        if (stepDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.f(step) ? 1048576 : 524288;
        }
        // onValueChanged's slot is bits 25 to 27; note's slot, bits 22 to 24, is never compared
        // and is also outside the skip mask below.
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.j(onValueChanged) ? 67108864 : 33554432;
        }
        A0.n_2 currentModifier;
        String currentNote;
        // 34153618 is 2+16+128+1024+8192+65536+524288+33554432, the "same" markers of modifier,
        // fontSize, maxQuantity, price, limit, quantity, step and onValueChanged. Only when all of
        // them match under mask 0xa2db6db, and composer.F() returns true, does composer.T()
        // replace the whole body.
        if ((dirty & 0xa2db6db) == 34153618 && composer.F()) {
            composer.T();
            currentModifier = modifier;
            currentNote = note;
        } else {
            A0.k_2 baseModifier = A0.k_2.b;
            // Defaults are applied only inside the drawing branch, so a skipped composition keeps
            // the caller's raw limit and note for the restart object.
            if (limitDefault != 0) {
                currentLimit = null;
            }
            if (stepDefault != 0) {
                step = 0;
            }
            currentNote = (0x80 & defaults) != 0 ? null : note;
            // Remembered flag that controls whether the quantity picker sheet is shown
            composer.Y(-492369756);
            Object remembered = composer.O();
            o0.O_2 empty = o0.l_2.a;
            if (remembered == empty) {
                remembered = o0.q_2.M(Boolean.FALSE, o0.O_2.U);
                composer.j0(remembered);
            }
            composer.v(false);
            o0.T_2 showPicker = (o0.T_2) remembered;
            composer.Y(-1513296232);
            if ((Boolean) showPicker.getValue()) {
                // Without a maximum the picker is given 12 options; maxQuantity 30 gives 30.
                int optionCount = maxQuantity != null ? maxQuantity.intValue() : 12;
                composer.Y(1914425084);
                boolean pickerChanged = composer.h(showPicker);
                Object dismissCallback = composer.O();
                if (pickerChanged || dismissCallback == empty) {
                    dismissCallback = new O3.f_2(showPicker, 8);
                    composer.j0(dismissCallback);
                }
                G9.a_2 onDismiss = (G9.a_2) dismissCallback;
                composer.v(false);
                composer.Y(1914425265);
                boolean callbackChanged = composer.j(onValueChanged);
                Object selectCallback = composer.O();
                if (callbackChanged || selectCallback == empty) {
                    // The selection callback wraps onValueChanged in D5.g with the constant 26 and
                    // is rebuilt only when composer.j reports a different onValueChanged.
                    selectCallback = new D5.g(26, onValueChanged);
                    composer.j0(selectCallback);
                }
                G9.k_2 onQuantitySelected = (G9.k_2) selectCallback;
                composer.v(false);
                // dirty >> 3 & 0xe380 moves price's slot (bits 10 to 12) down to bits 7 to 9, and
                // quantity's slot (bits 16 to 18) down to bits 13 to 15. These are the price and
                // selectedQuantity slots of quantityPickerSheet; its other slots arrive as zero,
                // so it compares those arguments itself.
                quantityPickerSheet(onDismiss, optionCount, price, onQuantitySelected, quantity, composer,
                        dirty >> 3 & 0xe380);
            }
            composer.v(false);
            A0.b_2 horizontalAlignment = A0.a_2.b0;
            composer.Y(-483455358);
            T0.I_2 columnPolicy = X.v_2.a(X.i_2.c, horizontalAlignment, composer);
            composer.Y(-1323940314);
            int columnKey = composer.P_3;
            o0.e0_2 columnLocalMap = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 nodeFactory = V0.j_2.b;
            w0.b_2 columnContent = T0.Y_2.j(baseModifier);
            // Emitting the column node requires composer.a to be an o0.d_2. Otherwise o0.q_2.H()
            // runs and the method ends by throwing.
            boolean hasApplier = composer.a instanceof o0.d_2;
            if (!hasApplier) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            // When the composer's O flag is set, a new node is created from nodeFactory; otherwise
            // composer.m0() is called. The policy and local-map updaters run in both cases.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            V0.i_2 policyUpdater = V0.j_2.f;
            o0.q_2.T(policyUpdater, columnPolicy, composer);
            V0.i_2 localsUpdater = V0.j_2.e;
            o0.q_2.T(localsUpdater, columnLocalMap, composer);
            V0.i_2 keyUpdater = V0.j_2.i;
            // The key updater runs only when the O flag is set or the stored value differs from
            // columnKey, so an unchanged key causes no update.
            if (composer.O || !H9.m_2.a(composer.O(), columnKey)) {
                Oa.f_2.x(columnKey, composer, columnKey, keyUpdater);
            }
            Oa.f_2.y(0, columnContent, new o0.u0_2(composer), composer, 2058660585);
            // A quantity of exactly 0 shows only the add button; any other value, including a
            // negative one, takes the row branch.
            if (quantity == 0) {
                composer.Y(69038239);
                String addText = y7.x3_2.b(R.string.button_add, composer);
                K0.f_2 addIcon = WishlistUpdateScreenKt.getAddCircleIcon();
                long addTextSize = app.ui3.C2_2.c(18);
                composer.Y(1914425682);
                // Q9.q_2 receives quantity, which is 0 in this branch, the constant 1 and
                // onValueChanged. It is rebuilt when composer.j or composer.f reports a change in
                // either captured value.
                boolean addChanged = composer.j(onValueChanged) | composer.f(quantity);
                Object addCallback = composer.O();
                if (addChanged || addCallback == empty) {
                    addCallback = new Q9.q_2(quantity, 1, onValueChanged);
                    composer.j0(addCallback);
                }
                G9.a_2 onAdd = (G9.a_2) addCallback;
                composer.v(false);
                IconTextButtonKt.iconTextButton(null, null, addText, 0.0F, 0.0F, 0L, 0L, addIcon, 0.0F, addTextSize,
                        null, false, null, null, null, onAdd, composer, 805306368, 0, 32123);
                composer.v(false);
            } else {
                composer.Y(69038505);
                K6.g colors = K6.b_2.d;
                // The row background uses colors.a from K6.b_2.d with an 8-unit shape from
                // e0.e_2.a; the same colors.a is passed again to the quantity button below.
                A0.n_2 rowModifier = androidx.compose.foundation.a_2.a(baseModifier, colors.a, e0.e_2.a(8));
                X.c_2 rowArrangement = X.i_2.f;
                A0.c_2 verticalAlignment = A0.a_2.Z;
                composer.Y(693286680);
                T0.I_2 rowPolicy = X.a0_2.a(rowArrangement, verticalAlignment, composer);
                composer.Y(-1323940314);
                int rowKey = composer.P_3;
                o0.e0_2 rowLocalMap = composer.q();
                w0.b_2 rowContent = T0.Y_2.j(rowModifier);
                if (!hasApplier) {
                    o0.q_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.m0();
                }
                o0.q_2.T(policyUpdater, rowPolicy, composer);
                o0.q_2.T(localsUpdater, rowLocalMap, composer);
                if (composer.O || !H9.m_2.a(composer.O(), rowKey)) {
                    Oa.f_2.x(rowKey, composer, rowKey, keyUpdater);
                }
                Oa.f_2.y(0, rowContent, new o0.u0_2(composer), composer, 2058660585);
                composer.Y(1914426176);
                // DecrementAction captures quantity, step and onValueChanged, so a change in any
                // of the three replaces the cached instance.
                boolean decrementChanged = composer.f(quantity) | composer.f(step) | composer.j(onValueChanged);
                Object decrementCallback = composer.O();
                if (decrementChanged || decrementCallback == empty) {
                    decrementCallback = new app.compose.screens.DecrementAction(quantity, step, onValueChanged);
                    composer.j0(decrementCallback);
                }
                G9.a_2 onDecrement = (G9.a_2) decrementCallback;
                composer.v(false);
                androidx.compose.material3.N0_2.d(onDecrement, null, false, null, null,
                        w0.g.b(composer, 392877113, new app.compose.screens.MinusIconContent(fontSize, quantity, step)), composer, 196608, 30);
                // Build the arrow icon once and cache it
                K0.f_2 arrowIcon = ArrowDownIconKt.arrowDownIcon;
                // arrowDownIcon is a static field shared by every call, so the path is built on
                // first use and each later composition reuses that same K0.f_2.
                if (arrowIcon == null) {
                    K0.e_2 builder = new K0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            224);
                    int fillType = K0.H_2.a;
                    G0.L_2 fill = new G0.L_2(G0.s_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new K0.n_2(7.41F, 8.59F));
                    list.add(new K0.m_2(12.0F, 13.17F));
                    list.add(new K0.u_2(4.59F, -4.58F));
                    list.add(new K0.m_2(18.0F, 10.0F));
                    list.add(new K0.u_2(-6.0F, 6.0F));
                    list.add(new K0.u_2(-6.0F, -6.0F));
                    list.add(new K0.u_2(1.41F, -1.41F));
                    list.add(K0.j_2.c);
                    K0.e_2.a(builder, list, fill);
                    arrowIcon = builder.b();
                    ArrowDownIconKt.arrowDownIcon = arrowIcon;
                }
                float iconSpacing = 2;
                float borderWidth = 1;
                long contentColor = ((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a))
                        .i();
                long quantityTextSize = app.ui3.C2_2.c(fontSize);
                // The quantity is zero-padded to three digits with Locale.ENGLISH whatever the
                // device locale: 7 becomes "007", 42 becomes "042", and 1234 stays "1234".
                String quantityText = String.format(Locale.ENGLISH, "%03d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(quantity)}, 1));
                h1.x_2 fontWeight = h1.x_2.a0;
                composer.Y(1914427310);
                boolean pickerStateChanged = composer.h(showPicker);
                Object openCallback = composer.O();
                // Opening the picker uses O3.f_2 over the same showPicker state with the constant
                // 9, while the dismiss callback above uses 8. Both are rebuilt only when
                // composer.h reports a different state object.
                if (pickerStateChanged || openCallback == empty) {
                    openCallback = new O3.f_2(showPicker, 9);
                    composer.j0(openCallback);
                }
                G9.a_2 onOpenPicker = (G9.a_2) openCallback;
                composer.v(false);
                IconTextButtonKt.iconTextButton(null, null, quantityText, borderWidth, 0.0F, colors.a, contentColor,
                        arrowIcon, iconSpacing, quantityTextSize, fontWeight, false, null, null, null, onOpenPicker,
                        composer, 100862976, 6, 30739);
                composer.Y(1914427432);
                // maxQuantity, quantity and onValueChanged are all captured by M5.u_2, and the
                // plus content P3.c_2 also receives maxQuantity. A change in the cap therefore
                // refreshes both.
                boolean incrementChanged = composer.h(maxQuantity) | composer.f(quantity) | composer.j(onValueChanged);
                Object incrementCallback = composer.O();
                if (incrementChanged || incrementCallback == empty) {
                    incrementCallback = new M5.u_2(maxQuantity, quantity, onValueChanged);
                    composer.j0(incrementCallback);
                }
                G9.a_2 onIncrement = (G9.a_2) incrementCallback;
                composer.v(false);
                androidx.compose.material3.N0_2.d(onIncrement, null, false, null, null,
                        w0.g.b(composer, 2069561442, new P3.c_2(maxQuantity, fontSize, quantity, 1)), composer, 196608,
                        30);
                Oa.f_2.A(composer, false, true, false, false);
                composer.v(false);
            }
            // Warn when the quantity is close to the maximum
            composer.Y(69040931);
            // With maxQuantity 20, the badge appears for quantities 15 and up (15 >= 20 - 5) and
            // not at 14. A null maxQuantity, a quantity of 0 or below, or any non-null limit hides
            // it. Because this badge needs a null limit and the next one needs a non-null limit,
            // the two never appear together.
            if (maxQuantity != null && quantity >= maxQuantity.intValue() - 5 && quantity > 0 && currentLimit == null) {
                A0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                e0.d_2 badgeShape = e0.e_2.a(12);
                o0.N0_2 colorSchemeLocal = androidx.compose.material3.e0_2.a;
                A0.n_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                        paddedModifier, ((androidx.compose.material3.c0_2) composer.n(colorSchemeLocal)).p(),
                        badgeShape), 8, 2);
                String warningText = y7.x3_2.b(R.string.max_quantity, composer) + ": " + maxQuantity;
                long warningTextSize = app.ui3.C2_2.c(9);
                androidx.compose.material3.a3_2.b(warningText, badgeModifier,
                        ((androidx.compose.material3.c0_2) composer.n(colorSchemeLocal)).g(), warningTextSize, null,
                        h1.x_2.a0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            composer.v(false);
            composer.Y(-1513292343);
            // Any non-null limit shows this badge. Its background passes the scheme's q() color
            // through G0.s_2.b with 0.3, and its text uses p(). A limit defaulted through bit 0x10
            // is null here, so the badge is not drawn.
            if (currentLimit != null) {
                A0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                e0.d_2 badgeShape = e0.e_2.a(12);
                o0.N0_2 colorSchemeLocal = androidx.compose.material3.e0_2.a;
                A0.n_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                        paddedModifier,
                        G0.s_2.b(0.3F, ((androidx.compose.material3.c0_2) composer.n(colorSchemeLocal)).q()),
                        badgeShape), 8, 2);
                String limitText = y7.x3_2.b(R.string.quantity_limit, composer) + ": " + currentLimit;
                long limitTextSize = app.ui3.C2_2.c(9);
                androidx.compose.material3.a3_2.b(limitText, badgeModifier,
                        ((androidx.compose.material3.c0_2) composer.n(colorSchemeLocal)).p(), limitTextSize, null,
                        h1.x_2.a0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            Oa.f_2.A(composer, false, false, true, false);
            composer.v(false);
            currentModifier = baseModifier;
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            // The restart object gets the resolved limit, step and note, which are null, 0 and
            // null when defaulted, together with the caller's original changed and defaults bits.
            scope.d = new app.compose.screens.CounterButtonContent(currentModifier, fontSize, maxQuantity, price, currentLimit, quantity, step,
                    currentNote, onValueChanged, changed, defaults);
        }
    }

    /**
     * Shows the option list inside the sheet built by material3 N0_2.f. onDismiss goes both to the
     * sheet and to the BottomSheetContent, which also gets the option count, price, selected
     * quantity and selection callback. The sheet color is r() of the color scheme read through
     * composer.n.
     */
    public static final void quantityPickerSheet(G9.a_2 onDismiss, int optionCount, double price,
            G9.k_2 onQuantitySelected, int selectedQuantity, o0.p_2 composer, int changed) {
        H9.m_2.f("onDismiss", onDismiss);
        H9.m_2.f("onQuantitySelected", onQuantitySelected);
        composer.Z(-546226107);
        int dirty;
        // Five slots follow the same scheme as quantitySelector: onDismiss, optionCount, price,
        // onQuantitySelected and selectedQuantity. The 9362 below is 2+16+128+1024+8192, their
        // "same" markers.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(optionCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(price) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onQuantitySelected) ? 2048 : 1024;
        }
        int finalDirty = (0xe000 & changed) == 0 ? dirty | (composer.f(selectedQuantity) ? 16384 : 8192) : dirty;
        if ((finalDirty & 0xb6db) == 9362 && composer.F()) {
            composer.T();
        } else {
            // finalDirty & 0xe forwards only onDismiss's slot, which sits in the same bits as
            // N0_2.f's first parameter.
            androidx.compose.material3.N0_2.f(onDismiss, null, null, null,
                    ((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a)).r(), 0L, 0.0F,
                    0L, null, null,
                    w0.g.b(composer, 381039818,
                            new app.compose.screens.BottomSheetContent(optionCount, price, selectedQuantity, onQuantitySelected, onDismiss)),
                    composer, finalDirty & 0xe, 6);
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            // The restart object keeps the caller's changed bits, not finalDirty.
            scope.d = new app.compose.screens.ScaffoldContent(onDismiss, optionCount, price, onQuantitySelected, selectedQuantity, changed);
        }
    }

    /**
     * Draws one option row: an inner row spaced by X.i_2.g(8) holds the O1_2 control and the
     * quantity number, followed by the price and its currency suffix. onClick is attached both to
     * the outer row's modifier chain through foundation a_2.d and to the O1_2 control.
     */
    public static final void quantityOption(int quantity, double price, boolean selected, G9.a_2 onClick,
            o0.p_2 composer, int changed) {
        composer.Z(-1327642393);
        int dirty;
        // Four slots cover quantity, price, selected and onClick. The 1170 below is 2+16+128+1024,
        // their "same" markers.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(quantity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(price) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.T();
        } else {
            A0.k_2 baseModifier = A0.k_2.b;
            A0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(baseModifier), onClick), 16, 0.0F, 2);
            X.c_2 rowArrangement = X.i_2.f;
            A0.c_2 verticalAlignment = A0.a_2.Z;
            composer.Y(693286680);
            T0.I_2 rowPolicy = X.a0_2.a(rowArrangement, verticalAlignment, composer);
            composer.Y(-1323940314);
            int rowKey = composer.P_3;
            o0.e0_2 rowLocalMap = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 nodeFactory = V0.j_2.b;
            w0.b_2 rowContent = T0.Y_2.j(rowModifier);
            boolean hasApplier = composer.a instanceof o0.d_2;
            // The same applier check as in quantitySelector guards both row nodes emitted here.
            if (!hasApplier) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            V0.i_2 policyUpdater = V0.j_2.f;
            o0.q_2.T(policyUpdater, rowPolicy, composer);
            V0.i_2 localsUpdater = V0.j_2.e;
            o0.q_2.T(localsUpdater, rowLocalMap, composer);
            V0.i_2 keyUpdater = V0.j_2.i;
            if (composer.O || !H9.m_2.a(composer.O(), rowKey)) {
                Oa.f_2.x(rowKey, composer, rowKey, keyUpdater);
            }
            Oa.f_2.y(0, rowContent, new o0.u0_2(composer), composer, 2058660585);
            X.f_2 innerArrangement = X.i_2.g(8);
            composer.Y(693286680);
            T0.I_2 innerPolicy = X.a0_2.a(innerArrangement, verticalAlignment, composer);
            composer.Y(-1323940314);
            int innerKey = composer.P_3;
            o0.e0_2 innerLocalMap = composer.q();
            w0.b_2 innerContent = T0.Y_2.j(baseModifier);
            if (!hasApplier) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            o0.q_2.T(policyUpdater, innerPolicy, composer);
            o0.q_2.T(localsUpdater, innerLocalMap, composer);
            if (composer.O || !H9.m_2.a(composer.O(), innerKey)) {
                Oa.f_2.x(innerKey, composer, innerKey, keyUpdater);
            }
            Oa.f_2.y(0, innerContent, new o0.u0_2(composer), composer, 2058660585);
            // dirty >> 6 & 0x7e moves selected's slot (bits 7 to 9) and onClick's slot (bits 10 to
            // 12) down to bits 1 to 6, matching O1_2.a's first two parameters.
            androidx.compose.material3.O1_2.a(selected, onClick, null, false, null, null, composer,
                    dirty >> 6 & 0x7e);
            // The quantity is shown unpadded here, so 7 is "7", unlike the "007" form on the
            // selector button.
            String quantityText = String.valueOf(quantity);
            o0.N0_2 typographyLocal = androidx.compose.material3.c3_2.a;
            androidx.compose.material3.a3_2.b(quantityText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((androidx.compose.material3.b3_2) composer.n(typographyLocal)).j, composer, 0,
                    0, 65534);
            Oa.f_2.A(composer, false, true, false, false);
            // Formatted price followed by the riyal abbreviation
            String priceText = app.ui3.O3_2.c(price).concat(" \u0631.\u0633");
            c1.x_2 textStyle = ((androidx.compose.material3.b3_2) composer.n(typographyLocal)).j;
            androidx.compose.material3.a3_2.b(priceText, null,
                    ((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a)).n(), 0L, null,
                    h1.x_2.a0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0,
                    65498);
            Oa.f_2.A(composer, false, true, false, false);
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new app.compose.screens.ToggleContent(quantity, price, selected, onClick, changed);
        }
    }
}
