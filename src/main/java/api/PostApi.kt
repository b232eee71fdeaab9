/*
 * Calls the posts endpoints through an injected Ktor client: it fetches one post by id, creates
 * posts from a request body and searches posts by coordinates, decoding each reply with body();
 * client must be set before the first call.
 */
package api

import app.model.PostModel
import app.model.PostsModel
import app.model.PostsRequestModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.path

class PostApi {

    suspend fun getPost(id: String): PostModel {
        // The id is substituted into the template as given, so id "42" gives /posts/42.
        val urlPath = "/posts/{id}".replace("{id}", id)
        return client.request {
            url { path(urlPath) }
            method = HttpMethod.Get
        }.body()
    }

    suspend fun createPost(postsRequestModel: PostsRequestModel?): PostsModel = client.request {
        url { path("/posts") }
        method = HttpMethod.Post
        setBody(postsRequestModel)
    }.body()

    suspend fun searchPosts(latitude: Double, longitude: Double): PostsModel = client.request {
        url { path("/posts") }
        method = HttpMethod.Get
        parameter("latitude", latitude)
        parameter("longitude", longitude)
    }.body()

    lateinit var client: HttpClient
}
