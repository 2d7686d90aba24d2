// Stand-in for the Google Play services SafeParcelable creator under the invented name the code calls: the same creator as app.ui2.ParcelCreator.
package app.ui2;

public final class ParcelCreators extends app.ui2.ParcelCreator {
    public ParcelCreators(int kind) {
        super(kind);
    }
}
