// Stand-in for org.koin.core.component.get (KoinComponent.get<T>()) under the renamed name the code uses.
package component

/** Resolves T from the root scope of the Koin this component reads, unqualified. */
inline fun <reified T : Any> ContextProvider.get(): T = container().koin.get(T::class, null, null)

/** Resolves T from the root scope under the given qualifier (get<T>(qualifier)). */
inline fun <reified T : Any> ContextProvider.get(qualifier: org.koin.core.qualifier.Qualifier?): T =
    container().koin.get(T::class, qualifier, null)
