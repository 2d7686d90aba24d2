// Stand-in for androidx.compose.foundation.text.TextDragObserver under the obfuscated name the code casts to (compile-only: no pointer events reach it here).
package f0;

public interface b0_2 {
}
