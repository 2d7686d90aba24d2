// Stand-in for an outlined helper of the compiled composable lambdas (the changed flags read, then Intrinsics.checkNotNullParameter on two named arguments) under the name the code calls.
package app.state.jobs;

public final class ComposableArgs {
    private ComposableArgs() {
    }

    /** changed.intValue(); checkNotNullParameter(first, firstName); checkNotNullParameter(second, secondName) */
    public static void checkNamed(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }
}
