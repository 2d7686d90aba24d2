// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the invented name layout.Arrangements the code uses.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final uihost.Arrange top = uihost.Arrange.TOP;
    public static final uihost.Arrange TOP = uihost.Arrange.TOP;
    public static final uihost.Arrange START = uihost.Arrange.START;
}
