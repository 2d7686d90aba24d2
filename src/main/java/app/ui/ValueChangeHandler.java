/*
 * A one-argument callback whose variant picks the behaviour over the shared onChange and
 * stateHolder. Variant 0 stores a Boolean as "true" or "false" and variant 1 stores a String; both
 * forward the holder's value to onChange. Any other variant wraps a Product in a ProductEvent for
 * onChange and then sets the holder to false.
 */
package app.ui;

import G9.Function1;

import H9.Intrinsics;
import H9.Lambda;

import o0.T_2;

import kotlin.Unit;

import app.product3.Product;
import app.orderdetails.ProductEvent;

public final class ValueChangeHandler extends Lambda implements Function1 {
    public final int variant;
    public final Function1 onChange;
    public final T_2 stateHolder;

    public ValueChangeHandler(Function1 onChange, T_2 stateHolder, int variant) {
        super(1);
        this.variant = variant;
        this.onChange = onChange;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // Unboxing a null argument throws a NullPointerException; true gives "true"
                    // and false gives "false".
                    String s = ((Boolean) o).booleanValue() ? "true" : "false";
                    T_2 stateHolder1 = stateHolder;
                    stateHolder1.setValue(s);
                    // The value is read back from the holder, so onChange sees what the holder now
                    // holds.
                    String value = (String) stateHolder1.getValue();
                    onChange.invoke(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String s = (String) o;
                    Intrinsics.f("it", s);
                    T_2 stateHolder1 = stateHolder;
                    stateHolder1.setValue(s);
                    String value = (String) stateHolder1.getValue();
                    onChange.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Product product = (Product) o;
                    Intrinsics.f("it", product);
                    ProductEvent event = new ProductEvent(product);
                    onChange.invoke(event);
                    // The holder is set to false only after onChange returns; if onChange throws,
                    // the holder keeps its value.
                    Boolean b = Boolean.FALSE;
                    stateHolder.setValue(b);
                    return Unit.INSTANCE;
                }
        }
    }
}
