/*
 * Builds a URL that carries a login token, for use in a web view. It requests a login token, picks
 * the path for the requested page, and joins both under the web view domain. That domain comes
 * from a URL provider resolved for the given environment.
 */
package app.auth

import api.DefaultApiProvider
import app.delivery.WebUrlProvider
import app.domain.member.OneIdWebUrlResponseDomainModel
import com.rennenor.japanpostapp.core.Environment
import com.rennenor.japanpostapp.domain.util.OneIDWebUrlEnum
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

class LoginRedirectUrlProvider(
    private val defaultApi: DefaultApiProvider,
    environment: Environment,
): KoinComponent {
    /**
     * Koin builds the provider on first access, passing the environment given to the constructor
     * as its parameter.
     */
    private val oneIdWebUrl: WebUrlProvider by inject { parametersOf(environment) }

    suspend fun buildLoginRedirectUrl(
        urlType: OneIDWebUrlEnum
    ): OneIdWebUrlResponseDomainModel {
        // A new token is requested on every call, and any exception from the request reaches the
        // caller.
        val token: String = defaultApi.requestLoginToken("", "").token
        // The when is used as a value, so it must cover every enum constant. A new constant needs
        // its own branch here.
        val appendUrlPath = when (urlType) {
            OneIDWebUrlEnum.ADDRESS_BOOK_EDIT -> oneIdWebUrl.addressBookEdit
            OneIDWebUrlEnum.WITHDRAWAL -> oneIdWebUrl.withdrawal
            OneIDWebUrlEnum.ID_EDIT_RECERTIFICATION -> oneIdWebUrl.idEditRecertification
            OneIDWebUrlEnum.MULTI_FACTOR_AUTHENTICATION_SETTINGS -> oneIdWebUrl.multiFactorAuthenticationSettings
            OneIDWebUrlEnum.PASSWORD_EDIT_RECERTIFICATION -> oneIdWebUrl.passwordEditRecertification
            OneIDWebUrlEnum.BASE_INFO_EDIT -> oneIdWebUrl.baseInfoEdit
            OneIDWebUrlEnum.MEMBERS_ADDRESS_EDIT -> oneIdWebUrl.membersAddressEdit
            OneIDWebUrlEnum.MAIL_EDIT -> oneIdWebUrl.mailEdit
            OneIDWebUrlEnum.TEL_EDIT -> oneIdWebUrl.telEdit
            OneIDWebUrlEnum.WORKPLACE_EDIT -> oneIdWebUrl.workplaceEdit
            OneIDWebUrlEnum.CONTACT -> oneIdWebUrl.contact
            OneIDWebUrlEnum.MOVING_INFO -> oneIdWebUrl.movingInfo
        }
        val callBackUrl = oneIdWebUrl.webViewDomain + appendUrlPath
        // The first value is the redirect URL. The callback URL is put into it as it is and also
        // returned on its own. For example, domain D, path /x and token T give
        // D/webview/login/redirect?token=T&callback_url=D/x.
        return OneIdWebUrlResponseDomainModel(
            oneIdWebUrl.webViewDomain + "/webview/login/redirect?token=$token&callback_url=${callBackUrl}", // トークン付きURL
            callBackUrl
        )
    }
}
