// Stand-in for androidx.compose.ui.text.input (TextFieldValue, OffsetMapping) for the Kotlin files: the same types as i1.r_2 and i1.l_2.
package androidx.compose.ui.text.input

typealias TextFieldValue = i1.r_2

typealias OffsetMapping = i1.l_2
