// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (a: the cached x position) under the obfuscated name the code reads.
package h0;

public final class A_2 {
    public Float a;
}
