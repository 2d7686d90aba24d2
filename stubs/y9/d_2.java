// Stand-in for kotlin.coroutines.Continuation under the obfuscated name the code uses (y9.d_2; e = getContext).
package y9;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** getContext under its obfuscated name, as a y9.i_2. */
    default i_2 e() {
        return Contexts.of(getContext());
    }
}
