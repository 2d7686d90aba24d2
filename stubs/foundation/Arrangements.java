// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the invented name foundation.Arrangements the code uses.
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final uihost.Arrange start = uihost.Arrange.START;
    public static final uihost.Arrange center = uihost.Arrange.CENTER;
    public static final uihost.Arrange columnArrangement = uihost.Arrange.TOP;
    public static final uihost.Arrange rowArrangement = uihost.Arrange.START;
    public static final uihost.Arrange TOP = uihost.Arrange.TOP;
}
