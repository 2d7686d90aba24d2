// Stand-in for androidx.compose.material3.SheetValue under the obfuscated name the code calls; the Kotlin files name it SheetValue.
package androidx.compose.material3;

public enum i2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
