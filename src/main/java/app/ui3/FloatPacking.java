/*
 * Packs two floats into one long, the first in the high 32 bits and the second in the low 32 bits.
 * It also remembers a boolean state across compositions, tied to an owner object.
 */
package app.ui3;

public abstract class FloatPacking {
    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // The low half is masked with 4294967295L because a negative raw int, such as the bits of
        // -1.0f, would otherwise sign-extend and overwrite the high half.
        long packed = Float.floatToRawIntBits(y) & 4294967295L | high << 32;
        int ignored = o1.f_2.c;
        return packed;
    }

    public static final long packSize(float width, float height) {
        long high = Float.floatToRawIntBits(width);
        long packed = Float.floatToRawIntBits(height) & 4294967295L | high << 32;
        int ignored = o1.g.d;
        return packed;
    }

    public static final o0.T_2 rememberState(W.l_2 owner, o0.p_2 composer2, int i) {
        H9.m_2.f("<this>", owner);
        composer2.Y(-1692965168);
        composer2.Y(-492369756);
        Object cached = composer2.O();
        o0.O_2 empty = o0.l_2.a;
        // The state starts at false and is stored only when the slot is empty. The effect is
        // rebuilt when owner or the state object changes.
        if (cached == empty) {
            cached = o0.q_2.M(Boolean.FALSE, o0.O_2.U);
            composer2.j0(cached);
        }
        composer2.v(false);
        o0.T_2 mutableStateFlow = (o0.T_2) cached;
        composer2.Y(511388516);
        boolean changed = composer2.h(owner) | composer2.h(mutableStateFlow);
        Object effect = composer2.O();
        if (changed || effect == empty) {
            effect = new W.q_2(owner, mutableStateFlow, null);
            composer2.j0(effect);
        }
        composer2.v(false);
        o0.q_2.e((G9.n_2) effect, owner, composer2);
        composer2.v(false);
        return mutableStateFlow;
    }
}
