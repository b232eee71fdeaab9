package app.di3

import Nf.a_2 as Parameters
import Qf.b_2 as DefinitionScope
import app.quanorex.BrariBexEx3Url

/**
 * The second set of per-Environment Koin definitions for AppModule: the point pages' links
 * (BrariBexUrlProvider), delivery settings, UrlProviders and ZaldeNiaWebViews. Only external3's
 * point links have a settings class yet; the others are still missing here.
 */
object EnvironmentConfigDefinitions {
    private fun definition(body: DefinitionScope.() -> Any): (DefinitionScope, Parameters) -> Any =
        { scope, _ -> scope.body() }

    @JvmField val external3BrariBexUrlProvider = definition { BrariBexEx3Url() }
}
