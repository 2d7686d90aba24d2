// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TypeStyle the code reads it as (c1.x_2 is the one TextStyle and implements this).
package text;

public interface TypeStyle {
}
