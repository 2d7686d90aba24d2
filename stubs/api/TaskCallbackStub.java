// Stand-in for a Play services task callback binder stub under the invented name the merged holder creates (compile-only).
package api;

public class TaskCallbackStub {
    public TaskCallbackStub(tasks.ResultSink sink, int kind) {
    }
}
