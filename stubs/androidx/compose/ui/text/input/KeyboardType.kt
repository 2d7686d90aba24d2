// Stand-in for androidx.compose.ui.text.input.KeyboardType for the Kotlin files.
package androidx.compose.ui.text.input

/**
 * Plain class with a public value, unlike Compose, whose KeyboardType is a value class.
 */
class KeyboardType private constructor(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}
