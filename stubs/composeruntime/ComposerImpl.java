// Stand-in for Compose's ComposerImpl under the invented name composeruntime.ComposerImpl (one composer object serves every composer name).
package composeruntime;

public abstract class ComposerImpl extends composeruntime.Composer {
    protected ComposerImpl() {
    }
}
