// Stand-in for androidx.compose.foundation.layout.Arrangement's value types under the invented name arrange.HorizontalArrangement the code uses; values are uihost.Arrange.
package arrange;

public interface HorizontalArrangement {
}
