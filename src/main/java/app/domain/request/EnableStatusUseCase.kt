/*
 * Decides the user's enable status and stores it in the saved credential. A successful
 * getUserStatus call gives ENABLE. A 404 OneIdServerException gives COOPERATION_FAILURE when
 * mailAddressFlg is set, and DISABLE otherwise. Any other failure is rethrown, so nothing is
 * saved.
 */
package app.domain.request

import app.auth.UserDataMapper
import app.auth.ApiClientProvider
import app.error.OneIdServerException
import com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** ＞ユーザーステータス取得を実行し, 保存済みのcredentialに書き込む */
class EnableStatusUseCase : KoinComponent {
    private val enableStatusStore: ApiClientProvider by inject()
    private val userService: UserDataMapper by inject()

    suspend fun resolveEnableStatus() {
        // This is read first, so a failure here also ends the call before any save.
        val mailAddrFlg = userService.getUserInfo().mailAddressFlg
        val status = userService.runCatching {
            getUserStatus()
            YuPackAppEnableStatusEnum.ENABLE
        }.getOrElse {
            // 404 以外のエラーはそのまま投げる
            if ((it as? OneIdServerException)?.status != 404) {
                throw it
            }
            if (mailAddrFlg) {
                YuPackAppEnableStatusEnum.COOPERATION_FAILURE
            } else {
                YuPackAppEnableStatusEnum.DISABLE
            }
        }
        // With no stored credential, nothing is written. Otherwise the same token fields are saved
        // again with the new status.
        enableStatusStore.getCredential()
            ?.let { app.domain.member.CredentialModel(it.accessToken, it.refreshToken, it.tokenType, it.expiresIn, it.userShortId, status) }
            ?.let {
                enableStatusStore.saveCredential(it)
            }
    }
}
