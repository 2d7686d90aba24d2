/*
 * Runs suspend lambda bodies that take three arguments, with the body chosen by branch. Each call
 * to invoke creates a fresh instance with the same branch, using the third argument as its
 * continuation, and runs its body at once with Unit. Each body passes its input to
 * ResultChecks.throwIfFailed, then returns Boolean.FALSE for branch 0 and Unit for every other
 * branch.
 */
package coroutines;

import app.ui3.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Several suspend lambdas share this class; the branch picks which body runs.
public final class ContinuationLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int branch;

    /**
     * i is the arity passed to SuspendLambda; invoke always creates instances with 3.
     */
    public ContinuationLambda(int i, Continuation continuation, int branch) {
        super(i, continuation);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (branch) {
            default:
                // Only the third argument is read; the first two are ignored, and invokeSuspend's
                // return value is dropped in favour of a fixed result.
                new ContinuationLambda(3, (Continuation) c, 3).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                new ContinuationLambda(3, (Continuation) c, 2).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                new ContinuationLambda(3, (Continuation) c, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 0:
                new ContinuationLambda(3, (Continuation) c, 0).invokeSuspend(Unit.INSTANCE);
                // Branch 0 is the only one that yields Boolean.FALSE instead of Unit, both here
                // and in invokeSuspend.
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (branch) {
            default:
                ResultChecks.throwIfFailed(obj);
                return Unit.INSTANCE;
            case 2:
                ResultChecks.throwIfFailed(obj);
                return Unit.INSTANCE;
            case 1:
                ResultChecks.throwIfFailed(obj);
                return Unit.INSTANCE;
            case 0:
                ResultChecks.throwIfFailed(obj);
                return Boolean.FALSE;
        }
    }
}
