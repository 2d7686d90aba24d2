package app.home

/** What the home feed asks of its model (LoadHome, RefreshHome). */
sealed class HomeEvent
