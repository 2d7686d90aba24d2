// Stand-in for the library's closeable timer base class that NoOpTimer extends, under the same-package name the code uses (compile-only).
package app.ui3;

import java.io.Closeable;

public abstract class TimerBase implements Closeable {
    public final String tag;

    protected TimerBase(String tag) {
        this.tag = tag;
    }

    public abstract void advance(long value);

    public abstract void reset(long value);

    public abstract void flush();

    @Override
    public abstract void close();
}
