// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the invented name foundation.ArrangementDefaults the code uses.
package foundation;

public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    public static final uihost.Arrange Top = uihost.Arrange.TOP;
}
