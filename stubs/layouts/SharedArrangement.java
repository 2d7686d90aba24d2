// Stand-in for androidx.compose.foundation.layout.Arrangement's value types under the invented name layouts.SharedArrangement the code uses; values are uihost.Arrange.
package layouts;

public interface SharedArrangement {
}
