// Stand-in for androidx.compose.foundation.layout.Arrangement's value types under the invented name layout.Spacing the code uses; values are uihost.Arrange.
package layout;

public interface Spacing {
}
