// Stand-in for androidx.compose.ui.layout.AlignmentLine under the invented name layout.AlignmentLine the code uses (a type only here).
package layout;

public abstract class AlignmentLine {
}
