package epsilon

import io.ktor.client.HttpClient

/**
 * Holds the client bound to the payment provider's host; the module sets it when the definition
 * runs.
 */
class EpsilonApi {
    lateinit var client: HttpClient
}
