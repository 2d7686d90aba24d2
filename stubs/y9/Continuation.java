// Stand-in for kotlin.coroutines.Continuation under the name the code uses (y9.Continuation); it is also a y9.d_2.
package y9;

public interface Continuation<T> extends d_2<T> {
}
