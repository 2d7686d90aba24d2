// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the obfuscated name the code calls (t = subcompose(slotId, content)); compile-only.
package T0;

public interface c0_2 extends K_2 {
    java.util.List t(Object slotId, kotlin.jvm.functions.Function2 content);
}
