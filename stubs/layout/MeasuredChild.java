// Stand-in for androidx.compose.ui.layout.Placeable under the invented name layout.MeasuredChild the code uses (a type only here).
package layout;

public abstract class MeasuredChild {
}
