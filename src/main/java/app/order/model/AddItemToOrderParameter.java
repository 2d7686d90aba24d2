/*
 * Carries the inputs for adding a product to an order: the product, an optional order uuid,
 * quantity and per-order cap, and a list of selected attribute values. The constructor takes a
 * bitmask that can force the optional fields to their defaults. equals, hashCode and toString
 * cover all five fields.
 */
package app.order.model;

import H9.Intrinsics;

import java.util.List;

import app.product3.Product;

import navigation.dialog.EmptyList;

public final class AddItemToOrderParameter {
    public final Product product;
    public final String orderUuid;
    public final Double quantity;
    public final Long maxPerOrder;
    public final List selectedAttributeValues;

    /**
     * Each set bit of i replaces the matching argument, whatever was passed: 2 clears str, 4
     * clears d, 8 clears l, and 16 swaps list for EmptyList.Q. Bit 1 has no effect, so product is
     * always taken as given; for example i = 6 stores a null orderUuid and quantity but keeps the
     * passed cap and list.
     */
    public AddItemToOrderParameter(Product product, String str, Double d, Long l, List list, int i) {
        str = (i & 2) != 0 ? null : str;
        d = (i & 4) != 0 ? null : d;
        l = (i & 8) != 0 ? null : l;
        list = (i & 16) != 0 ? EmptyList.Q : list;
        Intrinsics.f("product", product);
        Intrinsics.f("selectedAttributeValues", list);
        this.product = product;
        this.orderUuid = str;
        this.quantity = d;
        this.maxPerOrder = l;
        this.selectedAttributeValues = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddItemToOrderParameter)) {
            return false;
        }
        AddItemToOrderParameter addItemToOrderParameter = (AddItemToOrderParameter) obj;
        return Intrinsics.a(this.product, addItemToOrderParameter.product) && Intrinsics.a(this.orderUuid, addItemToOrderParameter.orderUuid) && Intrinsics.a(this.quantity, addItemToOrderParameter.quantity) && Intrinsics.a(this.maxPerOrder, addItemToOrderParameter.maxPerOrder) && Intrinsics.a(this.selectedAttributeValues, addItemToOrderParameter.selectedAttributeValues);
    }

    /**
     * Builds the hash by multiply-by-31 accumulation in field order, with each null optional field
     * adding 0; product and the list are hashed directly.
     */
    public final int hashCode() {
        int hashCode = this.product.hashCode() * 31;
        String str = this.orderUuid;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.quantity;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Long l = this.maxPerOrder;
        return this.selectedAttributeValues.hashCode() + ((hashCode3 + (l != null ? l.hashCode() : 0)) * 31);
    }

    public final String toString() {
        Product product = this.product;
        String str = this.orderUuid;
        Double d = this.quantity;
        Long l = this.maxPerOrder;
        List list = this.selectedAttributeValues;
        StringBuilder sb = new StringBuilder("AddItemToOrderParameter(product=");
        sb.append(product);
        sb.append(", orderUuid=");
        sb.append(str);
        sb.append(", quantity=");
        sb.append(d);
        sb.append(", maxPerOrder=");
        sb.append(l);
        sb.append(", selectedAttributeValues=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
