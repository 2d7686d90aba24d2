/*
 * A no-argument click callback that captures one attribute value and its two positions; invoke
 * delegates to p, which calls onSelect once and returns Unit.
 */
package pb;

import app.product3.AttributeValue;

/** Click on one attribute value of the selector: hands its group position, item position and value to onSelect. */
public final class j_2 extends H9.o_2 implements G9.a_2, functions.Action0 {
    public final kotlin.jvm.functions.Function3 onSelect;
    public final int groupIndex;
    public final int itemIndex;
    public final AttributeValue value;

    public j_2(kotlin.jvm.functions.Function3 onSelect, int groupIndex, int itemIndex, AttributeValue value) {
        super(0);
        this.onSelect = onSelect;
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
        this.value = value;
    }

    @Override
    public final Object p() {
        // The ints are boxed for Function3, so onSelect receives Integer arguments in this fixed
        // order: group, item, value.
        onSelect.invoke(groupIndex, itemIndex, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return p();
    }
}
