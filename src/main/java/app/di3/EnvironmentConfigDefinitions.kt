/*
 * Gives, for each Environment, the objects that the point pages' links, delivery status settings,
 * UrlProviders and ZaldeNiaWebViews are built from. Each field is a (scope, parameters) lambda
 * that ignores both and makes a new settings object whenever it runs. All but one construct
 * EnvironmentUrls with a fixed Environment. So a field's role is known only from its name, and one
 * class serves four roles.
 */
package app.di3

import Nf.a_2 as Parameters
import Qf.b_2 as DefinitionScope
import app.config.EnvironmentUrls
import com.rennenor.japanpostapp.core.Environment
import app.quanorex.BrariBexEx3Url

/**
 * The second set of per-Environment Koin definitions for AppModule: the point pages' links
 * (BrariBexUrlProvider), delivery settings, UrlProviders and ZaldeNiaWebViews. Only external3's
 * point links have a settings class of their own; the others are EnvironmentUrls.
 */
object EnvironmentConfigDefinitions {
    /**
     * The receiver lambda runs on the scope and the parameters are dropped, the same as in the
     * other definition objects.
     */
    private fun definition(body: DefinitionScope.() -> Any): (DefinitionScope, Parameters) -> Any =
        { scope, _ -> scope.body() }

    /**
     * This is the only field here with a class of its own. The product and SIT point links are
     * BrariBexProdUrl and BrariBexSitUrl in SharedDefinitions, where the stub and external4 ones
     * are EnvironmentUrls.
     */
    @JvmField val external3BrariBexUrlProvider = definition { BrariBexEx3Url() }

    // Environments the first commit names no settings for: their URLs come from the base URL setting.
    @JvmField val develop2BrariBexUrlProvider = definition { EnvironmentUrls(Environment.DEVELOP2) }
    /**
     * Built the same way as the point link above it, so for DEVELOP2 one EnvironmentUrls class
     * answers both roles.
     */
    @JvmField val develop2DeliveryStatusProvider = definition { EnvironmentUrls(Environment.DEVELOP2) }
    @JvmField val develop3BrariBexUrlProvider = definition { EnvironmentUrls(Environment.DEVELOP3) }
    @JvmField val develop3DeliveryStatusProvider = definition { EnvironmentUrls(Environment.DEVELOP3) }
    /**
     * In this object only DEVELOP3, DEVELOP4 and INTERNAL get a UrlProvider. The develop,
     * develop2, product and external ones are in EnvironmentDefinitions and SharedDefinitions.
     */
    @JvmField val develop3UrlProvider = definition { EnvironmentUrls(Environment.DEVELOP3) }
    @JvmField val develop4BrariBexUrlProvider = definition { EnvironmentUrls(Environment.DEVELOP4) }
    @JvmField val develop4DeliveryStatusProvider = definition { EnvironmentUrls(Environment.DEVELOP4) }
    @JvmField val develop4UrlProvider = definition { EnvironmentUrls(Environment.DEVELOP4) }
    @JvmField val developBrariBexUrlProvider = definition { EnvironmentUrls(Environment.DEVELOP) }
    @JvmField val developDeliveryStatusProvider = definition { EnvironmentUrls(Environment.DEVELOP) }
    @JvmField val external2BrariBexUrlProvider = definition { EnvironmentUrls(Environment.EXTERNAL2) }
    @JvmField val external2DeliveryStatusProvider = definition { EnvironmentUrls(Environment.EXTERNAL2) }
    /**
     * The ZaldeNiaWebViews here cover the external environments, product, stub and SIT. The
     * develop ones and the internal one are in EnvironmentDefinitions.
     */
    @JvmField val external2ZaldeNiaWebView = definition { EnvironmentUrls(Environment.EXTERNAL2) }
    @JvmField val external3DeliveryStatusProvider = definition { EnvironmentUrls(Environment.EXTERNAL3) }
    @JvmField val external3ZaldeNiaWebView = definition { EnvironmentUrls(Environment.EXTERNAL3) }
    @JvmField val external4DeliveryStatusProvider = definition { EnvironmentUrls(Environment.EXTERNAL4) }
    @JvmField val external4ZaldeNiaWebView = definition { EnvironmentUrls(Environment.EXTERNAL4) }
    @JvmField val externalBrariBexUrlProvider = definition { EnvironmentUrls(Environment.EXTERNAL) }
    @JvmField val externalDeliveryStatusProvider = definition { EnvironmentUrls(Environment.EXTERNAL) }
    @JvmField val externalZaldeNiaWebView = definition { EnvironmentUrls(Environment.EXTERNAL) }
    @JvmField val internalBrariBexUrlProvider = definition { EnvironmentUrls(Environment.INTERNAL) }
    @JvmField val internalDeliveryStatusProvider = definition { EnvironmentUrls(Environment.INTERNAL) }
    @JvmField val internalUrlProvider = definition { EnvironmentUrls(Environment.INTERNAL) }
    /**
     * All twelve Environment values get a delivery status provider in this object, product and
     * stub included.
     */
    @JvmField val productDeliveryStatusProvider = definition { EnvironmentUrls(Environment.PRODUCT) }
    @JvmField val productZaldeNiaWebView = definition { EnvironmentUrls(Environment.PRODUCT) }
    @JvmField val stubDeliveryStatusProvider = definition { EnvironmentUrls(Environment.STUB) }
    @JvmField val stubZaldeNiaWebView = definition { EnvironmentUrls(Environment.STUB) }
    /**
     * If the Environment passed to a field is changed, that role silently gets another
     * environment's URLs, since nothing else ties a field to its environment.
     */
    @JvmField val systemIntegrationTestDeliveryStatusProvider = definition { EnvironmentUrls(Environment.SYSTEM_INTEGRATION_TEST) }
    @JvmField val systemIntegrationTestZaldeNiaWebView = definition { EnvironmentUrls(Environment.SYSTEM_INTEGRATION_TEST) }
}
