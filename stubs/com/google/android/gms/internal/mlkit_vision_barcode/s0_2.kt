// Stand-in for library helpers the code calls under this minified name: Fragment.findNavController (navigation-fragment) and ViewTreeSavedStateRegistryOwner get/set (savedstate).
package com.google.android.gms.internal.mlkit_vision_barcode

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import java.util.WeakHashMap

object s0_2 {
    private val owners = WeakHashMap<View, Any>()

    /** findNavController: the controller of the fragment's nav host. */
    @JvmStatic
    fun b(fragment: Fragment): T2.F_2 = NavHostFragment.findNavController(fragment) as T2.F_2

    /** The saved state owner set on this view or a parent, if any. */
    @JvmStatic
    fun c(view: View): Any? {
        var v: Any? = view
        while (v is View) {
            owners[v]?.let { return it }
            v = v.parent
        }
        return null
    }

    @JvmStatic
    fun f(view: View, owner: Any) {
        owners[view] = owner
    }
}
