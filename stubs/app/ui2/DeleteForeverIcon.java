// Stand-in for a material-icons vector cache (Icons.Filled.DeleteForever's lazily built ImageVector field) under the name app.ui2.DeleteForeverIcon the code reads and writes.
package app.ui2;

public final class DeleteForeverIcon {
    public static vector.ImageVector cached;

    private DeleteForeverIcon() {
    }
}
