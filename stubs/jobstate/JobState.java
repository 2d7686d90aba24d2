// Stand-in for the state a merged library composable renders (app.state.jobs.JobComposables, ComposeLambda kind 9) under the name the code casts to; compile-only.
package jobstate;

public class JobState {
}
