// Plain stand-in for Compose's LayoutKt.modifierMaterializerOf and the layout scopes' helpers: the materializer hands the modifier to the emitted node and registers a clickable modifier with the host.
package uihost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import composehost.ComposeHost;
import composehost.ComposerCore;

public final class Layouts {
    private Layouts() {
    }

    /**
     * modifierMaterializerOf(modifier): a composable lambda called as (SkippableUpdater, composer, changed) right
     * after the node is created or reused, before the node's content. It sets the node's modifier. A clickable
     * modifier opens a clickable that the node closes when its group ends (the composer runs the node at the end
     * of its node group), so the Texts composed inside label it; without a layout node it is registered at once,
     * without a label.
     */
    public static w0.b_2 materializerOf(final Object modifier) {
        // The updater argument is ignored, unlike Compose's materializer, which sets the modifier
        // through it. The node is taken from ComposerCore.currentNode() instead. With any other
        // composer, no modifier is set, and a clickable is registered at once without a label.
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Object node = null;
            if (composer instanceof ComposerCore) {
                node = ((ComposerCore) composer).currentNode();
                NodeSetter.MODIFIER.invoke(node, modifier);
            }
            Function0<?> onClick = Mod.onClick(modifier);
            if (onClick != null) {
                if (node instanceof LayoutNode) {
                    ((LayoutNode) node).clickOpen = true;
                    ComposeHost.beginClickable(onClick);
                } else {
                    registerClickable(modifier);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return new w0.b_2(-1586257396, block, true);
    }

    /** Registers the clickable of a modifier (if it has one) as an unlabeled clickable of the screen. */
    public static void registerClickable(Object modifier) {
        Function0<?> onClick = Mod.onClick(modifier);
        if (onClick != null) {
            ComposeHost.beginClickable(onClick);
            ComposeHost.endClickable();
        }
    }

    /**
     * Runs a layout's content (Box/Column/Row in the plain form); when its modifier is clickable, the content is
     * composed inside an open clickable so that its Texts label it.
     */
    public static void around(Object modifier, Function0<?> content) {
        Function0<?> onClick = Mod.onClick(modifier);
        if (onClick == null) {
            content.invoke();
            return;
        }
        ComposeHost.beginClickable(onClick);
        try {
            content.invoke();
        } finally {
            ComposeHost.endClickable();
        }
    }

    /** An Image (draws nothing): its clickable modifier is registered, labelled by the content description. */
    public static void registerImage(Object modifier, String contentDescription) {
        Function0<?> onClick = Mod.onClick(modifier);
        if (onClick != null) {
            ComposeHost.clickable(contentDescription == null ? "" : contentDescription, onClick);
        }
    }
}
