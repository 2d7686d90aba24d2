// Stand-in for a merged one-argument callback class (Function1) under the name app.state.jobs.CallbackLambda the code casts to (compile-only).
package app.state.jobs;

public interface CallbackLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
