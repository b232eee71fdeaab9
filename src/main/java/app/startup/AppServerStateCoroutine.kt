package app.startup

import logging.AppLog

internal suspend fun SplashViewModel.applyAppServerExceptionToState() {
    // Failures from the use case or the state update are only logged, never rethrown.
    runCatching {
        val errorMessage = loggingUseCase.execute()
        errorState.value = MaintenanceAction(errorMessage)
    }.onFailure { e ->
        val appLogger = AppLog.logger
        appLogger.i("applyAppServerExceptionToState")
        appLogger.d(e)
    }
}

// The form SplashViewModel launches for ordinal 0: a block with an unused completion slot that runs
// applyAppServerExceptionToState.
class AppServerStateCoroutine(
    private val viewModel: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.applyAppServerExceptionToState()
}
