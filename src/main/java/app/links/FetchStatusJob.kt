/*
 * Runs the router handler's default fetch as a suspending job and returns its result.
 */
package app.links

class FetchStatusJob(private val router: LinkRouter) {
    suspend fun run() = router.handler.fetchDefault()
}
