package favorite

import api.ApiClient
import app.component.ContextProvider
import app.model.UserOfficeParameterOneIdModel

/**
 * Registers a post office among the user's favorites on the server.
 */
class AddPostOfficeFavorite : ContextProvider {
    suspend fun execute(id: String) {
        // The user favorites calls send empty device id and version headers, as the loaders do.
        getContext().koin.get<ApiClient>().postUserOffice(UserOfficeParameterOneIdModel(id), "", "")
    }
}
