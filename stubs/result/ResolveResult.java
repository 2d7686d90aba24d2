// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (local version, remote version, selection).
package result;

public class ResolveResult {
    public int resourceId;
    public int fallbackId;
    public int kind;
}
