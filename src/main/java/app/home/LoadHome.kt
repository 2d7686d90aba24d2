/*
 * A stateless singleton event whose toString returns its name, LoadHome.
 */
package app.home

/** Load the home sections; runs once per model. */
object LoadHome : HomeEvent() {
    override fun toString(): String = "LoadHome"
}
