package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The coroutine scope of a view model. */
fun viewModelScopeOf(viewModel: BaseViewModel): CoroutineScope = ViewModelScopes.scopeOf(viewModel)

/** Launches block in scope on context; an error of block goes to onError. */
fun launchSafely(scope: CoroutineScope, onError: (Throwable) -> Any?, context: CoroutineContext, block: suspend (CoroutineScope) -> Unit): Job =
    CoroutineLauncher.`launchSafe$default`(scope, onError, null, context, block, 0)
