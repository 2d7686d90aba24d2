// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a type only here).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
