/*
 * Fetches the user's login methods and reduces them to two values: the password flag, and whether
 * at least one of seven external sign-in flags is set.
 */
package app.auth

import api.UserLoginMethodService
import app.domain.member.SNSLoginStatusDomainModel

class SnsStatusRepository(
    private val snsApi: UserLoginMethodService,
) {
    suspend fun fetchSnsStatus(): SNSLoginStatusDomainModel {
        val models = snsApi.fetchUserLoginMethod("", "")
        val ulm = models.userLoginMethod
        return SNSLoginStatusDomainModel(
            ulm.passwordFlg,
            ulm.run {
                amazonFlg || appleFlg || facebookFlg || googleFlg || lineFlg || mynaSsoFlg || yahooFlg
            }
        )
    }
}
