/*
 * start is shared by hand-written layouts such as ProductCardKt.card, which open their outer group
 * and build the measure policy before calling it. It opens a further group and throws when
 * composer.a is not an o0.d_2. It then creates the node with V0.j_2.b or reuses the current one,
 * and writes the policy and the locals. The key hash is written only on the composer.O path or
 * when composer.O() differs from it. Finally, o0.u0_2 opens the content's group.
 */
package app.ui2;

/**
 * The steps every written Row, Column and Box takes after its group and measure policy: a layout node
 * with that policy, the composition's locals and key hash, its modifier materialized, its content's
 * group opened. Oa.f_2.A closes them after the content.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void start(T0.I_2 policy, A0.n_2 modifier, o0.p_2 composer) {
        composer.Y(-1323940314);
        int keyHash = composer.P_3;
        o0.e0_2 locals = composer.q();
        V0.k_2.H.getClass();
        w0.b_2 content = T0.Y_2.j(modifier);
        if (!(composer.a instanceof o0.d_2)) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(V0.j_2.b);
        } else {
            composer.m0();
        }
        o0.q_2.T(V0.j_2.f, policy, composer);
        o0.q_2.T(V0.j_2.e, locals, composer);
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(keyHash))) {
            Oa.f_2.x(keyHash, composer, keyHash, V0.j_2.i);
        }
        Oa.f_2.y(0, content, new o0.u0_2(composer), composer, 2058660585);
    }
}
