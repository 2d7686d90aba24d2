package app.ui2;

/**
 * What the login and edit profile screens send their ViewModels (onIntent): the field edits and
 * the button actions of auth/login/presentation and editprofile.
 */
public abstract class ScreenIntent {
}
