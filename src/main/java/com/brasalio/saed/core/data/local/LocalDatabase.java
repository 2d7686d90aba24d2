/*
 * Exposes the cart DAO and the product DAO. These two accessors are the only way callers reach the
 * local tables.
 */
package com.brasalio.saed.core.data.local;

import androidx.room.RoomDatabase;

import app.cart.data.CartDao;
import app.data.ProductDao;

/**
 * The app's Room database "localdb" (version 2). The cart is the local order kept in its
 * OrderEntity and OrderItemEntity tables; Room's generated LocalDatabase_Impl supplies the body.
 */
public abstract class LocalDatabase extends RoomDatabase {
    public abstract CartDao cartDao();

    public abstract ProductDao productDao();
}
