/*
 * Models keyboard visibility as two constants; exhaustive when expressions must cover both.
 */
package keyboard

/** Whether the soft keyboard is shown; the order form hides its buttons while it is Opened. */
enum class KeyboardState {
    Opened,
    Closed,
}
