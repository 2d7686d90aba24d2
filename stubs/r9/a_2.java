// Stand-in for dagger.internal.DoubleCheck (a = provider) under the obfuscated name the code calls; hands on to the real DoubleCheck.
package r9;

public final class a_2 {
    private a_2() {
    }

    public static <T> t9.a_2<T> a(javax.inject.Provider<T> delegate) {
        javax.inject.Provider<T> once = dagger.internal.DoubleCheck.provider(delegate);
        return once::get;
    }
}
