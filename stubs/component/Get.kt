// Stand-in for org.koin.core.component.get (KoinComponent.get<T>()) under the renamed name the code uses.
package component

/** Resolves T from the root scope of the Koin this component reads, unqualified. */
inline fun <reified T : Any> ContextProvider.get(): T = container().koin.get(T::class, null, null)
