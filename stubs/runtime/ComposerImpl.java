// Stand-in for Compose's ComposerImpl under the invented name runtime.ComposerImpl: the one composer class the host makes; it is every composer type the code names.
package runtime;

public final class ComposerImpl extends composition.Composer2 {
    public ComposerImpl() {
    }
}
