/*
 * Stores login credentials as a Realm object and converts them to and from CredentialModel. The
 * enable status is kept as a raw nullable string and exposed as an enum through
 * yuPackAppEnableStatusEnum, so code that reads it never sees a parse exception.
 * update(TokenRefreshModel) touches only the four token fields and leaves userShortId, status and
 * isFirstLogin as stored.
 */
package com.rennenor.japanpostapp.data.model.realm

import com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum
import app.domain.member.CredentialModel
import io.realm.kotlin.types.RealmObject
import app.model.TokenRefreshModel

class CredentialRealmObject() : RealmObject {

    var accessToken: String = ""
    var refreshToken: String = ""
    var tokenType: String = ""

    var expiresIn: String? = null
    var userShortId: String = ""
    var isFirstLogin: Boolean = false
    var yuPackAppEnableStatus: String? = null

    // YuPackAppEnableStatusEnum 型でのアクセス（不正な値は null）
    internal var yuPackAppEnableStatusEnum: YuPackAppEnableStatusEnum?
        get() = try {
            yuPackAppEnableStatus?.let { YuPackAppEnableStatusEnum.valueOf(it) }
        } catch (e: Throwable) {
            null
        }
        set(value) { yuPackAppEnableStatus = value?.status }

    /**
     * Copies every model field except isFirstLogin, which keeps whatever value is already stored.
     */
    fun update(credentialModel: CredentialModel){
        this.accessToken = credentialModel.accessToken
        this.refreshToken = credentialModel.refreshToken
        this.tokenType = credentialModel.tokenType
        this.expiresIn = credentialModel.expiresIn
        this.userShortId = credentialModel.userShortId
        this.yuPackAppEnableStatusEnum = credentialModel.yuPackAppEnableStatus
    }

    fun update(tokenRefreshModel: TokenRefreshModel){
        this.accessToken = tokenRefreshModel.accessToken
        this.refreshToken = tokenRefreshModel.refreshToken
        this.tokenType = tokenRefreshModel.tokenType
        this.expiresIn = tokenRefreshModel.expiresIn
    }

    /**
     * isFirstLogin is not passed into the model, and the status goes through the enum getter, so a
     * stored string that matches no constant becomes null.
     */
    fun toCredentialModel() : CredentialModel {
        return CredentialModel(
            accessToken,
            refreshToken,
            tokenType,
            expiresIn,
            userShortId,
            yuPackAppEnableStatusEnum
        )
    }

    companion object{
        fun from(credentialModel: CredentialModel): CredentialRealmObject {
            val result = CredentialRealmObject()
            result.accessToken = credentialModel.accessToken
            result.refreshToken = credentialModel.refreshToken
            result.tokenType = credentialModel.tokenType
            result.expiresIn = credentialModel.expiresIn
            result.userShortId = credentialModel.userShortId
            // A record built from a model always starts with isFirstLogin false.
            result.isFirstLogin = false
            result.yuPackAppEnableStatusEnum = credentialModel.yuPackAppEnableStatus
            return result
        }
    }
}
