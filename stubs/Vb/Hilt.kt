// Stand-in for Hilt's FragmentContextWrapper (j_2) and component manager (g_2) under the minified names the code uses.
package Vb

import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import dagger.hilt.android.internal.managers.ViewComponentManager

/** Minified ViewComponentManager.FragmentContextWrapper. */
class j_2 : ViewComponentManager.FragmentContextWrapper {
    constructor(base: Context?, fragment: Fragment) : super(base!!, fragment)
    constructor(inflater: LayoutInflater, fragment: Fragment) : super(inflater, fragment)
}

/**
 * Minified component manager: for a fragment, a() is its fragment component over its activity's; for anything
 * else it is made once by the supplier given (a javax.inject.Provider or a Function0).
 */
class g_2(private val owner: Any) {
    @Volatile private var component: Any? = null

    fun a(): Any {
        component?.let { return it }
        if (owner is Fragment) {
            val activity = (owner.requireActivity() as Xb.b_2).a()
            // Hilt's fragment component, made once over the activity component's singleton one.
            val singleton = (activity as? app.di.ActivityEntryPointImpl)?.singletonComponent as? app.di.SingletonComponentImpl
                ?: return activity
            return synchronized(this) { component ?: app.di.ActivityComponentImpl(singleton).also { component = it } }
        }
        synchronized(this) {
            component?.let { return it }
            @Suppress("UNCHECKED_CAST")
            val made = when (owner) {
                is javax.inject.Provider<*> -> owner.get()
                is Function0<*> -> owner.invoke()
                // The application's supplier lost its get() to class merging; it built the
                // generated singleton component, which the stand-in makes here.
                is android.content.Context -> app.di.FallbackDateResult(
                    dagger.hilt.android.internal.modules.ApplicationContextModule(owner))
                else -> app.di.FallbackDateResult()
            } ?: throw IllegalStateException("Component supplier gave null")
            component = made
            return made
        }
    }

    companion object {
        /** The activity under a fragment context wrapper. */
        @JvmStatic
        fun c(context: Context): Context {
            var c = context
            while (c is ContextWrapper && c !is android.app.Activity) c = c.baseContext
            return c
        }
    }
}
