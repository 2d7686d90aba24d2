// Stand-in for a library response wrapper around a flow under the invented name the code builds (library internal, compile-only).
package result;

public class StreamResult {
    public final stream.BlockStream stream;

    public StreamResult(stream.BlockStream stream) {
        this.stream = stream;
    }
}
