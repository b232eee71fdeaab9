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
