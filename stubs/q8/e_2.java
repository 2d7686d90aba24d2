// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the obfuscated name the code calls (compile-only).
package q8;

import java.io.IOException;

public interface e_2 {
    /** add(field, value) */
    e_2 d(c_2 field, Object value) throws IOException;
}
