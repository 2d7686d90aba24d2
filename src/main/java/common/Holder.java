/*
 * Pairs a server model class name with the function that builds a route from a model id.
 */
package common;

import kotlin.jvm.functions.Function1;

/**
 * A server model type a home section or banner can point at: its class name as the server sends
 * it (for example App\Models\Brand) and value, which turns a model id into the route of its screen.
 */
public abstract class Holder {
    public final String modelClass;
    /**
     * value is a raw Function1, so the id type it accepts is not checked here.
     */
    public final Function1 value;

    public Holder(String modelClass, Function1 value) {
        this.modelClass = modelClass;
        this.value = value;
    }
}
