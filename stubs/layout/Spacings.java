// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the invented name layout.Spacings the code uses.
package layout;

public final class Spacings {
    private Spacings() {
    }

    public static final uihost.Arrange START = uihost.Arrange.START;
    public static final uihost.Arrange SPACE_BETWEEN = uihost.Arrange.SPACE_BETWEEN;
}
