/*
 * Holds the arguments for one of three composable renderings and replays them when M is called
 * with a composer and an int. classId is fixed by whichever constructor ran and selects the
 * branch. 0 forwards the stored fields to GetBannerScreen and 2 forwards them to BanksListScreen.
 * 1 builds a column whose optional top content gets a SheetLambda action and whose body is the
 * stored content. The fields are shared slots whose real type depends on the constructor, so M
 * casts them back by the same classId.
 */
package app.banner;

import G9.k_2;
import G9.n_2;

import H9.o_2;

import T0.I_2;
import T0.Y_2;

import V0.j_2;

import X.v_2;
import X.w;

import Y.u_2;

import androidx.compose.material3.S0_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.j2_2;
import androidx.compose.ui.platform.J0_2;
import androidx.compose.ui.platform.f0_2;

import app.banks.list.BanksListScreenState;
import app.ui.screens.SheetLambda;
import app.ui2.ProfileScreen;
import components.BanksListScreenKt;

import o0.N0_2;
import o0.p_2;
import o0.q_2;

import o1.l_2;

public final class BannerContentLambda extends o_2 implements n_2 {
    /**
     * Only 0 and 1 have their own cases in M; 2, like any other value, falls to the default case
     * that renders the bank list.
     */
    public final int classId;
    /**
     * The slots from state to onClick hold different types per constructor, so a constructor and
     * its case in M must agree on which argument lives in which slot, or the casts in M throw
     * ClassCastException.
     */
    public final Object state;
    public final u9.a_2 content;
    public final Object dispatcher;
    public final Object header;
    public final G9.a_2 onClick;
    public final int flags;
    public final int index;

    /**
     * function1 goes to content and flow to dispatcher, the same slots the classId 2 constructor
     * uses; case 0 reads content before dispatcher to match GetBannerScreen's parameter order.
     */
    public BannerContentLambda(GetBannerScreenState getBannerScreenState, k_2 function1, bb.b_2 flow, k_2 function12, G9.a_2 function0, int i, int i2) {
        super(2);
        this.classId = 0;
        this.state = getBannerScreenState;
        this.dispatcher = flow;
        this.content = function1;
        this.header = function12;
        this.onClick = function0;
        this.flags = i;
        this.index = i2;
    }

    /**
     * flow comes before function1 here, mirroring the default case, which passes dispatcher before
     * content to BanksListScreen.
     */
    public BannerContentLambda(BanksListScreenState banksListScreenState, bb.b_2 flow, k_2 function1, k_2 function12, G9.a_2 function0, int i, int i2) {
        super(2);
        this.classId = 2;
        this.state = banksListScreenState;
        this.content = function1;
        this.dispatcher = flow;
        this.header = function12;
        this.onClick = function0;
        this.flags = i;
        this.index = i2;
    }

    /**
     * state holds the optional top content, content the column body, header and onClick the values
     * handed to SheetLambda, and dispatcher the scope; flags and index feed the ints built in case
     * 1.
     */
    public BannerContentLambda(n_2 function2, w0.b_2 function3, int i, h2_2 h2_2Var, S0_2 s0_2, db.e_2 scope, int i2) {
        super(2);
        this.classId = 1;
        this.state = function2;
        this.content = function3;
        this.flags = i;
        this.header = h2_2Var;
        this.onClick = s0_2;
        this.dispatcher = scope;
        this.index = i2;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The int argument is cast and discarded. flags gets bit 0 set before q_2.V, so 4
                // becomes 5, and index passes through unchanged; the default case does the same.
                int updatedFlags = q_2.V(this.flags | 1);
                int i = this.index;
                app.ui2.GetBannerScreenKt.GetBannerScreen((GetBannerScreenState) this.state, (k_2) this.content, (bb.b_2) this.dispatcher, (k_2) this.header, this.onClick, composer, updatedFlags, i);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                // The second argument is masked with 11. Only a result of exactly 2, with
                // composer.F() also true, skips building and calls composer.T(). For example, 2
                // and 6 both give 2, while 3 gives 3 and always builds.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.T();
                } else {
                    A0.k_2 modifier = A0.k_2.b;
                    A0.n_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                    composer.Y(-483455358);
                    I_2 columnPolicy = v_2.a(X.i_2.c, A0.a_2.a0, composer);
                    composer.Y(-1323940314);
                    N0_2 localDensity = f0_2.e;
                    o1.b_2 density = (o1.b_2) composer.n(localDensity);
                    N0_2 localLayoutDirection = f0_2.k;
                    l_2 layoutDirection = (l_2) composer.n(localLayoutDirection);
                    N0_2 localViewConfiguration = f0_2.p;
                    J0_2 viewConfiguration = (J0_2) composer.n(localViewConfiguration);
                    V0.k_2.H.getClass();
                    V0.o_2 nodeFactory = j_2.b;
                    w0.b_2 columnContent = Y_2.i(columnModifier);
                    // hasApplier is computed once and reused by the box branch. When composer.a is
                    // not an o0.d_2, q_2.H() runs and the throw null ends the call before any node
                    // is made.
                    boolean hasApplier = composer.a instanceof o0.d_2;
                    if (!hasApplier) {
                        q_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    composer.x = false;
                    V0.i_2 setMeasurePolicy = j_2.f;
                    q_2.T(setMeasurePolicy, columnPolicy, composer);
                    V0.i_2 setDensity = j_2.d;
                    q_2.T(setDensity, density, composer);
                    V0.i_2 setLayoutDirection = j_2.g;
                    q_2.T(setLayoutDirection, layoutDirection, composer);
                    V0.i_2 setViewConfiguration = j_2.h;
                    Oa.f_2.y(0, columnContent, u_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    w columnScope = w.a;
                    composer.Y(-11289811);
                    // A null state skips the whole box, leaving only the body in the column.
                    n_2 function2 = (n_2) this.state;
                    // The optional top content is wrapped in a box that carries the semantics action.
                    if (function2 != null) {
                        String s = androidx.compose.material3.N0_2.s(j2_2.V, composer);
                        String s2 = androidx.compose.material3.N0_2.s(j2_2.W, composer);
                        String s3 = androidx.compose.material3.N0_2.s(j2_2.X, composer);
                        A0.n_2 alignedModifier = columnScope.a(modifier, A0.a_2.b0);
                        S0_2 s0_2 = (S0_2) this.onClick;
                        db.e_2 scope = (db.e_2) this.dispatcher;
                        h2_2 h2_2Var = (h2_2) this.header;
                        // The strings are read as s, s2, s3, but SheetLambda receives them as s2,
                        // s3, s.
                        A0.n_2 boxModifier = a1.k_2.a(alignedModifier, true, new SheetLambda(h2_2Var, s2, s3, s, s0_2, scope));
                        composer.Y(733328855);
                        I_2 boxPolicy = X.q_2.c(A0.a_2.Q, false, composer);
                        composer.Y(-1323940314);
                        o1.b_2 boxDensity = (o1.b_2) composer.n(localDensity);
                        l_2 boxLayoutDirection = (l_2) composer.n(localLayoutDirection);
                        J0_2 boxViewConfiguration = (J0_2) composer.n(localViewConfiguration);
                        w0.b_2 boxContent = Y_2.i(boxModifier);
                        if (!hasApplier) {
                            q_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        composer.x = false;
                        q_2.T(setMeasurePolicy, boxPolicy, composer);
                        q_2.T(setDensity, boxDensity, composer);
                        q_2.T(setLayoutDirection, boxLayoutDirection, composer);
                        Oa.f_2.y(0, boxContent, u_2.q(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // The top content gets index shifted right by 24 and masked with 14, so
                        // 0x06000000 yields 6 and 0x0F000000 yields 14.
                        function2.M(composer, (this.index >> 24) & 14);
                        composer.v(false);
                        composer.v(true);
                        composer.v(false);
                        composer.v(false);
                    }
                    // This runs whether or not top content exists. The body call after it gets
                    // columnScope and an int built from flags: bits 1 to 3 move to bits 4 to 6,
                    // then 6 is ORed in. So flags 2 gives 22, flags 15 gives 118 and flags 1 gives
                    // 6.
                    composer.v(false);
                    ((G9.o_2) this.content).L(columnScope, composer, Integer.valueOf(((this.flags << 3) & 112) | 6));
                    Oa.f_2.A(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = q_2.V(this.flags | 1);
                int i = this.index;
                BanksListScreenKt.BanksListScreen((BanksListScreenState) this.state, (bb.b_2) this.dispatcher, (k_2) this.content, (k_2) this.header, this.onClick, composer, updatedFlags, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
