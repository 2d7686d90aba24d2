// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (final in the library, so not extended) under the obfuscated name the code throws: a CancellationException carrying its owner collector.
package cb;

/**
 * Fills in its stack trace, which the library's exception skips.
 */
public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
