// Stand-in for the text field cursor's draw block (BasicTextField's drawWithContent lambda) under the obfuscated name the code builds: nothing is drawn.
package F5;

public final class k_2 extends H9.o_2 implements G9.k_2 {
    public k_2(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        super(1);
    }

    @Override
    public Object O(Object drawScope) {
        // Draws nothing at all, not even the content, whereas the library block draws the content
        // and then the cursor over it.
        return kotlin.Unit.INSTANCE;
    }
}
