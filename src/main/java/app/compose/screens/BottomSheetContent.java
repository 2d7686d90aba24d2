/*
 * Builds the body of a modal bottom sheet for picking a quantity: a full-width column padded by 16
 * that holds a title string, a lazy list of options and a trailing element sized with 64. The
 * count, unit price, selected count and two callbacks arrive through the constructor and go into a
 * LazyListBuilder, which creates one ItemContentLambda row per option. The Y calls and the b0 call
 * made before the content are followed by the run of v calls at the end, so the content calls must
 * stay between them in this order.
 */
package app.compose.screens;

import com.brasalio.saed.R;

import T0.Y_2;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.b3_2;
import androidx.compose.material3.c3_2;

import o0.e0_2;
import o0.u0_2;

import G9.Function0;
import G9.Function1;
import G9.Function3;
import H9.Intrinsics;
import kotlin.Unit;

public final class BottomSheetContent extends H9.o_2 implements Function3 {
    public final int count;
    public final double unitPrice;
    public final int selectedCount;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public BottomSheetContent(int count, double unitPrice, int selectedCount, Function1 onSelect, Function0 onDismiss) {
        super(3);
        this.count = count;
        this.unitPrice = unitPrice;
        this.selectedCount = selectedCount;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override // G9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.w sheetScope = (X.w) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$ModalBottomSheet", sheetScope);
        // The body runs unless the flags masked with 81 equal 16 and F() returns true; flags 16
        // hit that case, flags 17 give 17 and draw the sheet.
        if ((intValue & 81) == 16 && composer.F()) {
            composer.T();
        } else {
            A0.k_2 companion = A0.k_2.b;
            A0.n_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion);
            // The same 16 pads the column on all sides and is used again as the bottom padding
            // under the title.
            float f = 16;
            A0.n_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, f);
            composer.Y(-483455358);
            T0.I_2 columnPolicy = X.v_2.a(X.i_2.c, A0.a_2.a0, composer);
            composer.Y(-1323940314);
            int hash = composer.P_3;
            e0_2 locals = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 constructor = V0.j_2.b;
            w0.b_2 content = Y_2.j(padded);
            // If composer.a is not an o0.d_2, o0.q_2.H() is called and, should it return, throw
            // null raises a NullPointerException, so the column is never built.
            if (!(composer.a instanceof o0.d_2)) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            // composer.O picks between p(constructor) and m0(); the same flag also forces the hash
            // step below.
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.m0();
            }
            o0.q_2.T(V0.j_2.f, columnPolicy, composer);
            o0.q_2.T(V0.j_2.e, locals, composer);
            V0.i_2 setHash = V0.j_2.i;
            // The hash is handed to Oa.f_2.x when O is set or when the value stored in the
            // composer differs from the current P_3 hash.
            if (composer.O || !Intrinsics.areEqual(composer.O(), hash)) {
                Oa.f_2.x(hash, composer, hash, setHash);
            }
            Oa.f_2.y(0, content, new u0_2(composer), composer, 2058660585);
            String title = y7.x3_2.b(R.string.select_quantity, composer);
            c1.x_2 style = ((b3_2) composer.n(c3_2.a)).i;
            // Padding of 16 is given only as the last side value; the other three are 0.
            a3_2.b(title, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, f, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            composer.Y(1914422831);
            // The five captured values are each fed to the composer and the results ORed; a true
            // result, or a stored value equal to o0.l_2.a, builds a fresh LazyListBuilder and
            // stores it with j0, otherwise the stored builder is reused.
            boolean changed = composer.f(this.count) | composer.d(this.unitPrice) | composer.f(this.selectedCount) | composer.j(this.onSelect) | composer.j(this.onDismiss);
            Object listContent = composer.O();
            if (changed || listContent == o0.l_2.a) {
                listContent = new LazyListBuilder(this.count, this.unitPrice, this.selectedCount, this.onSelect, this.onDismiss);
                composer.j0(listContent);
            }
            composer.v(false);
            // The builder is the only argument set here; every other argument is null or false.
            y7.a3_2.a(null, null, null, false, null, null, null, false, (Function1) listContent, composer, 0, 255);
            // The element sized with 64 follows the list inside the same column.
            app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(companion, 64), composer);
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
        }
        return Unit.INSTANCE;
    }
}
