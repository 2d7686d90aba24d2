package app.ui2

/**
 * The outcome of the app-info check at start (appinfo.LoadFailed, Restricted, AboveLevel,
 * WithinLevel); only WithinLevel lets the app past the main screen.
 */
abstract class AppInfoError
