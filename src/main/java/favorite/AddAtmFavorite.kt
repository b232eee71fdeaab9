package favorite

import api.UserAtmApi
import app.component.ContextProvider
import app.model.UserAtmParameterOneIdModel

/**
 * Registers an ATM among the user's favorites on the server.
 */
class AddAtmFavorite : ContextProvider {
    suspend fun execute(id: String) {
        // The user favorites calls send empty device id and version headers, as the loaders do.
        getContext().koin.get<UserAtmApi>().registerUserAtm(UserAtmParameterOneIdModel(id), "", "")
    }
}
