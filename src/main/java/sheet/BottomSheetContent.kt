package sheet

/** What the point scan screen shows over the camera: nothing, or the note that the camera is not permitted. */
sealed interface BottomSheetContent {
    object None : BottomSheetContent

    object CameraPermission : BottomSheetContent
}
