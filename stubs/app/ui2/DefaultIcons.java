// Stand-in for the material-icons getter Icons.Outlined.FavoriteBorder (the same icon as app.ui2.U4) under the invented name app.ui2.DefaultIcons the code calls.
package app.ui2;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static K0.f_2 get() {
        return U4.b();
    }
}
