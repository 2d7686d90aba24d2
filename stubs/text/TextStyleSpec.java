// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyleSpec the code reads it as (c1.x_2, the one TextStyle, implements this).
package text;

public interface TextStyleSpec {
}
