/*
 * Supplies the per-Environment settings objects for insurance links, status labels, UrlProviders
 * and ZaldeNiaWebViews, along with webUrlProvider. The fixed fields ignore scope and parameters
 * and construct a new object each time they run. webUrlProvider is the only definition here that
 * reads its parameters. It takes an Environment from them, picks the matching ID web settings and
 * wraps them so that a system property can replace the WebView domain.
 */
package app.di3

import Nf.a_2 as Parameters
import Qf.b_2 as DefinitionScope
import app.config.EnvironmentUrls
import app.config.url.*
import app.delivery.WebUrlProvider
import app.http2.ApiBaseUrl
import com.rennenor.japanpostapp.core.Environment
import app.insurance.config.InsuranceDev2WebUrl
import app.insurance.config.InsuranceDevWebUrl
import app.insurance.config.InsuranceEx3WebUrl
import app.insurance.config.InsuranceEx4WebUrl
import app.insurance.config.InsuranceExt2WebUrl
import app.insurance.config.InsuranceExtWebUrl
import app.insurance.config.InsuranceProdWebUrl
import app.insurance.config.InsuranceSitWebUrl
import cylelia.url.CyleliaProdWebUrl

/**
 * The Koin definitions AppModule registers once per Environment: each environment's insurance
 * link settings (CodeHolder), linked-service settings (CyleliaStatusLabels), UrlProviders and
 * ZaldeNiaWebViews. Where the first commit has no settings class for an environment, EnvironmentUrls
 * gives its URLs from the base URL setting.
 */
object EnvironmentDefinitions {
    /**
     * The receiver lambda runs on the scope, and the parameters are dropped.
     */
    private fun definition(body: DefinitionScope.() -> Any): (DefinitionScope, Parameters) -> Any =
        { scope, _ -> scope.body() }

    /**
     * Eight environments have insurance settings classes of their own. Develop3, develop4,
     * internal and stub fall back to EnvironmentUrls below.
     */
    @JvmField val developCodeHolder = definition { InsuranceDevWebUrl() }
    @JvmField val develop2CodeHolder = definition { InsuranceDev2WebUrl() }
    @JvmField val externalCodeHolder = definition { InsuranceExtWebUrl() }
    @JvmField val external2CodeHolder = definition { InsuranceExt2WebUrl() }
    @JvmField val external3CodeHolder = definition { InsuranceEx3WebUrl() }
    @JvmField val external4CodeHolder = definition { InsuranceEx4WebUrl() }
    @JvmField val systemIntegrationTestCodeHolder = definition { InsuranceSitWebUrl() }
    @JvmField val productCodeHolder = definition { InsuranceProdWebUrl() }

    /**
     * Only product has a status-label class of its own. Nine other environments use
     * EnvironmentUrls below, and external3 and external4 get none in this object.
     */
    @JvmField val productCyleliaStatusLabels = definition { CyleliaProdWebUrl() }

    // Environments the first commit names no settings for: their URLs come from the base URL setting.
    @JvmField val develop2CyleliaStatusLabels = definition { EnvironmentUrls(Environment.DEVELOP2) }
    /**
     * The UrlProviders in this object cover only DEVELOP2, DEVELOP and PRODUCT.
     */
    @JvmField val develop2UrlProvider = definition { EnvironmentUrls(Environment.DEVELOP2) }
    @JvmField val develop2ZaldeNiaWebView = definition { EnvironmentUrls(Environment.DEVELOP2) }
    @JvmField val develop3CodeHolder = definition { EnvironmentUrls(Environment.DEVELOP3) }
    @JvmField val develop3CyleliaStatusLabels = definition { EnvironmentUrls(Environment.DEVELOP3) }
    @JvmField val develop3ZaldeNiaWebView = definition { EnvironmentUrls(Environment.DEVELOP3) }
    @JvmField val develop4CodeHolder = definition { EnvironmentUrls(Environment.DEVELOP4) }
    @JvmField val develop4CyleliaStatusLabels = definition { EnvironmentUrls(Environment.DEVELOP4) }
    @JvmField val develop4ZaldeNiaWebView = definition { EnvironmentUrls(Environment.DEVELOP4) }
    @JvmField val developCyleliaStatusLabels = definition { EnvironmentUrls(Environment.DEVELOP) }
    @JvmField val developUrlProvider = definition { EnvironmentUrls(Environment.DEVELOP) }
    @JvmField val developZaldeNiaWebView = definition { EnvironmentUrls(Environment.DEVELOP) }
    @JvmField val external2CyleliaStatusLabels = definition { EnvironmentUrls(Environment.EXTERNAL2) }
    @JvmField val externalCyleliaStatusLabels = definition { EnvironmentUrls(Environment.EXTERNAL) }
    @JvmField val internalCodeHolder = definition { EnvironmentUrls(Environment.INTERNAL) }
    @JvmField val internalCyleliaStatusLabels = definition { EnvironmentUrls(Environment.INTERNAL) }
    @JvmField val internalZaldeNiaWebView = definition { EnvironmentUrls(Environment.INTERNAL) }
    @JvmField val productUrlProvider = definition { EnvironmentUrls(Environment.PRODUCT) }
    @JvmField val stubCodeHolder = definition { EnvironmentUrls(Environment.STUB) }
    @JvmField val stubCyleliaStatusLabels = definition { EnvironmentUrls(Environment.STUB) }
    @JvmField val systemIntegrationTestCyleliaStatusLabels = definition { EnvironmentUrls(Environment.SYSTEM_INTEGRATION_TEST) }

    // The ID service's pages of the Environment given as parameter (STUB shares DEVELOP's ID host);
    // their domain is the base URL setting where it is set, as EnvironmentUrls does.
    @JvmField val webUrlProvider: (DefinitionScope, Parameters) -> Any = { _, params ->
        val urls = when (params.parameters.get<Environment>()) {
            // The when is an expression with no else branch, so it must name every Environment.
            // Adding an enum value stops compilation until it gets a branch here.
            Environment.DEVELOP, Environment.STUB -> OneIdWebDevUrl()
            Environment.DEVELOP2 -> OneIdWebDe2Url()
            Environment.DEVELOP3 -> OneIdWebDe3Url()
            Environment.DEVELOP4 -> OneIdWebDe4Url()
            Environment.INTERNAL -> OneIDWebIntUrl()
            Environment.EXTERNAL -> OneIDWebExtUrl()
            Environment.EXTERNAL2 -> OneIdWebEx2Url()
            Environment.EXTERNAL3 -> OneIDWebEx3Url()
            Environment.EXTERNAL4 -> OneIDWebEx4Url()
            Environment.SYSTEM_INTEGRATION_TEST -> OneIDWebSitUrl()
            Environment.PRODUCT -> OneIDWebProdUrl()
        }
        object : WebUrlProvider by urls {
            /**
             * Only the WebView domain is overridden; every other WebUrlProvider member is
             * forwarded to the chosen settings. If the ApiBaseUrl property is set, its text is
             * returned for every Environment; if it is unset (null), the settings' own
             * webViewDomain is used. The property is read on each call, so setting it after the
             * object is made still takes effect.
             */
            override fun getWebViewDomain(): String = System.getProperty(ApiBaseUrl.PROPERTY) ?: urls.webViewDomain
        }
    }
}
