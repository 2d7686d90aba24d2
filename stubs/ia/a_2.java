// Stand-in (compile-only) for kotlin-reflect's JavaResolverComponents under the obfuscated name the code uses.
package ia;

public class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final DeserializedDescriptorResolver d;
    public final Object e;
    public final Object f;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;

    /**
     * All fields but d are untyped Object, unlike kotlin-reflect's JavaResolverComponents, whose
     * components are each typed; the constructor only stores them.
     */
    public a_2(Object a, Object b, Object c, DeserializedDescriptorResolver d, Object e, Object f, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t, Object u, Object v, Object w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
