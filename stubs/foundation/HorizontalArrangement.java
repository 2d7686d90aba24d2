// Stand-in for androidx.compose.foundation.layout.Arrangement's value types under the invented name foundation.HorizontalArrangement the code uses; values are uihost.Arrange.
package foundation;

public interface HorizontalArrangement {
}
