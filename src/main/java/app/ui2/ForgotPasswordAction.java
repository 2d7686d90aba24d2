package app.ui2;

/**
 * What the forgotten-password screen sends its ViewModel (onAction): the field edits and the two
 * steps of forgotpassword.
 */
public abstract class ForgotPasswordAction {
}
