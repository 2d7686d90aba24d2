// Stand-in for androidx.compose.foundation.layout.BoxScope under the invented name foundation.BoxScope the code uses; the value is androidx.compose.foundation.layout.b_2.a.
package foundation;

public interface BoxScope extends X.r_2 {
}
