package app.delivery4

import app.component.ContextProvider
import app.data.api.LabelRepository
import org.koin.core.qualifier.Qualifier

/**
 * The by-inject() initializers of this package's components, merged into one class: the id says
 * which dependency the component asked for, resolved from the Koin it reads.
 */
class ComponentLazyInitializer<T : Any>(
    private val component: ContextProvider,
    private val qualifier: Qualifier?,
    private val id: Int,
) : () -> T {
    // The caller's declared type says what the id resolves to.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        val type = when (id) {
            // ShippingCodeChecker and PostalCodeChecker: the label API.
            19, 20 -> LabelRepository::class
            else -> throw IllegalArgumentException("no dependency for id $id")
        }
        return component.getContext().koin.get<Any>(type, qualifier, null) as T
    }
}
