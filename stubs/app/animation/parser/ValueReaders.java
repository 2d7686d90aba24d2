// Stand-in for the Lottie value parsers (FloatParser, IntegerParser, PointFParser, ScaleXYParser ...) under the invented names the code reads (compile-only).
package app.animation.parser;

public final class ValueReaders {
    public static final Object LINE = null;
    public static final Object BAR = null;
    public static final Object AREA = null;
    public static final Object SCATTER = null;

    private ValueReaders() {
    }
}
