/*
 * Keeps two separate Compose flags for ticket detail dialogs. Each starts false, and its show
 * method sets it to true.
 */
package com.rennenor.japanpostapp.ui.common.webview.app.ticketdetail

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import ticket.TicketUseCase

class TicketDetailViewModel(
    application: Application,
    private val ticketUseCase: TicketUseCase
): ExternalConnectViewModel(application) {
    private val firstDialogState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * This is the same MutableState as the private field, so the screen can set it back to false;
     * nothing here clears it.
     */
    val firstDialogView: MutableState<Boolean> = firstDialogState
    private val secondDialogState: MutableState<Boolean> = mutableStateOf(false)
    val secondDialogView: MutableState<Boolean> = secondDialogState

    fun showFirstDialog() {
        firstDialogState.value = true
    }

    fun showSecondDialog() {
        secondDialogState.value = true
    }
}
