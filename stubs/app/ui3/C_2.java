// Stand-in for kotlin-reflect's scope list compaction (c: the scopes as a collection) under the obfuscated name app.ui3.C_2 the code calls.
package app.ui3;

public final class C_2 {
    private C_2() {
    }

    public static java.util.List c(java.util.List scopes) {
        return scopes;
    }
}
