/*
 * Immutable product model holding identity, naming, pricing, media, order limits and variant data,
 * with value equality and hashing across all eighteen fields. copy$default rebuilds a product from
 * an existing one, replacing id and price and, depending on mask bits, the Arabic name and
 * thumbnail. getLocalizedName picks the Arabic or English name from the locale at index 0 returned
 * through n_2.b(), and getUnitPrice divides the normal price by the box quantity. Nullable fields
 * are hashed as 0 and printed as null.
 */
package app.product3;

import H9.m_2;

import f.n_2;

import app.state.jobs.HashCodes;

import hashing.ListHashCodes;

import java.util.List;
import java.util.Locale;

import app.ui3.ProductType;

import brand.Brand;

import subcategory.Subcategory;

public final class Product {
   public final long id;
   /**
    * Nullable, like brand, subcategory, enName, description, thumbnail, barcode, maxPerOrder,
    * quantityPerBox and the last three lists; hashCode maps each null to 0.
    */
   public final Long subcategoryId;
   public final Brand brand;
   public final Subcategory subcategory;
   public final String arName;
   public final String enName;
   public final String description;
   /**
    * getUnitPrice and hashCode dereference this field, so both need a non-null price.
    */
   public final ProductPrice productPrice;
   public final String thumbnail;
   public final List images;
   public final boolean isOffer;
   public final ProductType type;
   public final String barcode;
   public final Long maxPerOrder;
   /**
    * When null, getUnitPrice returns null instead of dividing.
    */
   public final Long quantityPerBox;
   public final List attributes;
   public final List variantProducts;
   public final List variantAttributes;

   /**
    * Only arName, images and type go through m_2.f before assignment; every other argument is
    * stored as passed.
    */
   public Product(long id, Long subcategoryId, Brand brand, Subcategory subcategory, String arName, String enName, String description, ProductPrice productPrice, String thumbnail, List images, boolean isOffer, ProductType type, String barcode, Long maxPerOrder, Long quantityPerBox, List attributes, List variantProducts, List variantAttributes) {
      m_2.f("arName", arName);
      m_2.f("images", images);
      m_2.f("type", type);
      this.id = id;
      this.subcategoryId = subcategoryId;
      this.brand = brand;
      this.subcategory = subcategory;
      this.arName = arName;
      this.enName = enName;
      this.description = description;
      this.productPrice = productPrice;
      this.thumbnail = thumbnail;
      this.images = images;
      this.isOffer = isOffer;
      this.type = type;
      this.barcode = barcode;
      this.maxPerOrder = maxPerOrder;
      this.quantityPerBox = quantityPerBox;
      this.attributes = attributes;
      this.variantProducts = variantProducts;
      this.variantAttributes = variantAttributes;
   }

   // Copies the product with a new id and price; mask bit 16 keeps arName, bit 256 keeps thumbnail.
   public static Product copy$default(Product product, long id, String arName, ProductPrice productPrice, String thumbnail, int mask) {
      // Every field other than id, arName, productPrice and thumbnail comes straight from the
      // source product, so the copy shares its lists and nested objects.
      Long subcategoryId = product.subcategoryId;
      Brand brand = product.brand;
      Subcategory subcategory = product.subcategory;
      String name;
      // Example: mask 16 with arName "X" keeps the source's Arabic name; mask 0 stores "X".
      if ((mask & 16) != 0) {
         name = product.arName;
      } else {
         name = arName;
      }

      String enName = product.enName;
      String description = product.description;
      // Without bit 256 the passed thumbnail replaces the old one, even when it is null.
      if ((mask & 256) != 0) {
         thumbnail = product.thumbnail;
      }

      List images = product.images;
      boolean isOffer = product.isOffer;
      ProductType type = product.type;
      String barcode = product.barcode;
      Long maxPerOrder = product.maxPerOrder;
      Long quantityPerBox = product.quantityPerBox;
      List attributes = product.attributes;
      List variantProducts = product.variantProducts;
      List variantAttributes = product.variantAttributes;
      m_2.f("arName", name);
      m_2.f("productPrice", productPrice);
      m_2.f("images", images);
      m_2.f("type", type);
      return new Product(id, subcategoryId, brand, subcategory, name, enName, description, productPrice, thumbnail, images, isOffer, type, barcode, maxPerOrder, quantityPerBox, attributes, variantProducts, variantAttributes);
   }

   // Arabic name for an Arabic app locale, otherwise the English name when present.
   public final String getLocalizedName() {
      // Reads the locale at index 0 of the object returned by n_2.b(); a null entry leaves
      // language null, which takes the non-Arabic branch.
      Locale locale = n_2.b().a.get(0);
      String language;
      if (locale != null) {
         language = locale.getLanguage();
      } else {
         language = null;
      }

      String name = this.arName;
      // Example: "ar" returns arName; "en" with enName "Milk" returns "Milk"; "en" with enName
      // null falls back to arName.
      if (!m_2.a(language, "ar")) {
         String enName = this.enName;
         if (enName != null) {
            name = enName;
         }
      }

      return name;
   }

   public final Double getUnitPrice() {
      Long quantityPerBox = this.quantityPerBox;
      Double unitPrice;
      if (quantityPerBox == null) {
         unitPrice = null;
      } else {
         // Floating-point division: normalPrice 12.0 and quantityPerBox 4 give 3.0; a positive
         // price over a box quantity of 0 yields Infinity, or NaN for a 0.0 price, with no
         // exception.
         unitPrice = this.productPrice.normalPrice / quantityPerBox.longValue();
      }

      return unitPrice;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Product)) return false;
      Product other = (Product)o;
      // Compares the eighteen fields in declaration order and stops at the first mismatch; id and
      // isOffer use ==, the rest go through m_2.a.
      if (this.id != other.id) return false;
      if (!m_2.a(this.subcategoryId, other.subcategoryId)) return false;
      if (!m_2.a(this.brand, other.brand)) return false;
      if (!m_2.a(this.subcategory, other.subcategory)) return false;
      if (!m_2.a(this.arName, other.arName)) return false;
      if (!m_2.a(this.enName, other.enName)) return false;
      if (!m_2.a(this.description, other.description)) return false;
      if (!m_2.a(this.productPrice, other.productPrice)) return false;
      if (!m_2.a(this.thumbnail, other.thumbnail)) return false;
      if (!m_2.a(this.images, other.images)) return false;
      if (this.isOffer != other.isOffer) return false;
      if (!m_2.a(this.type, other.type)) return false;
      if (!m_2.a(this.barcode, other.barcode)) return false;
      if (!m_2.a(this.maxPerOrder, other.maxPerOrder)) return false;
      if (!m_2.a(this.quantityPerBox, other.quantityPerBox)) return false;
      if (!m_2.a(this.attributes, other.attributes)) return false;
      if (!m_2.a(this.variantProducts, other.variantProducts)) return false;
      if (!m_2.a(this.variantAttributes, other.variantAttributes)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      Long subcategoryId = this.subcategoryId;
      // The id is folded the way Long.hashCode does, high 32 bits XOR low; e.g. id 5 and null
      // subcategoryId give (5 * 31 + 0) * 31 = 4805.
      int hash = ((int)(id ^ id >>> 32) * 31 + (subcategoryId == null ? 0 : subcategoryId.hashCode())) * 31;
      Brand brand = this.brand;
      hash = (hash + (brand == null ? 0 : brand.hashCode())) * 31;
      Subcategory subcategory = this.subcategory;
      hash = (hash + (subcategory == null ? 0 : subcategory.hashCode())) * 31;
      // arName goes through HashCodes.combineString with the running hash and multiplier 31, in
      // the same position it has in equals.
      hash = HashCodes.combineString(this.arName, hash, 31);
      String enName = this.enName;
      hash = (hash + (enName == null ? 0 : enName.hashCode())) * 31;
      String description = this.description;
      hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
      // productPrice and, further down, type are hashed without a null branch, unlike the optional
      // fields around them.
      hash = (this.productPrice.hashCode() + hash) * 31;
      String thumbnail = this.thumbnail;
      // thumbnail is mixed in first, then images through ListHashCodes.combineList, then isOffer
      // as 1231 for true or 1237 for false, the Boolean.hashCode values.
      hash = (ListHashCodes.combineList((hash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, 31, this.images) + (this.isOffer ? 1231 : 1237)) * 31;
      hash = (this.type.hashCode() + hash) * 31;
      String barcode = this.barcode;
      hash = (hash + (barcode == null ? 0 : barcode.hashCode())) * 31;
      Long maxPerOrder = this.maxPerOrder;
      hash = (hash + (maxPerOrder == null ? 0 : maxPerOrder.hashCode())) * 31;
      Long quantityPerBox = this.quantityPerBox;
      hash = (hash + (quantityPerBox == null ? 0 : quantityPerBox.hashCode())) * 31;
      List attributes = this.attributes;
      hash = (hash + (attributes == null ? 0 : attributes.hashCode())) * 31;
      List variantProducts = this.variantProducts;
      hash = (hash + (variantProducts == null ? 0 : variantProducts.hashCode())) * 31;
      List variantAttributes = this.variantAttributes;
      // The last field is added without a trailing multiply, closing the 31-based chain in the
      // same field order equals uses.
      return hash + (variantAttributes != null ? variantAttributes.hashCode() : 0);
   }

   @Override
   public final String toString() {
      long id = this.id;
      Long subcategoryId = this.subcategoryId;
      Brand brand = this.brand;
      Subcategory subcategory = this.subcategory;
      String arName = this.arName;
      String enName = this.enName;
      String description = this.description;
      ProductPrice productPrice = this.productPrice;
      String thumbnail = this.thumbnail;
      List images = this.images;
      boolean isOffer = this.isOffer;
      ProductType type = this.type;
      String barcode = this.barcode;
      Long maxPerOrder = this.maxPerOrder;
      Long quantityPerBox = this.quantityPerBox;
      List attributes = this.attributes;
      List variantProducts = this.variantProducts;
      List variantAttributes = this.variantAttributes;
      // Output lists all eighteen fields as Product(id=..., subcategoryId=..., ...), and
      // StringBuilder.append prints any null field as null.
      StringBuilder sb = new StringBuilder();
      sb.append("Product(id=");
      sb.append(id);
      sb.append(", subcategoryId=");
      sb.append(subcategoryId);
      sb.append(", brand=");
      sb.append(brand);
      sb.append(", subcategory=");
      sb.append(subcategory);
      sb.append(", arName=");
      sb.append(arName);
      sb.append(", enName=");
      sb.append(enName);
      sb.append(", description=");
      sb.append(description);
      sb.append(", productPrice=");
      sb.append(productPrice);
      sb.append(", thumbnail=");
      sb.append(thumbnail);
      sb.append(", images=");
      sb.append(images);
      sb.append(", isOffer=");
      sb.append(isOffer);
      sb.append(", type=");
      sb.append(type);
      sb.append(", barcode=");
      sb.append(barcode);
      sb.append(", maxPerOrder=");
      sb.append(maxPerOrder);
      sb.append(", quantityPerBox=");
      sb.append(quantityPerBox);
      sb.append(", attributes=");
      sb.append(attributes);
      sb.append(", variantProducts=");
      sb.append(variantProducts);
      sb.append(", variantAttributes=");
      sb.append(variantAttributes);
      sb.append(")");
      return sb.toString();
   }
}
