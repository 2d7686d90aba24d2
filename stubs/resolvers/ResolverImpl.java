// Stand-in for a kotlin-reflect annotation array visitor under the invented name the merged holder creates (compile-only).
package resolvers;

public class ResolverImpl implements blocking.Resolver {
    public ResolverImpl(blocking.Blocker owner, int kind) {
    }
}
