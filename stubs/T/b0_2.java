// Stand-in for androidx.compose.foundation.IndicationInstance under the obfuscated name the code calls; nothing is drawn.
package T;

public interface b0_2 {
}
