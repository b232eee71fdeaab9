package app.keywords

import com.rennenor.japanpostapp.data.model.realm.PasscodeRealmObject
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query

/**
 * The payment passcode, kept in the app's Realm as at most one PasscodeRealmObject.
 * An empty string stands for no stored passcode.
 */
class PassCodeLoader(private val realm: Realm) {

    suspend fun load(): String = realm.query<PasscodeRealmObject>().first().find()?.passcode ?: ""

    /** Drops whatever was stored, so only the new passcode object remains. */
    suspend fun save(passcode: String) {
        realm.write {
            delete(query<PasscodeRealmObject>("TRUEPREDICATE"))
            copyToRealm(PasscodeRealmObject().apply { this.passcode = passcode })
        }
    }
}
