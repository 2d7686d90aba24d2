// Stand-in (compile-only) for kotlin-reflect's descriptor-rendering lambda (DescriptorRenderer.DEBUG_TEXT.render) used to list candidates.
package Q9;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public static final b_2 W = new b_2();

    @Override
    public Object invoke(Object descriptor) {
        // Null here, while the real renderer returns text.
        return null;
    }
}
