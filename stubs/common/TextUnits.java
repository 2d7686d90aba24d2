// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) under the invented name common.TextUnits the code uses: the same helpers as app.ui3.TextUnits.
package common;

public final class TextUnits extends app.ui3.TextUnits {
    private TextUnits() {
    }
}
