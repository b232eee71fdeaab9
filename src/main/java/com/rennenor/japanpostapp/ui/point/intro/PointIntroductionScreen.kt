package com.rennenor.japanpostapp.ui.point.intro

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.fragment.findNavController
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R

/**
 * What the points are: the introduction, a button to the member's points, and the close button (the
 * only way out: the fragment swallows the system back).
 */
@Composable
fun PointIntroductionScreen(fragment: PointIntroductionFragment) {
    Column {
        TopBar(stringResource(R.string.point_label), false, true, null, { fragment.findNavController().popBackStack() })
        Text(stringResource(R.string.point_intro_message))
        PrimaryButton(stringResource(R.string.point_intro_check)) {
            fragment.findNavController().navigate(R.id.action_to_point_detail_fragment)
        }
    }
}
