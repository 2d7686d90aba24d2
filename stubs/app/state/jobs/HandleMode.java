// Stand-in for foundation's text-field HandleState under the name app.state.jobs.HandleMode the code reads (compile-only).
package app.state.jobs;

public enum HandleMode {
    None, Selection, Cursor
}
