// Stand-in for the material-icons cache of Icons.Filled.Person (PersonKt._person) under the name the code reads and fills (app.ui2.PersonIcon.cached).
package app.ui2;

public final class PersonIcon {
    public static K0.f_2 cached;

    private PersonIcon() {
    }
}
