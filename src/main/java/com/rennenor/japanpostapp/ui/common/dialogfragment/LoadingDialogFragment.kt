/*
 * Shows a loading indicator inside a DialogFragment by returning a ComposeView as its view, with
 * the composable held in ComposableCache.loadingDialog as its content.
 */
package com.rennenor.japanpostapp.ui.common.dialogfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import app.screen.ComposableCache

class LoadingDialogFragment : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply { setContent(ComposableCache.loadingDialog) }
    }
}
