// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the obfuscated name the code calls; values are uihost.Arrange.
package X;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
