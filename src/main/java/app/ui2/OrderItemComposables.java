/*
 * Renders order items and maps Kotlin reflection objects to Java ones. OrderItemCard is a
 * clickable full-width column. It holds a row with a 70-size product image beside a weighted
 * column showing OrderItemSummary, followed by one more element from material3 N0_2.c.
 * OrderItemSummary stacks the product title, an optional variant block, and a row with the
 * quantity label and price. getJavaConstructor, getJavaMethod and getJavaField return null when
 * resolution fails or the member has the wrong kind; getJavaType instead falls back to N9.D_2.e.
 */
package app.ui2;

import com.brasalio.saed.R;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.product.ComposableContentLambda;
import app.brand.ui.ComposeScreenLambda;
import app.order.OrderSource;
import app.preferences.PreferencesFileFunction;
import app.product3.Product;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

public abstract class OrderItemComposables {

    /**
     * There is no skip branch, so the whole column is emitted on every call. The title falls back
     * to an empty string when orderS.detail is null or its localized name is null, so the text
     * call never receives null.
     */
    public static final void OrderItemSummary(A0.n_2 modifier, final OrderSource orderS, o0.p_2 composer, final int i) {
        H9.m_2.f("orderItem", orderS);
        composer.Z(-1489402750);
        A0.k_2 companion = A0.k_2.b;
        A0.b_2 startAlignment = A0.a_2.a0;
        X.c_2 columnArrangement = X.i_2.e;
        composer.Y(-483455358);
        T0.I_2 columnPolicy = X.v_2.a(columnArrangement, startAlignment, composer);
        composer.Y(-1323940314);
        int columnKeyHash = composer.P_3;
        o0.e0_2 columnLocals = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 nodeFactory = V0.j_2.b;
        w0.b_2 columnContent = T0.Y_2.j(modifier);
        // This is computed once and checked again before each nested node, because both the column
        // and the row need the same applier type.
        boolean validApplier = composer.a instanceof o0.d_2;
        if (!validApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        V0.i_2 setMeasurePolicy = V0.j_2.f;
        o0.q_2.T(setMeasurePolicy, columnPolicy, composer);
        V0.i_2 setLocals = V0.j_2.e;
        o0.q_2.T(setLocals, columnLocals, composer);
        V0.i_2 setKeyHash = V0.j_2.i;
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(columnKeyHash))) {
            Oa.f_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Oa.f_2.y(0, columnContent, new o0.u0_2(composer), composer, 2058660585);
        Product product = orderS.detail;
        String productName = product != null ? product.getLocalizedName() : null;
        String title = productName != null ? productName : "";
        o0.N0_2 localTypography = androidx.compose.material3.c3_2.a;
        androidx.compose.material3.a3_2.b(title, null, 0L, ((androidx.compose.material3.b3_2) composer.n(localTypography)).m.a.b, null, h1.x_2.a0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
        // An app.ui3.M2_2 element of height 8 separates the title from the rest of the column.
        app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(companion, 8), composer);
        composer.Y(1920560487);
        // The 36-high variant block appears only for a non-null product whose variantAttributes
        // list is non-null and non-empty; an empty list shows nothing. Its f0.m_2 lambda receives
        // orderS with the number 10.
        if (product != null) {
            List variants = product.variantAttributes;
            if (variants != null && !((Collection) variants).isEmpty()) {
                y7.a3_2.b(androidx.compose.foundation.layout.d_2.e(companion, 36), null, null, false, null, null, null, false, new f0.m_2(10, orderS), composer, 6, 254);
            }
        }
        composer.v(false);
        // The result has the form "<localized R.string.quantity text>: <orderS.quantity formatted
        // by O3_2.c>".
        String quantityLabel = A.e_2.D(y7.x3_2.b(R.string.quantity, composer), ": ", app.ui3.O3_2.c(orderS.quantity));
        A0.n_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion);
        X.c_2 rowArrangement = X.i_2.f;
        A0.c_2 centerVertically = A0.a_2.Z;
        composer.Y(693286680);
        T0.I_2 rowPolicy = X.a0_2.a(rowArrangement, centerVertically, composer);
        composer.Y(-1323940314);
        int rowKeyHash = composer.P_3;
        o0.e0_2 rowLocals = composer.q();
        w0.b_2 rowContent = T0.Y_2.j(rowModifier);
        if (!validApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        o0.q_2.T(setMeasurePolicy, rowPolicy, composer);
        o0.q_2.T(setLocals, rowLocals, composer);
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(rowKeyHash))) {
            Oa.f_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        Oa.f_2.y(0, rowContent, new o0.u0_2(composer), composer, 2058660585);
        androidx.compose.material3.a3_2.b(quantityLabel, null, 0L, ((androidx.compose.material3.b3_2) composer.n(localTypography)).o.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        VerticalAlignElement alignElement = new VerticalAlignElement();
        long priceColor = ((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a)).n();
        // The price is drawn by PercentText at size 24 in the colour scheme's n() colour, and a
        // VerticalAlignElement positions it within the row.
        PercentTextKt.PercentText(alignElement, orderS.price, null, priceColor, 24, composer, 24576, 4);
        Oa.f_2.A(composer, false, true, false, false);
        // This closes the row and then the column. If a scope is returned, a
        // ComposableContentLambda holding modifier, orderS and i is attached to it.
        o0.j0 scope = app.state.jobs.G_2.t(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new ComposableContentLambda(modifier, orderS, i, 23);
        }
    }

    /**
     * The card has no skip check. Its click handler is a PreferencesFileFunction over sheetState,
     * remembered and rebuilt only when sheetState changes, so a tap always uses the current sheet
     * state.
     */
    public static final void OrderItemCard(A0.n_2 modifier, OrderSource orderS, androidx.compose.material3.V0_2 sheetState, o0.p_2 composer, int i) {
        H9.m_2.f("orderItem", orderS);
        composer.Z(136008965);
        A0.k_2 companion = A0.k_2.b;
        A0.n_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier);
        composer.Y(-681111838);
        boolean sheetChanged = composer.j(sheetState);
        Object remembered = composer.O();
        if (sheetChanged || remembered == o0.l_2.a) {
            remembered = new PreferencesFileFunction(sheetState, 15);
            composer.j0(remembered);
        }
        G9.a_2 onClick = (G9.a_2) remembered;
        composer.v(false);
        A0.n_2 clickableModifier = androidx.compose.foundation.a_2.d(fillWidth, onClick);
        composer.Y(-483455358);
        T0.I_2 columnPolicy = X.v_2.a(X.i_2.c, A0.a_2.a0, composer);
        composer.Y(-1323940314);
        int columnKeyHash = composer.P_3;
        o0.e0_2 columnLocals = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 nodeFactory = V0.j_2.b;
        w0.b_2 columnContent = T0.Y_2.j(clickableModifier);
        boolean validApplier = composer.a instanceof o0.d_2;
        if (!validApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        V0.i_2 setMeasurePolicy = V0.j_2.f;
        o0.q_2.T(setMeasurePolicy, columnPolicy, composer);
        V0.i_2 setLocals = V0.j_2.e;
        o0.q_2.T(setLocals, columnLocals, composer);
        V0.i_2 setKeyHash = V0.j_2.i;
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(columnKeyHash))) {
            Oa.f_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Oa.f_2.y(0, columnContent, new o0.u0_2(composer), composer, 2058660585);
        A0.n_2 rowWidth = androidx.compose.foundation.layout.d_2.d(companion);
        float outerPadding = 4;
        float innerPadding = 2;
        // Padding 4 and 2 are passed as the first and third values; the zeros and mask 10 cover
        // the rest.
        A0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowWidth, outerPadding, 0.0f, innerPadding, 0.0f, 10);
        A0.c_2 centerVertically = A0.a_2.Z;
        X.b_2 rowArrangement = X.i_2.a;
        composer.Y(693286680);
        T0.I_2 rowPolicy = X.a0_2.a(rowArrangement, centerVertically, composer);
        composer.Y(-1323940314);
        int rowKeyHash = composer.P_3;
        o0.e0_2 rowLocals = composer.q();
        w0.b_2 rowContent = T0.Y_2.j(rowModifier);
        if (!validApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        o0.q_2.T(setMeasurePolicy, rowPolicy, composer);
        o0.q_2.T(setLocals, rowLocals, composer);
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(rowKeyHash))) {
            Oa.f_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        // Unlike the other nodes here, the row's content is invoked directly through L. Its group
        // is then opened by Y(2058660585), the same key the other nodes pass to Oa.f_2.y.
        rowContent.L(new o0.u0_2(composer), composer, 0);
        composer.Y(2058660585);
        J2.f_2 requestBuilder = new J2.f_2((Context) composer.n(androidx.compose.ui.platform.O_2.b));
        Product product = orderS.detail;
        // When the product is missing, c is left null, but the request is still built and drawn.
        requestBuilder.c = product != null ? product.thumbnail : null;
        J2.g request = requestBuilder.a();
        String productName = product != null ? product.getLocalizedName() : null;
        String title = productName != null ? productName : "";
        T0.L_2 contentScale = T0.i_2.b;
        A0.n_2 imageSize = androidx.compose.foundation.layout.d_2.j(companion, 70);
        float borderWidth = 1;
        o0.N0_2 localColors = androidx.compose.material3.e0_2.a;
        // The title also goes to the image as its second argument. The image modifier applies size
        // 70, then s6_2.d with width 1, the scheme's m() colour and e0.e_2.a(12), then padding 6.
        R3.u_2.a(request, title, androidx.compose.foundation.layout.a_2.i(s6_2.d(imageSize, borderWidth, ((androidx.compose.material3.c0_2) composer.n(localColors)).m(), e0.e_2.a(12)), 6), contentScale, composer, 1572872);
        app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.m(companion, innerPadding), composer);
        // Weights must be greater than zero. The constant 1.0 passes, and with fill set to true
        // the details column takes the row's remaining width.
        if (!(1.0f > 0.0)) {
            String message = app.state.jobs.G_2.l("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
        X.c_2 detailsArrangement = X.i_2.f;
        A0.b_2 detailsAlignment = A0.a_2.b0;
        composer.Y(-483455358);
        T0.I_2 detailsPolicy = X.v_2.a(detailsArrangement, detailsAlignment, composer);
        composer.Y(-1323940314);
        int detailsKeyHash = composer.P_3;
        o0.e0_2 detailsLocals = composer.q();
        w0.b_2 detailsContent = T0.Y_2.j(weightElement);
        if (!validApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        o0.q_2.T(setMeasurePolicy, detailsPolicy, composer);
        o0.q_2.T(setLocals, detailsLocals, composer);
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(detailsKeyHash))) {
            Oa.f_2.x(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
        }
        Oa.f_2.y(0, detailsContent, new o0.u0_2(composer), composer, 2058660585);
        // The summary gets change flags 70 and a full-width modifier padded by 8 and 2.
        OrderItemSummary(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(companion), 8, innerPadding), orderS, composer, 70);
        // These two closing calls end the details column and then the row, in that order, before
        // the last element is added to the outer column.
        Oa.f_2.A(composer, false, true, false, false);
        Oa.f_2.A(composer, false, true, false, false);
        // This element is full width, with padding 4 passed as the first and third values. It uses
        // thickness 1 and the i() colour combined with 0.4 through G0.s_2.b.
        androidx.compose.material3.N0_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion), outerPadding, 0.0f, outerPadding, 0.0f, 10), borderWidth, G0.s_2.b(0.4f, ((androidx.compose.material3.c0_2) composer.n(localColors)).i()), composer, 54, 0);
        o0.j0 scope = app.state.jobs.G_2.t(composer, false, true, false, false);
        if (scope != null) {
            // The lambda keeps modifier, orderS, sheetState and i, so a later call gets the same
            // arguments.
            scope.d = new ComposeScreenLambda(modifier, orderS, sheetState, i, 23);
        }
    }

    /**
     * The function is resolved to a Q9.r_2 by Q9.w0_2.a, then to its caller through e(), then to
     * that caller's member through b(). A null at any step gives null, and so does a member that
     * is not a Constructor, such as a Method.
     */
    public static final Constructor getJavaConstructor(N9.g function) {
        H9.m_2.f("<this>", function);
        Q9.r_2 callable = Q9.w0_2.a(function);
        Member member = null;
        R9.e_2 caller = callable != null ? callable.e() : null;
        Member resolved = caller != null ? caller.b() : null;
        if (resolved instanceof Constructor) {
            member = resolved;
        }
        return (Constructor) member;
    }

    /**
     * Returns null when Q9.w0_2.c finds no property implementation. Otherwise it returns the value
     * held in Y, cast to Field.
     */
    public static final Field getJavaField(N9.t_2 property) {
        H9.m_2.f("<this>", property);
        Q9.j0 propertyImpl = Q9.w0_2.c(property);
        if (propertyImpl != null) {
            return (Field) propertyImpl.Y.getValue();
        }
        return null;
    }

    /**
     * Uses the same lookup chain as getJavaConstructor but keeps only a Method, so a function
     * backed by a constructor gives null here.
     */
    public static final Method getJavaMethod(N9.g function) {
        H9.m_2.f("<this>", function);
        Q9.r_2 callable = Q9.w0_2.a(function);
        Member member = null;
        R9.e_2 caller = callable != null ? callable.e() : null;
        Member resolved = caller != null ? caller.b() : null;
        if (resolved instanceof Method) {
            member = resolved;
        }
        return (Method) member;
    }

    /**
     * type is cast to Q9.l0 unconditionally, so any other implementation fails with
     * ClassCastException. The Java type comes from evaluating R with p(). If R is null or yields
     * null, R is read and evaluated once more before the fallback below.
     */
    public static final Type getJavaType(H9.n_2 type) {
        H9.m_2.f("<this>", type);
        Q9.l0 typeImpl = (Q9.l0) type;
        Q9.p0_2 computeJavaType = typeImpl.R;
        Type javaType = computeJavaType != null ? (Type) computeJavaType.p() : null;
        if (javaType == null) {
            Q9.p0_2 computeAgain = ((Q9.l0) type).R;
            javaType = computeAgain != null ? (Type) computeAgain.p() : null;
            if (javaType == null) {
                // Fall back to deriving the Java type from the Kotlin type itself.
                javaType = N9.D_2.e(type, false);
            }
        }
        return javaType;
    }
}
