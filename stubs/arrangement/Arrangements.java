// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the invented name arrangement.Arrangements the code uses.
package arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final uihost.Arrange START = uihost.Arrange.START;
    public static final uihost.Arrange TOP = uihost.Arrange.TOP;
}
