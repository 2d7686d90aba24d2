// Stand-in for androidx.compose.ui.text.style.TextAlign for the Kotlin files: the same value as n1.i_2 (TextAlign.Center, TextAlign.End ...).
package androidx.compose.ui.text.style

typealias TextAlign = n1.i_2
