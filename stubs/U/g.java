// Stand-in for androidx.compose.foundation.gestures.ScrollableState-like receiver (its class is only read) under the obfuscated name the code casts to; compile-only.
package U;

public interface g {
}
