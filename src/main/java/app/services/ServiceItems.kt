package app.services

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The application's own scope for start-up work that belongs to no screen, off the main thread. */
object ServiceItems : CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.IO
}
