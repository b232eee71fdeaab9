package util

import android.content.Context
import app.ui.screens.PermissionChecker

/** The current location can be used: the app may read it and the device has location on. */
fun Context.isSetupCurrentLocation(): Boolean =
    PermissionChecker.isGranted(this) && LocationParamsFactory.isEnabled(this)
