/*
 * Renders a list of order statuses. showStatusList composes side1's content and then, inside a
 * row, one showStatusItem per list entry, each given a weight, a scale value driven by a
 * remembered visible flag, and an ItemAppearEffect. showStatusItem composes a row made of an
 * optional leading line, a bordered box holding the status icon, and an optional trailing line,
 * followed by the title when showText is set. Whether an item is drawn active comes from comparing
 * positions in OrderStatuses.ALL, and borderWithColor supplies the icon box's border.
 */
package app.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.screens.StatusListRestart;
import app.graphics.ScaleLayerBlock;
import app.lambdas.ItemAppearEffect;
import app.compose.screens.ToggleBlock;
import app.order.OrderStatus;
import app.order.OrderStatuses;
import app.theme.ColorSchemes;
import app.theme.ColorScheme;

import java.util.Iterator;
import java.util.List;

import app.ui2.h6_2;

public abstract class StatusListUi {

    public static final void showStatusItem(A0.n_2 defaultModifier, OrderStatus status, boolean isActive, boolean showText, boolean isFirst, boolean isLast, o0.p_2 composer, int changed) {
        composer.Z(-1120381047);
        int dirty;
        // changed holds three bits per parameter starting at bit 1: masks 14, 112, 896, 7168,
        // 57344 and 458752 cover defaultModifier, status, isActive, showText, isFirst and isLast.
        // A zero group is filled from composer.h or composer.i with its higher code (4, 32, 256,
        // 2048, 16384, 131072) or its lower one (2, 16, 128, 1024, 8192, 65536).
        if ((changed & 14) == 0) {
            dirty = (composer.h(defaultModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(status) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(isActive) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(showText) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(isFirst) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.i(isLast) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the two low bits of every group; the result equals 74898 =
        // 2+16+128+1024+8192+65536 only when every group holds its lower code, and only then, with
        // composer.F() true, does composer.T() run instead of the body.
        if ((374491 & dirty) == 74898 && composer.F()) {
            composer.T();
        } else {
            A0.k_2 modifier = A0.k_2.b;
            A0.b_2 startAlignment = A0.a_2.b0;
            X.c_2 arrangement = X.i_2.d;
            composer.Y(-483455358);
            T0.I_2 columnPolicy = X.v_2.a(arrangement, startAlignment, composer);
            composer.Y(-1323940314);
            int columnHash = composer.P_3;
            o0.e0_2 columnLocals = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 nodeFactory = V0.j_2.b;
            w0.b_2 columnContent = T0.Y_2.j(defaultModifier);
            // hasApplier is computed once and checked again before each of the three nested node
            // builds below.
            boolean hasApplier = composer.a instanceof o0.d_2;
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
            V0.i_2 setPolicy = V0.j_2.f;
            o0.q_2.T(setPolicy, columnPolicy, composer);
            V0.i_2 setLocals = V0.j_2.e;
            o0.q_2.T(setLocals, columnLocals, composer);
            V0.i_2 setHash = V0.j_2.i;
            if (composer.O || !H9.m_2.a(composer.O(), columnHash)) {
                Oa.f_2.x(columnHash, composer, columnHash, setHash);
            }
            Oa.f_2.y(0, columnContent, new o0.u0_2(composer), composer, 2058660585);
            A0.n_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            A0.c_2 centerVertically = A0.a_2.Z;
            composer.Y(693286680);
            T0.I_2 rowPolicy = X.a0_2.a(arrangement, centerVertically, composer);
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
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            o0.q_2.T(setPolicy, rowPolicy, composer);
            o0.q_2.T(setLocals, rowLocals, composer);
            if (composer.O || !H9.m_2.a(composer.O(), rowHash)) {
                Oa.f_2.x(rowHash, composer, rowHash, setHash);
            }
            Oa.f_2.y(0, rowContent, new o0.u0_2(composer), composer, 2058660585);
            X.b0_2 rowScope = X.b0_2.a;
            composer.Y(-256476056);
            G0.J_2 shape = G0.F_2.a;
            // Connector line before the icon, except for the first item
            if (!isFirst) {
                X.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(rowScope.a(modifier, 1.0F, true),
                        1), ColorSchemes.primaryScheme.light, shape), composer, 0);
            }
            composer.v(false);
            A0.n_2 circleModifier = androidx.compose.foundation.layout.d_2.j(modifier, 40);
            long surfaceColor = ((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a)).r();
            e0.d_2 circleShape = e0.e_2.a;
            A0.n_2 backgroundModifier = androidx.compose.foundation.a_2.a(circleModifier, surfaceColor, circleShape);
            float lineWidth = 1;
            ColorScheme colors = ColorSchemes.primaryScheme;
            // The box gets surfaceColor on circleShape and then a border of width 1 in
            // colors.light on the same shape, through borderWithColor in this class.
            A0.n_2 borderedModifier = borderWithColor(backgroundModifier, lineWidth, colors.light, circleShape);
            A0.d_2 center = A0.a_2.U;
            composer.Y(733328855);
            T0.I_2 boxPolicy = X.q_2.c(center, false, composer);
            composer.Y(-1323940314);
            int boxHash = composer.P_3;
            o0.e0_2 boxLocals = composer.q();
            w0.b_2 boxContent = T0.Y_2.j(borderedModifier);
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
            o0.q_2.T(setPolicy, boxPolicy, composer);
            o0.q_2.T(setLocals, boxLocals, composer);
            if (composer.O || !H9.m_2.a(composer.O(), boxHash)) {
                Oa.f_2.x(boxHash, composer, boxHash, setHash);
            }
            Oa.f_2.y(0, boxContent, new o0.u0_2(composer), composer, 2058660585);
            A0.n_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 30);
            J0.b_2 icon = y7.v3_2.e(status.iconRes, composer);
            long lineColor = colors.light;
            // Active items tint the icon with colors.light itself, while inactive ones pass it
            // through G0.s_2.b with 0.2F.
            androidx.compose.material3.A0_2.a(icon, null, iconModifier, isActive ? lineColor : G0.s_2.b(0.2F, lineColor), composer, 440, 0);
            Oa.f_2.A(composer, false, true, false, false);
            composer.Y(-541788878);
            // Connector line after the icon, except for the last item
            if (!isLast) {
                // This trailing line uses lineWidth and lineColor, while the leading line above
                // passes 1 and ColorSchemes.primaryScheme.light directly; the values are the same
                // today, so changing one side alone makes the two lines differ.
                X.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(rowScope.a(modifier, 1.0F, true),
                        lineWidth), lineColor, shape), composer, 0);
            }
            Oa.f_2.A(composer, false, false, true, false);
            composer.v(false);
            composer.Y(-294665967);
            if (showText) {
                // isLast is tested before isFirst, so a single-item list, where both are true,
                // uses A0.a_2.c0 and gets 4 in both the first and third padding arguments below.
                A0.b_2 horizontalAlignment = isLast ? A0.a_2.c0 : isFirst ? A0.a_2.a0 : startAlignment;
                HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
                float padding = 4;
                // Example: a middle item passes 0, 4, 0, 0; a first item passes 4, 4, 0, 0; and a
                // last item passes 0, 4, 4, 0.
                A0.n_2 textModifier = androidx.compose.foundation.layout.a_2.m(element, isFirst ? padding : 0, padding, isLast ? padding : 0, 0.0F, 8);
                androidx.compose.material3.a3_2.b(y7.x3_2.b(status.titleRes, composer), textModifier, 0L, app.ui3.C2_2.c(8), null, h1.x_2.a0, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            }
            Oa.f_2.A(composer, false, false, true, false);
            composer.v(false);
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            // The stored ToggleBlock carries the original changed, not dirty.
            scope.d = new ToggleBlock(defaultModifier, status, isActive, showText, isFirst, isLast, changed);
        }
    }

    public static final void showStatusList(A0.n_2 modifier, List list, OrderStatus currentStatus, boolean showText, boolean flag, G9.n_2 side1, o0.p_2 composer, int changed) {
        H9.m_2.f("currentStatus", currentStatus);
        composer.Z(1266801727);
        A0.k_2 companion = A0.k_2.b;
        A0.n_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier);
        X.c_2 arrangement = X.i_2.d;
        A0.b_2 startAlignment = A0.a_2.b0;
        composer.Y(-483455358);
        T0.I_2 columnPolicy = X.v_2.a(arrangement, startAlignment, composer);
        composer.Y(-1323940314);
        int columnHash = composer.P_3;
        o0.e0_2 columnLocals = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 nodeFactory = V0.j_2.b;
        w0.b_2 columnContent = T0.Y_2.j(columnModifier);
        boolean hasApplier = composer.a instanceof o0.d_2;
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
        V0.i_2 setPolicy = V0.j_2.f;
        o0.q_2.T(setPolicy, columnPolicy, composer);
        V0.i_2 setLocals = V0.j_2.e;
        o0.q_2.T(setLocals, columnLocals, composer);
        V0.i_2 setHash = V0.j_2.i;
        if (composer.O || !H9.m_2.a(composer.O(), columnHash)) {
            Oa.f_2.x(columnHash, composer, columnHash, setHash);
        }
        Oa.f_2.y(0, columnContent, new o0.u0_2(composer), composer, 2058660585);
        // changed >> 15 & 0xe moves bits 16 to 18, the group of side1 as sixth parameter, into
        // bits 1 to 3; for example, changed 0x20000 gives 4.
        side1.M(composer, changed >> 15 & 0xe);
        A0.n_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion);
        A0.c_2 centerVertically = A0.a_2.Z;
        X.c_2 rowArrangement = X.i_2.f;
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
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        o0.q_2.T(setPolicy, rowPolicy, composer);
        o0.q_2.T(setLocals, rowLocals, composer);
        if (composer.O || !H9.m_2.a(composer.O(), rowHash)) {
            Oa.f_2.x(rowHash, composer, rowHash, setHash);
        }
        Oa.f_2.y(0, rowContent, new o0.u0_2(composer), composer, 2058660585);
        composer.Y(851551705);
        // index is handed to ItemAppearEffect; the negative check at the top of the loop only
        // triggers after index wraps past Integer.MAX_VALUE.
        int index = 0;
        // An empty list leaves the row with no items, and each entry must be an OrderStatus or the
        // cast below throws ClassCastException.
        for (Object item : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                v9.o_2.k();
                throw null;
            }
            OrderStatus itemStatus = (OrderStatus) item;
            composer.Y(-492369756);
            // visible is created only when the slot read by composer.O() holds o0.l_2.a; it starts
            // as Boolean.FALSE, so the first target handed to S.f_2.b is 0.0F.
            Object visibleSlot = composer.O();
            o0.O_2 empty = o0.l_2.a;
            if (visibleSlot == empty) {
                visibleSlot = o0.q_2.M(Boolean.FALSE, o0.O_2.U);
                composer.j0(visibleSlot);
            }
            composer.v(false);
            o0.T_2 visible = (o0.T_2) visibleSlot;
            // The target passed to S.f_2.b, labelled "scale", is 1.0F while visible holds true and
            // 0.0F otherwise.
            o0.M0_2 scale = S.f_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, h6_2.d(0.5F, 200.0F, null, 4),
                    "scale", composer, 3120, 20);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Y(1964626417);
            // Using | rather than || makes all three checks, on index, the constant 150L and
            // visible, run on every pass; a new ItemAppearEffect is stored only when one of them
            // returns true or the slot still holds o0.l_2.a.
            boolean effectChanged = composer.f(index) | composer.g(150L) | composer.h(visible);
            Object effectSlot = composer.O();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ItemAppearEffect(index, visible, null);
                composer.j0(effectSlot);
            }
            G9.n_2 effect = (G9.n_2) effectSlot;
            composer.v(false);
            o0.q_2.e(effect, unit, composer);
            if (!(1.0F > 0.0)) {
                String message = app.state.jobs.G_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.Y(1964626668);
            boolean scaleChanged = composer.h(scale);
            Object layerSlot = composer.O();
            // The ScaleLayerBlock is rebuilt only when the check on scale returns true or the slot
            // is empty, so the stored block always wraps the current scale object.
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new ScaleLayerBlock(scale, 6);
                composer.j0(layerSlot);
            }
            G9.k_2 layerBlock = (G9.k_2) layerSlot;
            composer.v(false);
            // Every item gets the same 1.0F weight with fill true, plus the layer block built from
            // its own scale.
            A0.n_2 itemModifier = androidx.compose.ui.graphics.a_2.a(element, layerBlock);
            boolean isFirst = H9.m_2.a(itemStatus, v9.n_2.y(list));
            boolean isLast = H9.m_2.a(itemStatus, v9.n_2.H(list));
            // getClass() throws NullPointerException if the list holds a null entry.
            itemStatus.getClass();
            String currentCode = currentStatus.code;
            H9.m_2.f("currentStatus", currentCode);
            H9.m_2.f("checkStatus", itemStatus);
            // currentIndex depends only on currentStatus: it is the position of the first entry of
            // OrderStatuses.ALL for which Xa.n_2.h returns true on its code and currentCode, or -1
            // when none matches.
            List allStatuses = OrderStatuses.ALL;
            Iterator iterator = allStatuses.iterator();
            int currentIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (Xa.n_2.h(((OrderStatus) iterator.next()).code, currentCode)) {
                    break;
                }
                currentIndex++;
            }
            // List.indexOf gives -1 for an item that is not in OrderStatuses.ALL, and such an item
            // counts as active whenever currentIndex was found.
            int checkIndex = allStatuses.indexOf(itemStatus);
            // An item counts as reached when the current status is at or past it
            showStatusItem(itemModifier, itemStatus, currentIndex == -1 ? false : currentIndex >= checkIndex, showText, isFirst, isLast, composer, changed & 0x1c00);
            index = nextIndex;
        }
        Oa.f_2.A(composer, false, false, true, false);
        Oa.f_2.A(composer, false, false, true, false);
        composer.v(false);
        o0.j0 scope = composer.z();
        if (scope != null) {
            // StatusListRestart receives the original arguments, including flag and the unmodified
            // changed.
            scope.d = new StatusListRestart(modifier, list, currentStatus, showText, flag, side1, changed);
        }
    }

    /**
     * border.a goes into the same element position where borderWithColor passes its width, and
     * border.b becomes the brush.
     */
    public static final A0.n_2 borderWithBrush(A0.n_2 modifier, T.t_2 border, G0.J_2 shape) {
        H9.m_2.f("<this>", modifier);
        H9.m_2.f("border", border);
        H9.m_2.f("shape", shape);
        G0.o_2 brush = border.b;
        H9.m_2.f("brush", brush);
        return modifier.i(new BorderModifierNodeElement(border.a, brush, shape));
    }

    /**
     * Wraps color in a G0.L_2, just as LabelUi.createBorderStroke does, and hands the element to
     * $this$border.i.
     */
    public static final A0.n_2 borderWithColor(A0.n_2 $this$border, float width, long color, G0.J_2 shape) {
        H9.m_2.f("$this$border", $this$border);
        H9.m_2.f("shape", shape);
        G0.L_2 brush = new G0.L_2(color);
        return $this$border.i(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Subtracts v from both floats read from size by F0.a_2.b and F0.a_2.c and clamps each at 0
     * before repacking them with sizeOf; for example, 10 and 4 with v = 5 give 5 and 0, and a
     * negative v enlarges both.
     */
    public static final long deflateSize(float v, long size) {
        return GeometryUtils.sizeOf(Math.max(0.0F, F0.a_2.b(size) - v), Math.max(0.0F, F0.a_2.c(size) - v));
    }
}
