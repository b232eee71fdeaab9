// Stand-in for org.koin.core.component.get (KoinComponent.get<T>()) under the renamed name the code uses.
package app.context

/** Resolves T, unqualified, from the root scope of the Koin this component reads. */
inline fun <reified T : Any> ContextProvider.getService(): T = get().koin.get(T::class, null, null)
