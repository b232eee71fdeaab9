package com.rennenor.japanpostapp.ui

/** The buttons a dialog can carry, each with its label. */
sealed class PostOfficeDialogType {
    data class Positive(val text: String) : PostOfficeDialogType()
}
