// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the obfuscated names the code calls: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, i SetCompositeKeyHash, d SetDensity, g SetLayoutDirection, h SetViewConfiguration.
package V0;

import uihost.NodeFactory;
import uihost.NodeSetter;

public final class j_2 {
    private j_2() {
    }

    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final NodeSetter f = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter e = NodeSetter.LOCALS;
    public static final NodeSetter i = NodeSetter.KEY_HASH;
    public static final NodeSetter d = NodeSetter.DENSITY;
    public static final NodeSetter g = NodeSetter.LAYOUT_DIRECTION;
    public static final NodeSetter h = NodeSetter.VIEW_CONFIGURATION;
}
