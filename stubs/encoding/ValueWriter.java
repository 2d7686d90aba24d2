// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the invented name the code casts to (compile-only).
package encoding;

public interface ValueWriter {
}
