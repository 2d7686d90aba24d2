// Stand-in for a library composable over a job state that R8 merged into one restart-lambda target (app.mainscreen.ComposeLambda kind 9) under the name the code calls; compile-only: no job builds that kind.
package app.state.jobs;

public final class JobComposables {
    private JobComposables() {
    }

    public static void render(jobstate.JobState state, composehost.ComposerCore composer, int changed) {
    }
}
