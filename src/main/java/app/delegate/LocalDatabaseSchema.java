package app.delegate;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import model.SchemaCheckResult;
import schema.ForeignKeySpec;
import schema.TableSchema;

/**
 * The local database's schema: the tables created on first open and the check made on every open.
 */
public final class LocalDatabaseSchema {
    /**
     * IF NOT EXISTS makes a rerun leave existing tables and their rows untouched. A changed column
     * therefore never reaches an existing database through this method, and validateSchema would
     * then report a mismatch.
     */
    public static void createTables(database.SupportDb db) {
        db.execSql("CREATE TABLE IF NOT EXISTS `TemplateEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `ProductEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `price` INTEGER NOT NULL, `public_thumbnail_url` TEXT, `subcategory_id` INTEGER NOT NULL, `subcategory_name` TEXT NOT NULL, `subcategory_thumbnail` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `ProductCategoryEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `SubcategoryEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `BrandEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `OrderEntity` (`id` TEXT NOT NULL, `order_time_stamp` INTEGER NOT NULL, `order_date` TEXT NOT NULL, `status` TEXT NOT NULL, `serial_number` TEXT NOT NULL, `address` TEXT, `total` REAL, `delivery_date` TEXT, `notes` TEXT, `items_count` REAL, `order_source` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Deleting an OrderEntity row also deletes its OrderItemEntity rows. Changing an order id
        // does not cascade.
        db.execSql("CREATE TABLE IF NOT EXISTS `OrderItemEntity` (`id` TEXT NOT NULL, `order_id` TEXT NOT NULL, `product_id` INTEGER NOT NULL, `quantity` REAL NOT NULL, `price` REAL NOT NULL, `product_name` TEXT NOT NULL, `public_thumbnail_url` TEXT NOT NULL, `product_attributes` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`order_id`) REFERENCES `OrderEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSql("CREATE TABLE IF NOT EXISTS `HomeEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `UserEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE keeps a single row at id 42 however often this runs.
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9762ace69dc661b0152dce1487b5c312')");
    }

    // Compares each expected table schema with the one read from the database
    public static SchemaCheckResult validateSchema(database.SupportDb db) {
        // Each ColumnSpec must mirror the DDL in createTables. The boolean is true exactly where
        // the column is NOT NULL, and the fourth argument is 1 only for the primary key column.
        // Checking stops at the first table that differs, so a failure message names one table
        // even if several are off.
        HashMap templateColumns = new HashMap(3);
        templateColumns.put("id", new schema.ColumnSpec("id", "INTEGER", true, 1, null, 1));
        templateColumns.put("name", new schema.ColumnSpec("name", "TEXT", true, 0, null, 1));
        templateColumns.put("public_thumbnail_url", new schema.ColumnSpec("public_thumbnail_url", "TEXT", false, 0, null, 1));
        HashSet templateForeignKeys = new HashSet(0);
        HashSet templateIndices = new HashSet(0);
        TableSchema templateExpected = new TableSchema("TemplateEntity", templateColumns, templateForeignKeys, templateIndices);
        TableSchema templateFound = TableSchema.read(db, "TemplateEntity");
        if (!templateExpected.equals(templateFound)) {
            return new SchemaCheckResult(false,
                    "TemplateEntity(com.brasalio.saed.feature_template.data.local.TemplateEntity).\n Expected:\n"
                    + templateExpected + "\n Found:\n" + templateFound);
        }
        HashMap productColumns = new HashMap(8);
        productColumns.put("id", new schema.ColumnSpec("id", "INTEGER", true, 1, null, 1));
        productColumns.put("name", new schema.ColumnSpec("name", "TEXT", true, 0, null, 1));
        productColumns.put("description", new schema.ColumnSpec("description", "TEXT", false, 0, null, 1));
        productColumns.put("price", new schema.ColumnSpec("price", "INTEGER", true, 0, null, 1));
        productColumns.put("public_thumbnail_url", new schema.ColumnSpec("public_thumbnail_url", "TEXT", false, 0, null, 1));
        productColumns.put("subcategory_id", new schema.ColumnSpec("subcategory_id", "INTEGER", true, 0, null, 1));
        productColumns.put("subcategory_name", new schema.ColumnSpec("subcategory_name", "TEXT", true, 0, null, 1));
        productColumns.put("subcategory_thumbnail", new schema.ColumnSpec("subcategory_thumbnail", "TEXT", false, 0, null, 1));
        HashSet productForeignKeys = new HashSet(0);
        HashSet productIndices = new HashSet(0);
        TableSchema productExpected = new TableSchema("ProductEntity", productColumns, productForeignKeys, productIndices);
        TableSchema productFound = TableSchema.read(db, "ProductEntity");
        if (!productExpected.equals(productFound)) {
            return new SchemaCheckResult(false,
                    "ProductEntity(com.brasalio.saed.feature_product.data.local.ProductEntity).\n Expected:\n"
                    + productExpected + "\n Found:\n" + productFound);
        }
        HashMap categoryColumns = new HashMap(3);
        categoryColumns.put("id", new schema.ColumnSpec("id", "INTEGER", true, 1, null, 1));
        categoryColumns.put("name", new schema.ColumnSpec("name", "TEXT", true, 0, null, 1));
        categoryColumns.put("public_thumbnail_url", new schema.ColumnSpec("public_thumbnail_url", "TEXT", false, 0, null, 1));
        HashSet categoryForeignKeys = new HashSet(0);
        HashSet categoryIndices = new HashSet(0);
        TableSchema categoryExpected = new TableSchema("ProductCategoryEntity", categoryColumns, categoryForeignKeys, categoryIndices);
        TableSchema categoryFound = TableSchema.read(db, "ProductCategoryEntity");
        if (!categoryExpected.equals(categoryFound)) {
            return new SchemaCheckResult(false,
                    "ProductCategoryEntity(com.brasalio.saed.feature_product_category.data.local.ProductCategoryEntity).\n Expected:\n"
                    + categoryExpected + "\n Found:\n" + categoryFound);
        }
        HashMap subcategoryColumns = new HashMap(3);
        subcategoryColumns.put("id", new schema.ColumnSpec("id", "INTEGER", true, 1, null, 1));
        subcategoryColumns.put("name", new schema.ColumnSpec("name", "TEXT", true, 0, null, 1));
        subcategoryColumns.put("public_thumbnail_url", new schema.ColumnSpec("public_thumbnail_url", "TEXT", false, 0, null, 1));
        HashSet subcategoryForeignKeys = new HashSet(0);
        HashSet subcategoryIndices = new HashSet(0);
        TableSchema subcategoryExpected = new TableSchema("SubcategoryEntity", subcategoryColumns, subcategoryForeignKeys, subcategoryIndices);
        TableSchema subcategoryFound = TableSchema.read(db, "SubcategoryEntity");
        if (!subcategoryExpected.equals(subcategoryFound)) {
            return new SchemaCheckResult(false,
                    "SubcategoryEntity(com.brasalio.saed.feature_subcategory.data.local.SubcategoryEntity).\n Expected:\n"
                    + subcategoryExpected + "\n Found:\n" + subcategoryFound);
        }
        HashMap brandColumns = new HashMap(3);
        brandColumns.put("id", new schema.ColumnSpec("id", "INTEGER", true, 1, null, 1));
        brandColumns.put("name", new schema.ColumnSpec("name", "TEXT", true, 0, null, 1));
        brandColumns.put("public_thumbnail_url", new schema.ColumnSpec("public_thumbnail_url", "TEXT", false, 0, null, 1));
        HashSet brandForeignKeys = new HashSet(0);
        HashSet brandIndices = new HashSet(0);
        TableSchema brandExpected = new TableSchema("BrandEntity", brandColumns, brandForeignKeys, brandIndices);
        TableSchema brandFound = TableSchema.read(db, "BrandEntity");
        if (!brandExpected.equals(brandFound)) {
            return new SchemaCheckResult(false,
                    "BrandEntity(com.brasalio.saed.prividex.data.local.BrandEntity).\n Expected:\n"
                    + brandExpected + "\n Found:\n" + brandFound);
        }
        HashMap orderColumns = new HashMap(11);
        orderColumns.put("id", new schema.ColumnSpec("id", "TEXT", true, 1, null, 1));
        orderColumns.put("order_time_stamp", new schema.ColumnSpec("order_time_stamp", "INTEGER", true, 0, null, 1));
        orderColumns.put("order_date", new schema.ColumnSpec("order_date", "TEXT", true, 0, null, 1));
        orderColumns.put("status", new schema.ColumnSpec("status", "TEXT", true, 0, null, 1));
        orderColumns.put("serial_number", new schema.ColumnSpec("serial_number", "TEXT", true, 0, null, 1));
        orderColumns.put("address", new schema.ColumnSpec("address", "TEXT", false, 0, null, 1));
        orderColumns.put("total", new schema.ColumnSpec("total", "REAL", false, 0, null, 1));
        orderColumns.put("delivery_date", new schema.ColumnSpec("delivery_date", "TEXT", false, 0, null, 1));
        orderColumns.put("notes", new schema.ColumnSpec("notes", "TEXT", false, 0, null, 1));
        orderColumns.put("items_count", new schema.ColumnSpec("items_count", "REAL", false, 0, null, 1));
        orderColumns.put("order_source", new schema.ColumnSpec("order_source", "TEXT", true, 0, null, 1));
        HashSet orderForeignKeys = new HashSet(0);
        HashSet orderIndices = new HashSet(0);
        TableSchema orderExpected = new TableSchema("OrderEntity", orderColumns, orderForeignKeys, orderIndices);
        TableSchema orderFound = TableSchema.read(db, "OrderEntity");
        if (!orderExpected.equals(orderFound)) {
            return new SchemaCheckResult(false,
                    "OrderEntity(com.brasalio.saed.feature_order.data.local.OrderEntity).\n Expected:\n"
                    + orderExpected + "\n Found:\n" + orderFound);
        }
        HashMap orderItemColumns = new HashMap(8);
        orderItemColumns.put("id", new schema.ColumnSpec("id", "TEXT", true, 1, null, 1));
        orderItemColumns.put("order_id", new schema.ColumnSpec("order_id", "TEXT", true, 0, null, 1));
        orderItemColumns.put("product_id", new schema.ColumnSpec("product_id", "INTEGER", true, 0, null, 1));
        orderItemColumns.put("quantity", new schema.ColumnSpec("quantity", "REAL", true, 0, null, 1));
        orderItemColumns.put("price", new schema.ColumnSpec("price", "REAL", true, 0, null, 1));
        orderItemColumns.put("product_name", new schema.ColumnSpec("product_name", "TEXT", true, 0, null, 1));
        // Unlike every other table, this thumbnail column is NOT NULL here, matching its DDL.
        // Marking it nullable would fail validation.
        orderItemColumns.put("public_thumbnail_url", new schema.ColumnSpec("public_thumbnail_url", "TEXT", true, 0, null, 1));
        orderItemColumns.put("product_attributes", new schema.ColumnSpec("product_attributes", "TEXT", true, 0, null, 1));
        HashSet orderItemForeignKeys = new HashSet(1);
        ForeignKeySpec orderForeignKey;
        // The two action strings follow the DDL clause: the delete action (CASCADE) comes first,
        // then the update action (NO ACTION).
        orderForeignKey = new ForeignKeySpec("OrderEntity", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"order_id"}),
                Arrays.asList(new String[]{"id"}));
        orderItemForeignKeys.add(orderForeignKey);
        HashSet orderItemIndices = new HashSet(0);
        TableSchema orderItemExpected = new TableSchema("OrderItemEntity", orderItemColumns, orderItemForeignKeys, orderItemIndices);
        TableSchema orderItemFound = TableSchema.read(db, "OrderItemEntity");
        if (!orderItemExpected.equals(orderItemFound)) {
            return new SchemaCheckResult(false,
                    "OrderItemEntity(com.brasalio.saed.feature_order.data.local.OrderItemEntity).\n Expected:\n"
                    + orderItemExpected + "\n Found:\n" + orderItemFound);
        }
        HashMap homeColumns = new HashMap(3);
        homeColumns.put("id", new schema.ColumnSpec("id", "INTEGER", true, 1, null, 1));
        homeColumns.put("name", new schema.ColumnSpec("name", "TEXT", true, 0, null, 1));
        homeColumns.put("public_thumbnail_url", new schema.ColumnSpec("public_thumbnail_url", "TEXT", false, 0, null, 1));
        HashSet homeForeignKeys = new HashSet(0);
        HashSet homeIndices = new HashSet(0);
        TableSchema homeExpected = new TableSchema("HomeEntity", homeColumns, homeForeignKeys, homeIndices);
        TableSchema homeFound = TableSchema.read(db, "HomeEntity");
        if (!homeExpected.equals(homeFound)) {
            return new SchemaCheckResult(false,
                    "HomeEntity(com.brasalio.saed.feature_home.data.local.HomeEntity).\n Expected:\n"
                    + homeExpected + "\n Found:\n" + homeFound);
        }
        HashMap userColumns = new HashMap(3);
        userColumns.put("id", new schema.ColumnSpec("id", "INTEGER", true, 1, null, 1));
        userColumns.put("name", new schema.ColumnSpec("name", "TEXT", true, 0, null, 1));
        userColumns.put("public_thumbnail_url", new schema.ColumnSpec("public_thumbnail_url", "TEXT", false, 0, null, 1));
        HashSet userForeignKeys = new HashSet(0);
        HashSet userIndices = new HashSet(0);
        TableSchema userExpected = new TableSchema("UserEntity", userColumns, userForeignKeys, userIndices);
        TableSchema userFound = TableSchema.read(db, "UserEntity");
        if (!userExpected.equals(userFound)) {
            return new SchemaCheckResult(false,
                    "UserEntity(com.brasalio.saed.feature_auth.data.local.UserEntity).\n Expected:\n"
                    + userExpected + "\n Found:\n" + userFound);
        }
        return new SchemaCheckResult(true, null);
    }
}
