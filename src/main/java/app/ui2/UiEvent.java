package app.ui2;

/**
 * What a screen sends its ViewModel's onEvent: the register screen's field edits and buttons
 * (app/auth/register) and the brand listing's paging events (app/brand/ui).
 */
public abstract class UiEvent {
}
