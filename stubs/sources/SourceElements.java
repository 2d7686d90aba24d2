// Stand-in for kotlin-reflect's SourceElement (NO_SOURCE) under the invented name sources.SourceElements the code reads (compile-only).
package sources;

public final class SourceElements {
    public static final SourceElements NONE = new SourceElements();

    private SourceElements() {
    }
}
