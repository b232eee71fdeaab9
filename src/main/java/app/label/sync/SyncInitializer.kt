package app.label.sync

import app.api2.DefaultApiWrapper
import app.realm.query.LabelRealmRepository
import component.ContextProvider
import org.koin.core.qualifier.Qualifier

/**
 * The by-inject() initializers of the address-book sources, merged into one class: the id says
 * which dependency the component asked for, resolved from the Koin it reads.
 */
class SyncInitializer<T : Any>(
    private val component: ContextProvider,
    private val qualifier: Qualifier?,
    private val id: Int,
) : () -> T {
    // The caller's declared type says what the id resolves to.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        val type = when (id) {
            // BatchLookupSource: the local label store it inserts keywords into.
            6 -> LabelRealmRepository::class
            // PagedPrefectureFetcher: the API it pages address books from.
            7 -> DefaultApiWrapper::class
            else -> throw IllegalArgumentException("no dependency for id $id")
        }
        return component.extensionRegistry().koin.get<Any>(type, qualifier, null) as T
    }
}
