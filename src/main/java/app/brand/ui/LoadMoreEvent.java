/*
 * Singleton UiEvent sent to BrandListingsScreenViewModel to request more brands.
 */
package app.brand.ui;

import app.ui2.UiEvent;

public final class LoadMoreEvent extends UiEvent {
    public static final LoadMoreEvent INSTANCE = new LoadMoreEvent();
}
