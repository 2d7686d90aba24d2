package app.theme

import navigation.NavigationEvent

/** Show the "added to the cart" dialog of the stories screen. */
object NavigateDialog : NavigationEvent()
