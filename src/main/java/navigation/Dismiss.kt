package navigation

/** Close what the screen shows on top (a dialog, a message). Stateless, so the one object is shared. */
object Dismiss : NavigationEvent()
