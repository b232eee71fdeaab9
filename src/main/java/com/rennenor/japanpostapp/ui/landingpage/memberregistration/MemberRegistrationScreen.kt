package com.rennenor.japanpostapp.ui.landingpage.memberregistration

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.findNavController
import app.tutorial.navigation.NavTypeSetupCoroutine
import app.ui.dispatch.MutableBooleanState
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType

/**
 * The member registration landing page: what membership gives, the registration page (in the
 * browser) and, when the tutorial allowed skipping, the way on to home without registering.
 */
@Composable
fun AppContent(navType: NavType) {
    val view = LocalView.current
    val context = LocalContext.current
    val skip = remember { mutableStateOf(false) }
    val locationPermitted = remember { mutableStateOf(false) }
    LaunchedEffect(navType) {
        NavTypeSetupCoroutine(navType, skip as MutableBooleanState<Boolean>, locationPermitted as MutableBooleanState<Boolean>, null)
            .invokeSuspend(Unit)
    }
    Column {
        TopBar(stringResource(R.string.member_registration_title), false, true,
            if (skip.value) null else ({ view.findNavController().popBackStack() }))
        Text(stringResource(R.string.member_registration_message))
        PrimaryButton(stringResource(R.string.member_registration_register)) {
            o0_2.x(Uri.parse(context.getString(R.string.url_help)), context)
        }
        if (skip.value || navType != NavType.NORMAL) {
            LinkButton(stringResource(R.string.member_registration_later)) {
                view.findNavController().navigate(R.id.action_pop_to_home_fragment)
            }
        }
    }
}
