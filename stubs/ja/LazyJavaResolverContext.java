// Stand-in (compile-only) for kotlin-reflect's LazyJavaResolverContext as reached through ja.d_2.b (elsewhere the code names this class A.f_2, not written here).
package ja;

public class LazyJavaResolverContext {
    /** components (the code casts it to ia.a_2) */
    public Object R;
}
