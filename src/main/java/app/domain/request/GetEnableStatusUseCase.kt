/*
 * Returns the enable status kept in the stored credential. It falls back to DISABLE when
 * getCredential gives null or the stored status is null.
 */
package app.domain.request

import app.auth.ApiClientProvider
import com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** ＞保存済みのcredentialを取り出し, ユーザーステータスを取得する. */
class GetEnableStatusUseCase : KoinComponent {
    private val enableStatusStore: ApiClientProvider by inject()

    suspend fun getEnableStatus(): YuPackAppEnableStatusEnum {
        return enableStatusStore
            .getCredential()?.yuPackAppEnableStatus
            ?: YuPackAppEnableStatusEnum.DISABLE
    }
}
