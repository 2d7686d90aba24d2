// Stand-in for com.google.firebase.encoders.ObjectEncoder under the obfuscated name the code calls (compile-only).
package q8;

import java.io.IOException;

public interface d_2 {
    /** encode(value, context) */
    void a(Object value, Object context) throws IOException;
}
