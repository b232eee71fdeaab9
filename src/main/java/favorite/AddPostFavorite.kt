package favorite

import api.ApiClient
import app.component.ContextProvider
import app.model.UserPostParameterOneIdModel

/**
 * Registers a post box among the user's favorites on the server.
 */
class AddPostFavorite : ContextProvider {
    suspend fun execute(id: String) {
        // The user favorites calls send empty device id and version headers, as the loaders do.
        getContext().koin.get<ApiClient>().postUserPost(UserPostParameterOneIdModel(id), "", "")
    }
}
