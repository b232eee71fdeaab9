package favorite

import api.UserAtmApi
import app.component.ContextProvider

/**
 * Removes an ATM from the user's favorites on the server.
 */
class RemoveAtmFavorite : ContextProvider {
    suspend fun execute(id: String) {
        // The user favorites calls send empty device id and version headers, as the loaders do.
        getContext().koin.get<UserAtmApi>().deleteUserAtm(id, "", "")
    }
}
