// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (Hilt Android AAR).
package dagger.hilt.android.internal.managers

import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import androidx.fragment.app.Fragment

class ViewComponentManager private constructor() {
    /** A fragment's context: the activity's, plus the fragment it belongs to. */
    open class FragmentContextWrapper(base: Context, val fragment: Fragment) : ContextWrapper(base) {
        private var inflater: LayoutInflater? = null

        constructor(inflater: LayoutInflater, fragment: Fragment) : this(inflater.context, fragment) {
            this.inflater = inflater
        }

        // Views inflated through this context get an inflater bound to it.
        override fun getSystemService(name: String): Any? {
            if (name == Context.LAYOUT_INFLATER_SERVICE) {
                return inflater ?: LayoutInflater.from(baseContext).cloneInContext(this).also { inflater = it }
            }
            return baseContext.getSystemService(name)
        }
    }
}
