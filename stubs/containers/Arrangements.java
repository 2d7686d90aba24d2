// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the invented name containers.Arrangements the code uses.
package containers;

public final class Arrangements {
    private Arrangements() {
    }

    public static final uihost.Arrange top = uihost.Arrange.TOP;
    public static final uihost.Arrange start = uihost.Arrange.START;
}
