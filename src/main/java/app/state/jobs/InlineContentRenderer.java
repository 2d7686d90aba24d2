/*
 * Renders the inline-content annotations of an annotated string. For each element of
 * inlineContents it sets up a node with d_2.b and A0.k_2.b, then calls the annotation's G9.o_2
 * content with the text between the annotation's b and c offsets. After the loop, when
 * composer.z() returns a scope, it stores an E5.c_2 holding the same arguments in that scope's d.
 */
package app.state.jobs;

import java.util.List;

public abstract class InlineContentRenderer {
    /**
     * Built once at class load, with v9.v_2.Q as both components.
     */
    public static final u9.f_2 emptyPair;

    static {
        v9.v_2 emptyList;
        emptyPair = new u9.f_2(emptyList = v9.v_2.Q, emptyList);
    }

    public static final void renderInlineContents(c1.e_2 annotatedString, List inlineContents, o0.p_2 composer,
            int changed) {
        H9.m_2.f("inlineContents", inlineContents);
        composer.Z(-1794596951);
        int size = inlineContents.size();
        // An empty list creates no nodes, but the scope update after the loop still runs.
        for (int index = 0; index < size; index++) {
            c1.d_2 inlineContentAnnotation = (c1.d_2) inlineContents.get(index);
            G9.o_2 content = (G9.o_2) inlineContentAnnotation.a;
            d_2 measurePolicy = d_2.b;
            composer.Y(-1323940314);
            A0.k_2 modifier = A0.k_2.b;
            int compositeKeyHash = composer.P_3;
            o0.e0_2 localMap = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 nodeFactory = V0.j_2.b;
            w0.b_2 skippableUpdate = T0.Y_2.j(modifier);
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
            o0.q_2.T(V0.j_2.f, measurePolicy, composer);
            o0.q_2.T(V0.j_2.e, localMap, composer);
            V0.i_2 setCompositeKeyHash = V0.j_2.i;
            if (composer.O || !H9.m_2.a(composer.O(), compositeKeyHash)) {
                Oa.f_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Oa.f_2.y(0, skippableUpdate, new o0.u0_2(composer), composer, 2058660585);
            // b is the start and c the end of the slice; content.L then receives that slice's Q
            // and 0.
            c1.e_2 subRange = annotatedString.subSequence(inlineContentAnnotation.b, inlineContentAnnotation.c);
            Integer num = 0;
            content.L(subRange.Q, composer, num);
            // This v(false), v(true), v(false) sequence runs after every item, before the next
            // item starts.
            composer.v(false);
            composer.v(true);
            composer.v(false);
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            // E5.c_2 receives annotatedString, inlineContents, changed and 20.
            scope.d = new E5.c_2(annotatedString, inlineContents, changed, 20);
        }
    }
}
