// Stand-in (compile-only) for the holder whose R field keeps a kotlin-reflect DeserializationContext, under the obfuscated name the code uses.
package l;

public class t1_2 {
    public Object R;
}
