// Stand-in for com.google.firebase.encoders.ObjectEncoder under the invented name the code implements (compile-only).
package encoders;

public interface ObjectEncoder {
    void encode(Object value, Object context);
}
