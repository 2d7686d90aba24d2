// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical as the call sites name it (X.b_2); values are uihost.Arrange.
package X;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
