// Stand-in for foundation's text-field state (LegacyTextFieldState: handle state, input session) under the name app.state.jobs.FieldState the code casts to (compile-only).
package app.state.jobs;

public class FieldState {
    public textinput.InputSession inputSession;

    /**
     * Always None; Compose's state changes.
     */
    public HandleMode handleMode() {
        return HandleMode.None;
    }
}
