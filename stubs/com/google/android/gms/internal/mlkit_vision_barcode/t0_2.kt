// Stand-in for library helpers the code calls under this minified name: fragment results (fragment-ktx), the composable viewModel() lookup (lifecycle-viewmodel-compose) and an index message (Guava Preconditions).
package com.google.android.gms.internal.mlkit_vision_barcode

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.r0_2

object t0_2 {
    /** setFragmentResult. */
    @JvmStatic
    fun e(fragment: Fragment, requestKey: String, result: Bundle) =
        fragment.parentFragmentManager.setFragmentResult(requestKey, result)

    /** setFragmentResultListener; the listener gets the key, then the bundle. */
    @JvmStatic
    fun f(fragment: Fragment, requestKey: String, listener: (String, Bundle) -> Unit) =
        fragment.parentFragmentManager.setFragmentResultListener(requestKey, fragment, FragmentResultListener { k, b -> listener.invoke(k, b) })

    /** viewModel(modelClass, owner, extras): the owner's view model of that class, made by its default factory. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun <T : ViewModel> g(modelClass: Class<T>, owner: r0_2, extras: Any?, composer: Any?): T =
        ViewModelProvider(owner)[modelClass]

    /** The message for an index outside 0 until size. */
    @JvmStatic
    fun l(index: Int, size: Int, desc: String): String = when {
        index < 0 -> "$desc ($index) must not be negative"
        size < 0 -> "negative size: $size"
        else -> "$desc ($index) must be less than size ($size)"
    }
}
