package com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/** Closes the soft keyboard of the fragment's window, if one is open. */
fun Fragment.hideKeyboard() {
    val view = view ?: return
    val manager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    manager?.hideSoftInputFromWindow(view.windowToken, 0)
}
