// Stand-in for okio.Okio.buffer(Source) (b) under the obfuscated name app.ui3.u4_2 the code calls, with the little-endian reads the zip reader makes; compile-only (no zip is read here).
package app.ui3;

public final class u4_2 {
    private u4_2() {
    }

    public static Source b(Object source) {
        // Ignores source; reads give 0, skips do nothing, unlike Okio's buffer.
        return new Source();
    }

    /** okio.BufferedSource: readIntLe D, readShortLe f, readLongLe N, skip q, readUtf8/skip r. */
    public static final class Source implements java.io.Closeable {
        public int D() {
            return 0;
        }

        public short f() {
            return 0;
        }

        public long N() {
            return 0L;
        }

        public void q(long byteCount) {
        }

        public void r(int byteCount) {
        }

        @Override
        public void close() {
        }
    }
}
