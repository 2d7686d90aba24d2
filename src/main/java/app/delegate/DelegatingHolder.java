/*
 * Bundles many unrelated callback roles behind one object: every interface method casts the shared
 * value field to the type it needs, such as a Parcel, a menu presenter, a layout manager, shape
 * data, a key predicate or a remote request. An instance therefore only works for the methods that
 * match what it was built with, and the other methods fail on the cast. The static helpers stand
 * apart from that field: parseCouponError turns a JSON error body into a server message,
 * createTables writes the local database schema, and validateSchema checks an open database
 * against the same table definitions, so the two must change together. invokeRemote sends a binder
 * call chosen by kind and uses sneakyThrow to let binder failures escape without a checked
 * signature.
 */
package app.delegate;

import fragments.FragmentLookup;

import app.proto.JsonBuilder;

import scheduling.DelayedRunnable;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.B_2;
import androidx.fragment.app.E_2;
import androidx.fragment.app.P_2;
import androidx.fragment.app.p_2;
import androidx.fragment.app.r_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.brasalio.saed.feature_order.data.remote.CouponErrorDto;

import app.state.jobs.JobListener;
import app.state.jobs.JobState;
import app.state.jobs.KeyMasks;

import binder.ParcelHelper;
import binder.RemoteProxy;

import blocking.Blocker;
import blocking.Resolver;

import checks.NullChecks;

import common.Checks;
import app.ui2.IconHolderKt;
import common.ShapeData;

import constants.Defaults;

import functions.UnaryFunction;

import input.KeyChord;
import input.KeyInput;

import json.JsonConfig;
import json.JsonParser;

import jsonsupport.JsonSettings;

import keys.ItemKey;
import keys.ItemType;

import layout.LayoutManagerImpl;
import layout.LayoutParamsImpl;
import layout.ViewCallback;

import menu.ItemRef;
import menu.MenuPresenterImpl;
import menu.ScheduledItem;
import menu.SelectionState;

import model.SchemaCheckResult;
import model.ServiceRequest;

import payloads.Payload;

import resolvers.ResolverImpl;

import runtime.ComposableRef;
import runtime.ComposerUtils;
import runtime.Remembered;
import runtime.StateCell;

import schema.ForeignKeySpec;
import schema.TableSchema;

import service.ServiceClient;
import service.ServiceProxy;

import tasks.ResultSink;

import timing.TimedConfig;

import toolbar.MenuCallback;
import toolbar.ToolbarCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

// One holder for several callbacks; kind selects what the constructor and invokeRemote do.
public final class DelegatingHolder implements lifecycle.LifecycleListener, androidx.activity.result.b_2, progress.ProgressListener, JobListener, ToolbarCallback, items.ItemProvider, menu.MenuPresenterCallback, MenuCallback, data.DataProvider, ViewCallback, Blocker {

    /**
     * Set once by each constructor; invokeRemote treats 19 as the service call and every other
     * value as the API call, and the int-only constructor treats 16 specially, while the EditText
     * and request constructors force 6 and 23.
     */
    public final int kind;

    /**
     * Delegate that the interface methods cast to their own expected type, for example Parcel in
     * writeByte2, MenuPresenterImpl in scheduleSelection or ShapeData in getBounds; a mismatch
     * throws ClassCastException. It stays null after the (int, boolean) constructor.
     */
    public Object value;

    /**
     * Only kind 16 gets a TimedConfig of Defaults.VALUE minutes; any other kind, for example new
     * DelegatingHolder(3), starts with JobState.IDLE in value.
     */
    public DelegatingHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                {
                    TimeUnit unit = TimeUnit.MINUTES;
                    NullChecks.checkParameter("timeUnit", unit);
                    this.value = new TimedConfig(Defaults.VALUE, unit);
                    return;
                }
            default:
                {
                    this.value = JobState.IDLE;
                    return;
                }
        }
    }

    /**
     * Builds the message from the body in two guarded stages, so a malformed body still yields a
     * message and only a failure in the second stage yields null; the holder argument is not read.
     */
    public static final app.error.ServerMessage parseCouponError(DelegatingHolder delegatingHolder, String data, int code) {
        app.error.ServerMessage serverMessage = null;
        Object couponErrorDto = null;
        try {
            // Parsing, adapter lookup and fromJson all sit in one try, so any failure among them
            // leaves couponErrorDto null instead of propagating.
            JsonBuilder builder = new JsonBuilder(9, (byte) 0);
            builder.add(new JsonConfig(6));
            couponErrorDto = new JsonParser(builder).adapter(CouponErrorDto.class, JsonSettings.DEFAULT, null).fromJson(data);
        } catch (Exception ignored) {
        }
        try {
            CouponErrorDto obj = (CouponErrorDto) couponErrorDto;
            String message;
            if (obj != null) {
                message = obj.getMessage();
            } else {
                message = null;
            }
            String key;
            if (obj != null) {
                key = obj.getKey();
            } else {
                key = null;
            }
            String error;
            if (obj != null) {
                error = obj.getError();
            } else {
                error = null;
            }
            // Picks the first non-null of message, error and key, in that order; for a DTO with
            // message null, error "x" and key "k" the result is "x", and a null DTO gives "Unknown
            // error".
            String msg;
            if (message != null) {
                msg = message;
            } else if (error != null) {
                msg = error;
            } else if (key != null) {
                msg = key;
            } else {
                msg = "Unknown error";
            }
            // The given HTTP-style code is passed through unchanged; if this block throws,
            // serverMessage stays null and callers must handle a null return.
            serverMessage = new app.error.ServerMessage(code, msg, null);
        } catch (Exception ignored) {
        }
        return serverMessage;
    }

    /**
     * Each CREATE uses IF NOT EXISTS, so running this on a database that already has the tables
     * leaves them as they are; the column lists must stay in step with the ColumnSpec entries in
     * validateSchema.
     */
    public static void createTables(database.SupportDb db) {
        db.execSql("CREATE TABLE IF NOT EXISTS `TemplateEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `ProductEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `price` INTEGER NOT NULL, `public_thumbnail_url` TEXT, `subcategory_id` INTEGER NOT NULL, `subcategory_name` TEXT NOT NULL, `subcategory_thumbnail` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `ProductCategoryEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `SubcategoryEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `BrandEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `OrderEntity` (`id` TEXT NOT NULL, `order_time_stamp` INTEGER NOT NULL, `order_date` TEXT NOT NULL, `status` TEXT NOT NULL, `serial_number` TEXT NOT NULL, `address` TEXT, `total` REAL, `delivery_date` TEXT, `notes` TEXT, `items_count` REAL, `order_source` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Deleting an OrderEntity row removes its OrderItemEntity rows through ON DELETE CASCADE;
        // validateSchema expects exactly this foreign key.
        db.execSql("CREATE TABLE IF NOT EXISTS `OrderItemEntity` (`id` TEXT NOT NULL, `order_id` TEXT NOT NULL, `product_id` INTEGER NOT NULL, `quantity` REAL NOT NULL, `price` REAL NOT NULL, `product_name` TEXT NOT NULL, `public_thumbnail_url` TEXT NOT NULL, `product_attributes` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`order_id`) REFERENCES `OrderEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSql("CREATE TABLE IF NOT EXISTS `HomeEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `UserEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so repeated runs overwrite the stored
        // identity hash rather than adding rows.
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9762ace69dc661b0152dce1487b5c312')");
    }

    // Compares each expected table schema with the one read from the database
    public static SchemaCheckResult validateSchema(database.SupportDb db) {
        // Tables are checked in a fixed order and the method stops at the first mismatch, so one
        // failure hides any later ones; the message names the entity class and prints both the
        // expected and the found schema.
        HashMap templateColumns = new HashMap(3);
        // The third argument mirrors NOT NULL and the fourth is 1 only for the PRIMARY KEY column,
        // matching the DDL in createTables; a nullable column such as public_thumbnail_url has
        // false here.
        templateColumns.put("id", new schema.ColumnSpec("id", "INTEGER", true, 1, null, 1));
        templateColumns.put("name", new schema.ColumnSpec("name", "TEXT", true, 0, null, 1));
        templateColumns.put("public_thumbnail_url", new schema.ColumnSpec("public_thumbnail_url", "TEXT", false, 0, null, 1));
        HashSet templateForeignKeys = new HashSet(0);
        HashSet templateIndices = new HashSet(0);
        TableSchema templateExpected = new TableSchema("TemplateEntity", templateColumns, templateForeignKeys, templateIndices);
        TableSchema templateFound = TableSchema.read(db, "TemplateEntity");
        // TableSchema.read gives the schema actually in the database, and any difference in
        // columns, foreign keys or indices makes equals false.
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
        // Unlike the integer-keyed tables, OrderEntity uses a TEXT primary key and has REAL,
        // nullable total and items_count.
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
        orderItemColumns.put("public_thumbnail_url", new schema.ColumnSpec("public_thumbnail_url", "TEXT", true, 0, null, 1));
        orderItemColumns.put("product_attributes", new schema.ColumnSpec("product_attributes", "TEXT", true, 0, null, 1));
        HashSet orderItemForeignKeys = new HashSet(1);
        ForeignKeySpec orderForeignKey;
        // The update and delete actions and the column lists match the FOREIGN KEY clause of
        // OrderItemEntity in createTables: order_id refers to OrderEntity.id, CASCADE on delete,
        // NO ACTION on update.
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
        // Reached only when all nine tables matched, so success carries no message.
        return new SchemaCheckResult(true, null);
    }

    /**
     * value must be a Parcel; writeCompactLong writes through this and writeFloat2.
     */
    public void writeByte2(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    // Writes a unit tag (0, 1 or 2), then the value unless the unit is 0
    public void writeCompactLong(long l) {
        // A space of 0 gives tag 0, 4294967296 (1L << 32) gives tag 1 and 8589934592 (2L << 32)
        // gives tag 2; a reader must expect a float after tags 1 and 2 and nothing after a zero
        // space.
        long space = PackedFloat.getSpace(l);
        int tag;
        if (units.Compare.isEqual(space, 0L)) {
            tag = 0;
        } else if (units.Compare.isEqual(space, 4294967296L)) {
            tag = 1;
        } else if (units.Compare.isEqual(space, 8589934592L)) {
            tag = 2;
        } else {
            tag = 0;
        }

        // The tag goes out first so a reader can tell whether the float follows.
        writeByte2((byte) tag);
        if (!units.Compare.isEqual(PackedFloat.getSpace(l), 0L)) {
            writeFloat2(PackedFloat.getValue(l));
        }
    }

    /**
     * Returns an already-true ref when b() on the emoji instance reports 1; otherwise it returns a
     * state cell that starts at false and hands it, with this holder, to an EmojiLoadCallback
     * registered through h().
     */
    public ComposableRef initEmojiState() {
        androidx.emoji2.text.k_2 emojiCompat = androidx.emoji2.text.k_2.a();
        ComposableRef ref;
        if (emojiCompat.b() == 1) {
            ref = new emoji.ImmediateRef(true);
        } else {
            // Created remembered with Remembered.DEFAULT so the same cell is both returned and
            // passed to the callback that can later update it.
            StateCell loaded = ComposerUtils.createState(Boolean.FALSE, Remembered.DEFAULT);
            emojiCompat.h(new emoji.EmojiLoadCallback(loaded, this));
            ref = loaded;
        }

        return ref;
    }

    public void execPendingTransactions() {
        ((r_2) this.value).T.K();
    }

    @Override
    public void dispatchStart() {
        ((P_2) this.value).a();
    }

    @Override
    public void onResultReceived(int code, Serializable message) {
        // Codes 1 to 8, 10 and 11 map to their names; 9 and any unknown code give an empty string,
        // so only the log text changes, never the result code set below.
        String result;
        switch(code) {
            case 1:
                result = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                result = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                result = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                result = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                result = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                result = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                result = "";
                break;
            case 10:
                result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }

        // Codes 6, 7 and 8 are logged as errors with message cast to Throwable, so for those codes
        // message must be a Throwable or null; all other codes log at debug level.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", result);
        } else {
            Log.e("ProfileInstaller", result, (Throwable) message);
        }

        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    // Posts the selection for the entry after the matching one, 200 ms from now
    @Override
    public void scheduleSelection(ItemRef item, SelectionState selection) {
        // value must be a MenuPresenterImpl whose handler and items list are shared with
        // cancelScheduled.
        MenuPresenterImpl presenter = (MenuPresenterImpl) this.value;
        Handler handler = presenter.handler;
        // A null token removes every pending post on the handler, so at most one scheduled
        // selection survives each call.
        handler.removeCallbacksAndMessages(null);
        ArrayList items = presenter.items;
        int size = items.size();
        int index = 0;

        // Searches by identity, not equals, for the entry whose item is the given one; index
        // becomes -1 when none matches.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }

            if (item == ((ScheduledItem) items.get(index)).item) {
                break;
            }

            ++index;
        }

        // An unknown item returns here, after pending posts were already cleared.
        if (index == -1) {
            return;
        }
        ++index;
        ScheduledItem nextRemovingScheduledItem;
        // With items [A, B, C] and item B the next entry is C; with item C there is no next entry
        // and null is passed.
        if (index < items.size()) {
            nextRemovingScheduledItem = (ScheduledItem) items.get(index);
        } else {
            nextRemovingScheduledItem = null;
        }
        DelayedRunnable delayedRunnable = new DelayedRunnable(this, nextRemovingScheduledItem, selection, item);
        long uptimeMillis = SystemClock.uptimeMillis() + 200L;
        // The item is the post token, so cancelScheduled(item) can remove exactly this post later.
        presenter.handler.postAtTime(delayedRunnable, item, uptimeMillis);
    }

    @Override
    public int getRemainingSpace() {
        // Gives the x position where the usable area ends: width 1080 with right padding 16 yields
        // 1064.
        LayoutManagerImpl layoutManager = (LayoutManagerImpl) this.value;
        return layoutManager.width - layoutManager.getPaddingRight();
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onPrepare(ItemKey key, Payload payload) {
    }

    @Override
    public void onUpdate(ItemKey key, Object obj) {
    }

    @Override
    public Resolver createHandler(ItemKey key) {
        // Only a key whose name is "b" gets a resolver, built with this holder and 2; every other
        // key gets null.
        if ("b".equals(key.getName())) {
            return new ResolverImpl(this, 2);
        }
        return null;
    }

    @Override
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public boolean onMenuItemSelected(ItemRef item, MenuItem menuItem) {
        // t0 is read from the ActionMenuView in value; when set it must be a DelegatingHolder
        // whose value is a Toolbar, and the call returns true as soon as one entry of the
        // toolbar's z0.S list returns true from a.o(), otherwise false.
        MenuCallback callback = ((ActionMenuView) this.value).t0;
        if (callback != null) {
            Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar) ((DelegatingHolder) callback).value).z0.S).iterator();

            while (iterator.hasNext()) {
                if (((androidx.fragment.app.x_2) iterator.next()).a.o()) {
                    return true;
                }
            }
            return false;
        }

        return false;
    }

    @Override
    public View getChildAt(int index) {
        return ((LayoutManagerImpl) this.value).getChildAt(index);
    }

    @Override
    public int getChildCount() {
        return ((LayoutManagerImpl) this.value).getChildCount();
    }

    @Override
    public int getDecoratedTop(View view) {
        // Subtracts both the decoration inset and the margin from the view's top: top 100, inset 8
        // and margin 4 give 88. The layout params must be LayoutParamsImpl.
        ViewGroup.MarginLayoutParams params = (LayoutParamsImpl) view.getLayoutParams();
        return view.getTop() - ((LayoutParamsImpl) view.getLayoutParams()).decorInsets.top - params.topMargin;
    }

    @Override
    public int getDecoratedBottom(View view) {
        // Mirror of getDecoratedTop below the view: bottom 200, inset 8 and margin 4 give 212.
        ViewGroup.MarginLayoutParams params = (LayoutParamsImpl) view.getLayoutParams();
        return view.getBottom() + ((LayoutParamsImpl) view.getLayoutParams()).decorInsets.bottom + params.bottomMargin;
    }

    @Override
    public void onSetup(ItemKey key, ItemType type, ItemKey anotherKey) {
    }

    @Override
    public Blocker createHolder(ItemType type, ItemKey key) {
        // Always null, whatever the type and key.
        return null;
    }

    // Returns 0 when the event has no mapping
    @Override
    public int mapKeyToKeyCode(KeyEvent event) {
        // value must be a UnaryFunction from KeyInput to Boolean; its result chooses between the
        // tables below, and within each table the first matching KeyMasks entry wins, so order
        // decides overlaps.
        NullChecks.checkParameter("event", event);
        KeyInput keyInput = new KeyInput(event);
        UnaryFunction predicate = (UnaryFunction) this.value;
        boolean matched = (Boolean) predicate.apply(keyInput);
        int code = 0;
        // A match with Shift held skips straight to the final check, where only SPACE maps to 47;
        // in every other case the predicate is applied again and that second result chooses the
        // branch.
        if (!matched || !event.isShiftPressed()) {
            boolean matchedAgain = (Boolean) predicate.apply(new KeyInput(event));
            if (matchedAgain) {
                long packInts = IconHolderKt.packHigh(event.getKeyCode());
                // Matched branch: TAB or KEY_MENU give 17, ESCAPE falls through to 18, then HOME
                // 19, PAGE_UP 26, DELETE 47 and SPACE 46.
                if (KeyChord.matches(packInts, KeyMasks.TAB) || KeyChord.matches(packInts, KeyMasks.KEY_MENU)) {
                    return 17;
                }
                if (!KeyChord.matches(packInts, KeyMasks.ESCAPE)) {
                    if (KeyChord.matches(packInts, KeyMasks.HOME)) {
                        return 19;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.PAGE_UP)) {
                        return 26;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.DELETE)) {
                        return 47;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.SPACE)) {
                        code = 46;
                    }
                    return code;
                }
            } else {
                // Unmatched with Ctrl held maps nothing, whatever the key.
                if (event.isCtrlPressed()) {
                    return code;
                }
                // Shift table: ARROW_UP to ARROW_RIGHT give 27 to 30, MOVE_HOME 31, MOVE_END 32,
                // PAGE_DOWN 39, ENTER 40, and KEY_MENU falls through to 18.
                if (event.isShiftPressed()) {
                    long packInts = IconHolderKt.packHigh(event.getKeyCode());
                    if (KeyChord.matches(packInts, KeyMasks.ARROW_UP)) {
                        return 27;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.ARROW_DOWN)) {
                        return 28;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.ARROW_LEFT)) {
                        return 29;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.ARROW_RIGHT)) {
                        return 30;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.MOVE_HOME)) {
                        return 31;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.MOVE_END)) {
                        return 32;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.PAGE_DOWN)) {
                        return 39;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.ENTER)) {
                        return 40;
                    }
                    if (!KeyChord.matches(packInts, KeyMasks.KEY_MENU)) {
                        return code;
                    }
                } else {
                    // Plain table without modifiers: ARROW_UP 1, ARROW_DOWN 2, ARROW_LEFT 11,
                    // ARROW_RIGHT 12, MOVE_HOME 13, MOVE_END 14, PAGE_DOWN 7, ENTER 8, BACK 44,
                    // INSERT 20, KEY_PAGE_UP 21.
                    long packInts = IconHolderKt.packHigh(event.getKeyCode());
                    if (KeyChord.matches(packInts, KeyMasks.ARROW_UP)) {
                        return 1;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.ARROW_DOWN)) {
                        return 2;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.ARROW_LEFT)) {
                        return 11;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.ARROW_RIGHT)) {
                        return 12;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.MOVE_HOME)) {
                        return 13;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.MOVE_END)) {
                        return 14;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.PAGE_DOWN)) {
                        return 7;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.ENTER)) {
                        return 8;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.BACK)) {
                        return 44;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.INSERT)) {
                        return 20;
                    }
                    if (KeyChord.matches(packInts, KeyMasks.KEY_PAGE_UP)) {
                        return 21;
                    }
                    // DPAD_LEFT drops out of this block to return 18; DPAD_RIGHT gives 19, NUMPAD
                    // 17 and CLEAR 45.
                    if (!KeyChord.matches(packInts, KeyMasks.DPAD_LEFT)) {
                        if (KeyChord.matches(packInts, KeyMasks.DPAD_RIGHT)) {
                            return 19;
                        }
                        if (KeyChord.matches(packInts, KeyMasks.NUMPAD)) {
                            return 17;
                        }
                        if (KeyChord.matches(packInts, KeyMasks.CLEAR)) {
                            code = 45;
                        }
                        return code;
                    }
                }
            }
            // Shared result for the three fall-through cases: ESCAPE when matched, KEY_MENU with
            // Shift, and DPAD_LEFT without modifiers.
            return 18;
        }
        // Only reached when the first predicate call matched and Shift is held.
        if (!KeyChord.matches(IconHolderKt.packHigh(event.getKeyCode()), KeyMasks.SPACE)) {
            return code;
        }
        return 47;
    }

    @Override
    public void h(Object result) {
        // value must be an E_2; each delivered result consumes one entry from its C queue, so
        // results pair with launches in first-in order.
        androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) result;
        E_2 fragmentManager = (E_2) this.value;
        B_2 launched = (B_2) fragmentManager.C.pollFirst();
        // An empty queue means no launch is on record, and the result is dropped after a warning.
        if (launched == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
        } else {
            FragmentLookup lookup = fragmentManager.c;
            String who = launched.Q;
            // launched.Q is the key looked up in the fragment table c; a missing fragment also
            // drops the result with a warning.
            p_2 fragment = lookup.findByWho(who);
            if (fragment == null) {
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            } else {
                int resultCode = activityResult.Q;
                // Passes the launch's R, the result's Q as the result code, and the result's R on
                // to the fragment's s.
                fragment.s(launched.R, resultCode, activityResult.R);
            }
        }
    }

    @Override
    public Rect getBounds() {
        // Returns null when the shape has no points; otherwise it takes the min and max of x and y
        // over all points, so points (2,5) and (7,1) give Rect(2, 1, 7, 5).
        ShapeData shapeData = (ShapeData) this.value;
        if (shapeData.points != null) {
            int index = 0;
            // Sentinels start inverted so the first point sets all four edges; an empty array
            // returns Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE) unchanged.
            int right = Integer.MIN_VALUE;
            int bottom = Integer.MIN_VALUE;
            int left = Integer.MAX_VALUE;
            int top = Integer.MAX_VALUE;

            while (true) {
                Point[] points = shapeData.points;
                if (index >= points.length) {
                    return new Rect(left, top, right, bottom);
                }

                Point point = points[index];
                left = Math.min(left, point.x);
                right = Math.max(right, point.x);
                top = Math.min(top, point.y);
                bottom = Math.max(bottom, point.y);
                ++index;
            }
        }
        return null;
    }

    /**
     * Removes only posts tokened with this item, leaving any other item's scheduled selection in
     * place; the selection argument is not read.
     */
    @Override
    public void cancelScheduled(ItemRef item, SelectionState selection) {
        ((MenuPresenterImpl) this.value).handler.removeCallbacksAndMessages(item);
    }

    @Override
    public int getType() {
        return ((ShapeData) this.value).type;
    }

    @Override
    public String getLabel() {
        return ((ShapeData) this.value).label;
    }

    @Override
    public int getWidth() {
        return ((ShapeData) this.value).width;
    }

    @Override
    public Point[] getPoints() {
        // Returns the ShapeData's own array, so changes made by the caller show up in later
        // getBounds calls.
        return ((ShapeData) this.value).points;
    }

    @Override
    public void dismissMenu(ItemRef item) {
        // Forwards to the ActionMenuView's o0 callback only when one is set, and does nothing
        // otherwise.
        menu.MenuPresenterCallback callback = ((ActionMenuView) this.value).o0;
        if (callback != null) {
            callback.dismissMenu(item);
        }
    }

    @Override
    public void invokeRemote(Object clientObject, Object sinkObject) {
        // value must hold a ServiceRequest for kind 19 and an api.ApiRequest otherwise; any
        // throwable, checked or not, leaves through sneakyThrow.
        try {
            switch (this.kind) {
                case 19:
                    {
                        com.google.android.gms.common.internal.a_2 client = (ServiceClient) clientObject;
                        ResultSink sink = (ResultSink) sinkObject;
                        // The client's q() result must be a ServiceProxy here, since the interface
                        // token and binder come from it.
                        RemoteProxy proxy = (ServiceProxy) client.q();
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(proxy.descriptor);
                        ParcelHelper.writeParcelable(parcel, (ServiceRequest) this.value);
                        try {
                            // Transaction code 1 with flag 1 (IBinder.FLAG_ONEWAY) and no reply
                            // parcel, so the call returns without waiting for the remote side.
                            proxy.remote.transact(1, parcel, null, 1);
                        } finally {
                            // Recycled in finally so the pooled parcel goes back even when
                            // transact throws.
                            parcel.recycle();
                        }
                        // The sink is completed with null right after sending, because a one-way
                        // call returns no answer.
                        sink.setResult(null);
                        return;
                    }
                default:
                    {
                        com.google.android.gms.common.internal.a_2 client = (api.ApiClient) clientObject;
                        ResultSink sink = (ResultSink) sinkObject;
                        // Here the sink is not completed directly; it is wrapped in a callback
                        // stub that is written into the request for the remote side.
                        api.TaskCallbackStub callback = new api.TaskCallbackStub(sink, 1);
                        RemoteProxy proxy = (api.ApiServiceProxy) client.q();
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(proxy.descriptor);
                        ParcelHelper.writeInterface(parcel, callback);
                        ParcelHelper.writeParcelable(parcel, (api.ApiRequest) this.value);
                        // A null binder is written in the last slot, after the callback and the
                        // request, so the field order matches what the receiving side reads.
                        parcel.writeStrongBinder(null);
                        // Sent with code 2 through the proxy; unlike kind 19, the parcel is not
                        // recycled here.
                        proxy.send(parcel, 2);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the delegate as given; the caller must pass the type that the methods used with this
     * kind will cast to.
     */
    public DelegatingHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Leaves value null, so only methods that never read value work on such an instance.
     */
    public DelegatingHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Fails through Checks.checkNotNull on a null EditText before the holder is created, and wraps
     * the text in a TaggedHolder under kind 6.
     */
    public DelegatingHolder(EditText text) {
        this.kind = 6;
        Checks.checkNotNull("editText cannot be null", text);
        this.value = new app.holder2.TaggedHolder(text);
    }

    /**
     * Stores the request under kind 23, so invokeRemote takes the default branch and sends it as
     * an api.ApiRequest; the facade is not kept.
     */
    public DelegatingHolder(api.ApiFacade facade, api.ApiRequest request) {
        this.kind = 23;
        this.value = request;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, while
        // the caller sees T inferred as RuntimeException and needs no throws clause; writing throw
        // sneakyThrow(...) tells the compiler the path ends even though this method never returns.
        throw (T) thrown;
    }

}
