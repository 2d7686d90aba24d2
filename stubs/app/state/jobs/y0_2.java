// Stand-in for androidx.compose.foundation.text.UndoManager (f: force the next snapshot) under the obfuscated name the code reads.
package app.state.jobs;

public final class y0_2 {
    public boolean f;
}
