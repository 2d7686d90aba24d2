// Stand-in for kotlin-reflect's FqName under the invented name the code passes.
package names;

public class FqName {
}
