package navigation

/** Leave the screen (after a success). Carries no data, so the one object is used everywhere. */
object NavigateUp : NavigationEvent()
