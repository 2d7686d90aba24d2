/*
 * One order line with item and product ids, price, quantity and an optional Product; toEntity
 * turns it into an OrderItemEntity carrying product name, thumbnail and attribute values taken
 * from that Product.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;

import app.cart.data.OrderItemEntity;
import app.product3.Attribute;
import app.product3.AttributeValue;
import app.product3.Product;
import navigation.dialog.v_2;

/** One line of an order with the product it refers to. */
public final class OrderSource {

  public final long itemId;
  public final long productId;
  public final double price;
  public final double quantity;

  /**
   * May be null; toEntity then uses empty strings and v_2.Q.
   */
  public final Product detail;

  public final OrderItemEntity toEntity() {
    List rawAttributeLines;
    Product cartProduct = detail;
    // Both leading OrderItemEntity arguments get this empty string; itemId is not passed to the
    // entity.
    String itemUuid = "";
    String productName;
    // A missing product or a null localized name both give "".
    if (cartProduct == null || (productName = cartProduct.getLocalizedName()) == null) {
      productName = "";
    }
    String imageUrl;
    if (cartProduct == null || (imageUrl = cartProduct.thumbnail) == null) {
      imageUrl = "";
    }
    v_2 emptyList = v_2.Q;
    List attributes;
    if (cartProduct != null && (attributes = cartProduct.attributes) != null) {
      // Flatten the values of all attributes into one list.
      ArrayList allValues = new ArrayList<>();
      // Each attribute contributes only its values' value fields, in order; for an attribute with
      // values S and M, valueNames is [S, M].
      for (Attribute selectedAttribute : (Iterable<Attribute>) attributes) {
        List values = selectedAttribute.values;
        Object attributeValues;
        if (values != null) {
          ArrayList valueNames = new ArrayList<>(v9.p_2.l(values));
          attributeValues = valueNames;
          for (AttributeValue attributeValue : (Iterable<AttributeValue>) values) {
            valueNames.add(attributeValue.value);
          }
        } else {
          // An attribute with a null values list contributes v_2.Q instead.
          attributeValues = emptyList;
        }
        v9.t_2.p(allValues, (Iterable) attributeValues);
      }
      rawAttributeLines = allValues;
    } else {
      rawAttributeLines = emptyList;
    }
    // productId, quantity and price are copied as they are.
    return new OrderItemEntity(
        itemUuid,
        itemUuid,
        this.productId,
        this.quantity,
        this.price,
        productName,
        imageUrl,
        rawAttributeLines);
  }

  public OrderSource(long itemId, long productId, double price, double quantity, Product detail) {
    this.itemId = itemId;
    this.productId = productId;
    this.price = price;
    this.quantity = quantity;
    this.detail = detail;
  }
}
