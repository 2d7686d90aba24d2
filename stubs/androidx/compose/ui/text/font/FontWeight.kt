// Stand-in for androidx.compose.ui.text.font.FontWeight for the Kotlin files: the same weight as h1.x_2 (FontWeight.Bold, and the obfuscated FontWeight.a0 / X the code reads).
package androidx.compose.ui.text.font

typealias FontWeight = h1.x_2
