/*
 * One-argument offset lambda. Every kind returns an o1.i_2 wrapping A2_2.a(0, provider.a()), so
 * the three branches give the same result. MainScreenContent remembers a kind 0 instance for the
 * top bar.
 */
package app.mainscreen;

import kotlin.jvm.functions.Function1;
import H9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui3.A2_2;

public final class OffsetProviderLambda extends Lambda<Object> implements G9.k_2 {

    public final int kind;
    public final w3.a_2 provider;

    public OffsetProviderLambda(w3.a_2 activeConnectionProvider, int i) {
        super(1);
        this.kind = i;
        this.provider = activeConnectionProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int selector = kind;
        o1.b_2 offset = (o1.b_2) obj;
        switch (selector) {
            case 0:
                Intrinsics.f("$this$offset", offset);
                // provider.a() is read on each invoke, not at construction, so each offset uses
                // whatever it returns at that moment.
                long offsetA = A2_2.a(0, provider.a());
                return new o1.i_2(offsetA);
            case 1:
                Intrinsics.f("$this$offset", offset);
                long offsetB = A2_2.a(0, provider.a());
                return new o1.i_2(offsetB);
            default:
                Intrinsics.f("$this$offset", offset);
                long offsetC = A2_2.a(0, provider.a());
                return new o1.i_2(offsetC);
        }
    }
}
