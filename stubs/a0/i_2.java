// Stand-in for the BeyondBoundsScope (hasMoreContent) that LazyLayoutBeyondBoundsModifierLocal.layout hands its block, under the obfuscated name the code uses; compile-only.
package a0;

public final class i_2 {
    public final j_2 a;
    public final H9.x_2 b;
    public final int c;

    public i_2(j_2 local, H9.x_2 interval, int direction) {
        this.a = local;
        this.b = interval;
        this.c = direction;
    }
}
