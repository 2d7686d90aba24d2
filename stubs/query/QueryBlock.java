// Stand-in for a library flow-builder lambda under the invented name the code builds: (callback, request, continuation); it emits nothing (library internal, compile-only).
package query;

public final class QueryBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public QueryBlock(callbacks.MergedCallback callback, request.QueryRequest request, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
