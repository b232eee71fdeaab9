// Stand-in for Koin's KoinComponent.get<T>(qualifier) under the renamed name the code uses.
package app.di

inline fun <reified T : Any> ContextProvider.resolve(qualifier: Of.a_2? = null): T =
    getContext().koin.get(T::class, Of.a_2.toKoin(qualifier), null)
