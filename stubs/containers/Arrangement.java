// Stand-in for androidx.compose.foundation.layout.Arrangement's value types under the invented name containers.Arrangement the code uses; values are uihost.Arrange.
package containers;

public interface Arrangement {
}
