// Stand-in for a named font family (name, family) under the invented name fonts.NamedFont the code reads.
package fonts;

public class NamedFont {
    public final Object name;
    public final Object family;

    public NamedFont(Object name, Object family) {
        this.name = name;
        this.family = family;
    }
}
