// Stand-in for kotlin.jvm.internal.Ref.IntRef under the invented name app.internal.IntRef the code reads and writes (value).
package app.internal;

public final class IntRef {
    public int value;
}
