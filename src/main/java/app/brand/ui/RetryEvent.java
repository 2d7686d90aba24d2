/*
 * Singleton UiEvent that RetrySuspendLambda sends to BrandListingsScreenViewModel unless its
 * string is "1".
 */
package app.brand.ui;

import app.ui2.UiEvent;

public final class RetryEvent extends UiEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();
}
