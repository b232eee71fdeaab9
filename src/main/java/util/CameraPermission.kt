package util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/** Whether the user has let the app use the camera, which the code readers need. */
fun isCameraPermissionGranted(context: Context): Boolean =
    context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
