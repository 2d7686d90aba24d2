// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (item a, start b, end c, tag d) under the obfuscated name the code calls.
package c1;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * Takes start after end here, without the library's reversed-range check.
     */
    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
