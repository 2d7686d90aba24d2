/*
 * Draws a minus icon sized size+12, with a tint that shows whether the value can still go down.
 * The vector image is built from path commands on first use and cached in the static x7.q5_2.a, so
 * later calls reuse it. When value is above minimum, the tint is the colour c0_2.n() returns;
 * otherwise it is that colour passed through G0.s_2.b with 0.3.
 */
package app.compose.screens;

import androidx.compose.material3.A0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.e0_2;

import G9.Function2;
import kotlin.Unit;

public final class MinusIconContent extends H9.o_2 implements Function2 {
    public final int size;
    public final int value;
    public final int minimum;

    public MinusIconContent(int size, int value, int minimum) {
        super(2);
        this.size = size;
        this.value = value;
        this.minimum = minimum;
    }

    @Override // G9.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.T();
        } else {
            // A size of 20 passes 32 to d_2.j.
            A0.n_2 iconModifier = androidx.compose.foundation.layout.d_2.j(A0.k_2.b, this.size + 12);
            K0.f_2 icon = x7.q5_2.a;
            // The path is built only while the static field is null; once it is set, every later
            // call skips straight to the tint.
            if (icon == null) {
                K0.e_2 builder = new K0.e_2("Filled.RemoveCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int i = K0.H_2.a;
                G0.L_2 fill = new G0.L_2(G0.s_2.b);
                H9.B_2 path = new H9.B_2(1, false);
                path.k(12.0f, 2.0f);
                path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.m(4.48f, 10.0f, 10.0f, 10.0f);
                path.m(10.0f, -4.48f, 10.0f, -10.0f);
                path.l(17.52f, 2.0f, 12.0f, 2.0f);
                path.d();
                path.k(17.0f, 13.0f);
                path.i(7.0f, 13.0f);
                path.o(-2.0f);
                path.h(10.0f);
                path.o(2.0f);
                path.d();
                K0.e_2.a(builder, path.a, fill);
                icon = builder.b();
                x7.q5_2.a = icon;
            }
            long tint;
            // Value 2 with minimum 1 takes the full tint. Value 1 with minimum 1 takes the 0.3
            // branch, the same case in which DecrementAction's variant 0 sends nothing.
            if (this.value > this.minimum) {
                composer.Y(1268529397);
                tint = ((c0_2) composer.n(e0_2.a)).n();
            } else {
                composer.Y(1268529496);
                tint = G0.s_2.b(0.3f, ((c0_2) composer.n(e0_2.a)).n());
            }
            // Each branch uses its own Y key, and both are followed by this one v(false) call.
            composer.v(false);
            A0_2.b(icon, "Minus", iconModifier, tint, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
