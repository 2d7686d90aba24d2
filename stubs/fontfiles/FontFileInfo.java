// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the invented name the code names (compile-only: weight and italic are what the font choice reads).
package fontfiles;

public class FontFileInfo {
    public int weight;
    public boolean italic;
}
