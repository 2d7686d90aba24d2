package app.ui2;

/**
 * Base of the events the screen sends to its ViewModel's onEvent.
 */
public abstract class ProductSearchEvent {
}
