// Stand-in for androidx.navigation.NavArgsLazy and navArgs (navigation-common/fragment AARs): reads Args.fromBundle once.
package androidx.navigation

import android.os.Bundle
import kotlin.reflect.KClass

open class NavArgsLazy<Args : NavArgs>(
    private val navArgsClass: KClass<Args>,
    private val argumentProducer: () -> Bundle
) : Lazy<Args> {
    private var cached: Args? = null

    override val value: Args
        get() = cached ?: run {
            @Suppress("UNCHECKED_CAST")
            val args = navArgsClass.java.getMethod("fromBundle", Bundle::class.java).invoke(null, argumentProducer()) as Args
            cached = args
            args
        }

    override fun isInitialized(): Boolean = cached != null
}
