/*
 * Implements Callable around one uuid-scoped CartDao statement. Both branches follow the same
 * sequence: a() on the query, p() with the uuid at index 1, b()/o()/l() on the database, and e()
 * to hand the statement back. They differ only in the statement used and the value returned.
 */
package app.cart.data;

import Ia.v_2;

import com.brasalio.saed.core.data.local.LocalDatabase;

import java.util.concurrent.Callable;

// Binds the uuid and executes one of the repository's statements inside a transaction.
public final class OrderQueryCallable
        implements Callable {
    /**
     * 0 runs deleteStatement and returns kotlin.Unit.INSTANCE. Every other value runs countStatement and
     * returns its Integer.
     */
    public final int kind;
    public final CartDao repository;
    public final String uuid;

    public OrderQueryCallable(CartDao repository, String str, int i) {
        this.kind = i;
        this.repository = repository;
        this.uuid = str;
    }

    public final Object call() {
        switch (this.kind) {
            case 0:
                CartDao cartDao = this.repository;
                v_2 query = cartDao.deleteStatement;
                LocalDatabase localDatabase = cartDao.database;
                s2.i_2 statement = query.a();
                statement.p(1, this.uuid);
                // The outer finally returns the statement to its query with e() even when b(), the
                // statement or l() throws.
                try {
                    localDatabase.b();
                    try {
                        statement.f();
                        // o() is reached only if the statement completed, while l() in the inner
                        // finally runs in both cases.
                        localDatabase.o();
                    } finally {
                        localDatabase.l();
                    }
                } finally {
                    query.e(statement);
                }
                return kotlin.Unit.INSTANCE;
            default:
                CartDao cartDao2 = this.repository;
                v_2 query2 = cartDao2.countStatement;
                LocalDatabase localDatabase3 = cartDao2.database;
                s2.i_2 statement2 = query2.a();
                statement2.p(1, this.uuid);
                Integer count;
                try {
                    localDatabase3.b();
                    try {
                        // The count comes from the statement's f() inside the same b()/o()/l()
                        // sequence as the delete path. It is returned only after the statement has
                        // been handed back.
                        count = statement2.f();
                        localDatabase3.o();
                    } finally {
                        localDatabase3.l();
                    }
                } finally {
                    query2.e(statement2);
                }
                return count;
        }
    }
}
