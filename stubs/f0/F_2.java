// Stand-in for androidx.compose.foundation.text.Handle (the dragged selection handle; None = no handle) under the obfuscated name the code reads (compile-only: there is no selection here).
package f0;

public enum F_2 {
    None,
    Cursor,
    SelectionStart,
    SelectionEnd
}
