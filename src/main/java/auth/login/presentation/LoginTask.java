/*
 * A zero-argument callable that holds an id and a target. On each invoke it builds a MergedLambda
 * from them and returns that lambda's result.
 */
package auth.login.presentation;

import kotlin.jvm.internal.Lambda;

/**
 * The account screens' button actions under the name their callers use: id 0 submits the login
 * form, id 3 asks for the registration code again. The bodies are ids 0 and 3 of the merged
 * lambda in LoginTask.kt (MergedLambda).
 */
public final class LoginTask extends Lambda<Object> implements functions.Function0, functions.Callback {
    public final int id;
    public final Object target;

    public LoginTask(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // A new MergedLambda is made on every call, so no state carries over between clicks.
        return new MergedLambda(this.id, this.target).invoke();
    }
}
