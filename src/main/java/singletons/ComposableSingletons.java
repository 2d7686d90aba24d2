/*
 * Keeps one ComposableLambda in a static field, created once when the class loads, so every use
 * shares the same instance.
 */
package singletons;

import composables.ComposableLambda;

/**
 * The button content of ScreenContent's list screen (variant 2, which no caller builds); its body is
 * not in the sources, so it composes nothing.
 */
public final class ComposableSingletons {
    /**
     * The private constructor leaves the static field as the class's only use.
     */
    private ComposableSingletons() {
    }

    public static final ComposableLambda CONTENT = new ComposableLambda(-1, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
