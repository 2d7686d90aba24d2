// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the obfuscated name the code calls.
package S;

public final class B_2 {
    public final Object a;
    public final int b;
    public final long c;

    public B_2(Object animation, int repeatMode, long initialStartOffset) {
        this.a = animation;
        this.b = repeatMode;
        this.c = initialStartOffset;
    }
}
