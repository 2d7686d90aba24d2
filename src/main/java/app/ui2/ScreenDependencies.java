/*
 * Unpacks the five slots R to V of an A.f_2 into typed final fields, casting each, so a slot of
 * the wrong type fails with ClassCastException at construction.
 */
package app.ui2;

public final class ScreenDependencies {
    public final x7.v4_2 eventSink;
    public final app.ui2.C_2 ioDispatcher;
    public final app.ui2.C_2 mainDispatcher;
    public final x7.z4_2 primaryDependency;
    public final app.ui2.A6_2 repository;

    public ScreenDependencies(A.f_2 f_2Var) {
        this.primaryDependency = (x7.z4_2) f_2Var.R;
        this.repository = (app.ui2.A6_2) f_2Var.S;
        this.mainDispatcher = (app.ui2.C_2) f_2Var.T;
        this.ioDispatcher = (app.ui2.C_2) f_2Var.U;
        this.eventSink = (x7.v4_2) f_2Var.V;
    }
}
