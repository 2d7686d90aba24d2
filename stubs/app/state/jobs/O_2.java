// Stand-in for androidx.compose.foundation.text.KeyboardActions under the obfuscated name the code passes (compile-only).
package app.state.jobs;

public final class O_2 {
}
