// Stand-in for the Google Play services SafeParcelable creator under the obfuscated name the code calls: the same creator as app.ui2.ParcelCreator.
package app.ui2;

public final class a_2 extends app.ui2.ParcelCreator {
    public a_2(int kind) {
        super(kind);
    }
}
