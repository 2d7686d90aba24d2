// Stand-in for okio's zip EocdRecord (entryCount a, centralDirectoryOffset b, commentByteCount c) under the obfuscated name the code uses.
package yb;

public final class a_2 {
    public final long a;
    public final long b;
    public final int c;

    public a_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
