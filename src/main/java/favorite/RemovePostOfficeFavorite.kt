package favorite

import api.ApiClient
import app.component.ContextProvider

/**
 * Removes a post office from the user's favorites on the server.
 */
class RemovePostOfficeFavorite : ContextProvider {
    suspend fun execute(id: String) {
        // The user favorites calls send empty device id and version headers, as the loaders do.
        getContext().koin.get<ApiClient>().deleteUserOffice(id, "", "")
    }
}
