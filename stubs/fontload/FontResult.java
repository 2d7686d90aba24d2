// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under the invented name the code reads (library internal, compile-only).
package fontload;

public class FontResult {
    public int code;
    public Object value;
}
