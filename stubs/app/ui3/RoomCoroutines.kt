// Stand-in for androidx.room.CoroutinesRoom.execute and androidx.room.RoomDatabaseKt.withTransaction under the invented names the code calls.
package app.ui3

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

// CoroutinesRoom.execute: runs the query on the database's query executor, or on the transaction
// thread when asked for a transaction; inside a transaction it runs on the calling thread.
private suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
    if (db.inTransaction()) {
        return callable.call()
    }
    val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
    return withContext(executor.asCoroutineDispatcher()) { callable.call() }
}

/**
 * The cancellation signal is ignored here and in runCountQuery, so cancelling the coroutine does
 * not stop a running query, whereas Room cancels the signal when the coroutine is cancelled.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <R> executeQuery(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<*>): R =
    execute(db, inTransaction, callable) as R

suspend fun <R> runCountQuery(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
    execute(db, inTransaction, callable)

suspend fun executeInTransaction(db: RoomDatabase, callable: Callable<*>): Any? = execute(db, true, callable)

// RoomDatabase.withTransaction: the block (a compiled `suspend () -> R`) runs between
// beginTransaction and endTransaction on the transaction thread; a block inside a transaction joins it.
private suspend fun <R> withTransaction(db: RoomDatabase, block: (Continuation<R>) -> Any?): R {
    if (db.inTransaction()) {
        return inTransaction(db, block)
    }
    return withContext(db.transactionExecutor.asCoroutineDispatcher()) { inTransaction(db, block) }
}

private suspend fun <R> inTransaction(db: RoomDatabase, block: (Continuation<R>) -> Any?): R {
    db.b()
    try {
        val result = suspendCoroutineUninterceptedOrReturn<R> { block(it) }
        db.o()
        return result
    } finally {
        db.l()
    }
}

suspend fun <R> runDaoTransaction(db: RoomDatabase, block: (Continuation<R>) -> Any?): R = withTransaction(db, block)

suspend fun <R> runOrderSync(db: RoomDatabase, block: (Continuation<R>) -> Any?): R = withTransaction(db, block)
