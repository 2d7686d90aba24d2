// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the invented name arrange.Arrangements the code uses.
package arrange;

public final class Arrangements {
    private Arrangements() {
    }

    public static final uihost.Arrange columnArrangement = uihost.Arrange.TOP;
    public static final uihost.Arrange rowArrangement = uihost.Arrange.START;
    public static final uihost.Arrange top = uihost.Arrange.TOP;
    public static final uihost.Arrange start = uihost.Arrange.START;
}
