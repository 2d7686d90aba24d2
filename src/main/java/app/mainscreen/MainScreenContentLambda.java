/*
 * Two-argument lambda whose kind picks one of three jobs. One is a composable body that may show
 * the bottom bar. The other two each take two floats, launch a block in the owner scope, and
 * return true. The closed flag and the state field mean something different for each kind.
 */
package app.mainscreen;

import T.B0_2;
import T.F0_2;

import kotlinx.coroutines.CoroutineScope;
import Ya.z_2;

import a0.B_2;

import app.ui3.BottomBarKt;

import k2.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.M0_2;

public final class MainScreenContentLambda extends Lambda implements Function2 {

    public final Object owner;
    public final boolean closed;
    public final Object state;
    public final int kind;

    public MainScreenContentLambda(int kind, Object owner, Object state, boolean closed) {
        super(2);
        this.kind = kind;
        this.closed = closed;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Always kind 1. The owner is later cast to CoroutineScope, so the db.e_2 given here must
     * implement it.
     */
    public MainScreenContentLambda(db.e_2 scope, boolean closed, F0_2 state) {
        super(2);
        kind = 1;
        this.owner = scope;
        this.closed = closed;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                // When the change flags masked with 11 equal 2 and composer.F() is true,
                // composer.T() runs instead of drawing; 2 qualifies, 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.T();
                } else if (closed && ((DrawerValue) ((M0_2) state).getValue()) == DrawerValue.Closed) {
                    BottomBarKt.BottomBar((A_2) owner, null, composer, 8);
                }
                return Unit.INSTANCE;
            case 1:
                float x = ((Number) obj).floatValue();
                float y = ((Number) obj2).floatValue();
                // The floats reach B0_2 in reverse order, y before x.
                B0_2 launchBlock = new B0_2(closed, (F0_2) state, y, x, null);
                z_2.r((CoroutineScope) owner, null, 0, launchBlock, 3);
                return Boolean.TRUE;
            default:
                float x2 = ((Number) obj).floatValue();
                float y2 = ((Number) obj2).floatValue();
                // closed picks the axis: arguments 3f and 7f give 7f when closed is true and 3f
                // when it is false.
                float delta = closed ? y2 : x2;
                B_2 scrollBlock = new B_2((a0.z_2) state, delta, null);
                z_2.r((CoroutineScope) owner, null, 0, scrollBlock, 3);
                return Boolean.TRUE;
        }
    }
}
