/*
 * Signs the user out: it optionally calls the server logout, then clears the stored messaging
 * token data and resets analytics user properties. The server call comes first, so if it throws,
 * nothing local is cleared.
 */
package app.domain.request

import app.auth.MemberRepository
import app.realm3.RealmHolder as MessagingTokenStore
import app.di.ContextProvider
import app.di.qualifier.qualifierOf
import app.di.resolve
import analytics.HistoryStore as AnalyticsLogger
import app.realm3.RealmHolder as MessagingTokenManager
import app.di.AnalyticsAlgorithm as AnalyticsTracker
import com.adjust.sdk.Adjust
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import kotlin.LazyThreadSafetyMode

class LogoutUseCase : ContextProvider {

    private val userRepository: Lazy<MemberRepository>
    private val analytics: Lazy<MessagingTokenManager>
    private val sessionStore: Lazy<AnalyticsLogger>

    init {
        val qualifier = qualifierOf(InjectType.AUTHORIZED_APP_SERVER_API)
        val mode = LazyThreadSafetyMode.SYNCHRONIZED
        userRepository = lazy(mode) { resolve<MemberRepository>(qualifier) }
        analytics = lazy(mode) { resolve<MessagingTokenManager>() }
        sessionStore = lazy(mode) { resolve<AnalyticsLogger>() }
    }

    suspend fun logout(isLogin: Boolean) {
        // The server logout runs only when isLogin is false; with true the method goes straight to
        // local clearing.
        if (!isLogin) {
            val api = userRepository.value
            api.membersApi.logout()
        }
        (analytics.value as MessagingTokenStore).realm.write { deleteAll() }
        (sessionStore.value as AnalyticsTracker).run {
            // Only the tracker of type 0 also clears the user id at Firebase and Adjust
            val trackerType = mode
            // trackerType reads the tracker's own mode, not the local of that name in init, which
            // is out of scope here.
            if (trackerType == 0) {
                setUserId(null)
            }
            // These five properties are nulled for every tracker type; sessionStore must hold an
            // AnalyticsTracker, or the cast above throws ClassCastException.
            setUserProperty("birthday", null)
            setUserProperty("age", null)
            setUserProperty("gender", null)
            setUserProperty("prefecture", null)
            setUserProperty("city", null)
            if (trackerType == 0) {
                Adjust.removeSessionCallbackParameter("user_id")
            }
        }
    }
}
