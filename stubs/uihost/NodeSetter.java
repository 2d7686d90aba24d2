// Plain stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetCompositionLocalMap, SetModifier, SetCompositeKeyHash, SetDensity ...): Updater.set calls them with the node and the value; they keep the value on the LayoutNode.
package uihost;

import kotlin.jvm.functions.Function2;

public class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object>, V0.i_2, node.KeyHashSetter, node.NodeSetter, node.NodeUpdate, node.UiNodeSetter, nodes.NodeSetter, uinode.KeyHashSetter {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter LOCALS = new NodeSetter("compositionLocals");
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter KEY_HASH = new NodeSetter("compositeKeyHash");
    public static final NodeSetter DENSITY = new NodeSetter("density");
    public static final NodeSetter LAYOUT_DIRECTION = new NodeSetter("layoutDirection");
    public static final NodeSetter VIEW_CONFIGURATION = new NodeSetter("viewConfiguration");

    public final String property;

    protected NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Compose's setters are typed on the node, so a node of the wrong type would fail the cast
        // there; here any node that is not a LayoutNode is silently left as is. The value is only
        // stored, without the invalidation a real LayoutNode does when these properties are set.
        if (node instanceof LayoutNode) {
            LayoutNode n = (LayoutNode) node;
            switch (property) {
                case "measurePolicy": n.measurePolicy = value; break;
                case "compositionLocals": n.compositionLocals = value; break;
                case "modifier": n.modifier = value; break;
                case "compositeKeyHash": n.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0; break;
                case "density": n.density = value; break;
                case "layoutDirection": n.layoutDirection = value; break;
                case "viewConfiguration": n.viewConfiguration = value; break;
                default: break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set(" + property + ")";
    }
}
