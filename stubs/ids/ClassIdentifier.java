// Stand-in for kotlin-reflect's ClassId under the invented name the code calls (library internal, compile-only): relativeName, packageName.
package ids;

public class ClassIdentifier {
    public Name relativeName() {
        // Null here, where ClassId always gives a name.
        return null;
    }

    public Name packageName() {
        return null;
    }

    /** kotlin-reflect's FqName: asText, isRoot. */
    public static class Name {
        public String asText() {
            return "";
        }

        public boolean isRoot() {
            return true;
        }
    }
}
