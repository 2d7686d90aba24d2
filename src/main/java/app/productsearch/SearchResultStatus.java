/*
 * Search outcome; the barcode event handler sets FUNDED or NOT_FUNDED, never STARTED.
 */
package app.productsearch;

public enum SearchResultStatus {
    STARTED,
    FUNDED,
    NOT_FUNDED
}
