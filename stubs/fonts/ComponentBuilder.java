// Stand-in for androidx.core.provider.FontRequest (authority, package, query, certificates) under the invented name fonts.ComponentBuilder the code builds.
package fonts;

import java.util.List;

public class ComponentBuilder {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    /**
     * There are no null checks, where androidx FontRequest rejects a null authority, package,
     * query or certificate list.
     */
    public ComponentBuilder(String authority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
