// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the invented name scopes.PlacementScope the code uses (a type only here).
package scopes;

public abstract class PlacementScope {
}
