// Stand-in for the initial-state marker the merged holder starts with, under the invented name the code reads (compile-only).
package app.state.jobs;

public final class JobState {
    public static final JobState IDLE = new JobState();

    private JobState() {
    }
}
