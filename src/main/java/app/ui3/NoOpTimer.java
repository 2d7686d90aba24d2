/*
 * Timer whose close, advance, reset and flush do nothing, with one shared EMPTY instance for
 * callers that need a timer but record nothing.
 */
package app.ui3;

public final class NoOpTimer extends TimerBase {
    public static final NoOpTimer EMPTY = new NoOpTimer("unusedTag");

    @Override
    public final void close() {
    }

    public NoOpTimer(String tag) {
        super(tag);
    }

    @Override
    public final void advance(long value) {
    }

    @Override
    public final void reset(long value) {
    }

    @Override
    public final void flush() {
    }
}
