// Stand-in for androidx.compose.foundation.layout.Arrangement's value types under the invented name arrangement.VerticalArrangement the code uses; values are uihost.Arrange.
package arrangement;

public interface VerticalArrangement {
}
