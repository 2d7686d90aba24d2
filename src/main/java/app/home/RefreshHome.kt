/*
 * A stateless singleton event whose toString returns its name, RefreshHome.
 */
package app.home

/** Empty the home sections and load them again from the first page. */
object RefreshHome : HomeEvent() {
    override fun toString(): String = "RefreshHome"
}
