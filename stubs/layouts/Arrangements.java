// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the invented name layouts.Arrangements the code uses.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final uihost.Arrange columnArrangement = uihost.Arrange.TOP;
    public static final uihost.Arrange rowArrangement = uihost.Arrange.START;
    public static final uihost.Arrange TOP = uihost.Arrange.TOP;
    public static final uihost.Arrange CENTER = uihost.Arrange.CENTER;
}
