// Stand-in for a Play-services tasks listener (OnSuccessListener, library internal, compile-only) under the obfuscated name the code implements: d = onSuccess.
package F7;

public interface f_2 {
    void d(Object result);
}
