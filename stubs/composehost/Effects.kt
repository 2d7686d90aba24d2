// Plain stand-in for the coroutine side of Compose's effects (LaunchedEffect, collectAsState, rememberCoroutineScope), used by composehost.
@file:JvmName("Effects")

package composehost

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Launches block on scope (LaunchedEffect); the block's receiver is the coroutine's scope under the name the code casts it to (db.e_2, a kotlinx.coroutines.CoroutineScope). */
fun launchEffect(scope: CoroutineScope, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>): Job =
    scope.launch {
        @Suppress("UNCHECKED_CAST")
        (block as suspend CoroutineScope.() -> Unit).invoke(db.e_2(coroutineContext))
    }

/** Collects flow into state on scope (collectAsState). */
fun <T> collectInto(scope: CoroutineScope, flow: Flow<T>, state: o0.b0_2<T>): Job =
    scope.launch { flow.collect { state.value = it } }

/** A child scope of scope (rememberCoroutineScope). */
fun childScope(scope: CoroutineScope): CoroutineScope =
    CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))

fun cancelScope(scope: CoroutineScope) = scope.cancel()
