// Stand-in for the activity-result callback lambda of androidx.activity.compose's rememberLauncherForActivityResult under the invented name app.callbacks.ResultCallbackLambda (compile-only: it hands the result to the current onResult held in a state).
package app.callbacks;

/**
 * Unlike the library lambda, never calls currentOnResult.
 */
public final class ResultCallbackLambda {
    public final int kind;
    public final Object currentOnResult;

    public ResultCallbackLambda(int kind, Object currentOnResult) {
        this.kind = kind;
        this.currentOnResult = currentOnResult;
    }
}
