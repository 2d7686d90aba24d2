// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) under the invented name components.TextUnits the code uses: the same helpers as app.ui3.TextUnits.
package components;

public final class TextUnits extends app.ui3.TextUnits {
    private TextUnits() {
    }
}
