// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the invented name app.internal.EntryHolder the code writes (value).
package app.internal;

public final class EntryHolder {
    public boolean value;
}
