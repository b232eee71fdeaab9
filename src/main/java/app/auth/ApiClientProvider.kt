package app.auth

import app.domain.member.CredentialModel
import app.model.TokenRefreshModel
import com.rennenor.japanpostapp.data.model.realm.CredentialRealmObject
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query

/**
 * The signed-in member's credential, kept in the app's Realm as at most one
 * CredentialRealmObject. Null everywhere while signed out.
 */
class ApiClientProvider(private val realm: Realm) {

    private fun stored(): CredentialRealmObject? = realm.query<CredentialRealmObject>().first().find()

    suspend fun execute(): CredentialModel? = stored()?.toCredentialModel()

    suspend fun getCredential(): CredentialModel? = execute()

    /** A new sign-in replaces the whole stored credential. */
    suspend fun saveCredential(credential: CredentialModel) {
        realm.write {
            val current = query<CredentialRealmObject>().first().find() ?: copyToRealm(CredentialRealmObject())
            current.update(credential)
        }
    }

    /** A token refresh replaces only the tokens; nothing is stored while signed out. */
    suspend fun store(tokens: TokenRefreshModel) {
        realm.write {
            query<CredentialRealmObject>().first().find()?.update(tokens)
        }
    }

    suspend fun getToken(): String? = stored()?.accessToken
}
