/*
 * Holds one composable lambda, built at class load, that wraps the shared ContentLambda instance.
 */
package ui.compose.form;

import composable.ComposableLambda;

public abstract class ComposableCache {

    public static final ComposableLambda indicatorContent;

    static {
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        indicatorContent = new ComposableLambda(-985541682, contentLambda, false);
    }
}
