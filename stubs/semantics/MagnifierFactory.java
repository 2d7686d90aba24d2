// Stand-in for androidx.compose.foundation's PlatformMagnifierFactory under the invented name semantics.MagnifierFactory the code uses (a type only here).
package semantics;

public interface MagnifierFactory {
}
