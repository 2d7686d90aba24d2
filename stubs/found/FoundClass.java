// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under the invented name the code builds (library internal, compile-only).
package found;

public class FoundClass {
    public final Object kotlinClass;

    public FoundClass(Object kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
