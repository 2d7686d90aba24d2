// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy gives) under the obfuscated name the code calls; values are uihost.Arrange.
package X;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
