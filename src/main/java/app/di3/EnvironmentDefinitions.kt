package app.di3

import Nf.a_2 as Parameters
import Qf.b_2 as DefinitionScope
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
 * link settings (CodeHolder) and linked-service settings (CyleliaStatusLabels). Still missing
 * here (no settings class exists for them yet): the develop3, develop4, internal and stub
 * CodeHolders, the CyleliaStatusLabels of every environment but product, and the UrlProvider and
 * ZaldeNiaWebView ones.
 */
object EnvironmentDefinitions {
    private fun definition(body: DefinitionScope.() -> Any): (DefinitionScope, Parameters) -> Any =
        { scope, _ -> scope.body() }

    @JvmField val developCodeHolder = definition { InsuranceDevWebUrl() }
    @JvmField val develop2CodeHolder = definition { InsuranceDev2WebUrl() }
    @JvmField val externalCodeHolder = definition { InsuranceExtWebUrl() }
    @JvmField val external2CodeHolder = definition { InsuranceExt2WebUrl() }
    @JvmField val external3CodeHolder = definition { InsuranceEx3WebUrl() }
    @JvmField val external4CodeHolder = definition { InsuranceEx4WebUrl() }
    @JvmField val systemIntegrationTestCodeHolder = definition { InsuranceSitWebUrl() }
    @JvmField val productCodeHolder = definition { InsuranceProdWebUrl() }

    @JvmField val productCyleliaStatusLabels = definition { CyleliaProdWebUrl() }
}
