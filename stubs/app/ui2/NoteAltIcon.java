// Stand-in for the material-icons cache of Icons.Filled.NoteAlt (NoteAltKt._noteAlt) under the name the code reads and fills (app.ui2.NoteAltIcon.cached).
package app.ui2;

public final class NoteAltIcon {
    public static K0.f_2 cached;

    private NoteAltIcon() {
    }
}
