package address

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The label view model's way to the labels API: the API repository, looked up once on first use.
 */
class LabelRepository : KoinComponent {
    val repositoryLazy: Lazy<app.data.api.LabelRepository> = inject()
}
