// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under the invented name arrangement.CardScope the code uses; the value is X.w.a.
package arrangement;

public interface CardScope {
}
