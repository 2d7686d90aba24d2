package navigation

/** Load the screen's data again. Stateless, so the one object is shared by every sender. */
object Refresh : NavigationEvent()
