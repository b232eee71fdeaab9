package com.rennenor.japanpostapp.ui.ticket.service

import android.app.Application
import androidx.lifecycle.Lifecycle
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import service.ServiceRepository
import service.ServiceRepositoryImpl
import ticket.TicketRepository
import ticket.TicketRepositoryImpl

class TicketServiceSelectionViewModel(
    application: Application,
    serviceRepository: ServiceRepositoryImpl,
    selectionRepository: TicketRepositoryImpl,
) : ExternalConnectViewModel(application) {
    /** Hilt does not provide it, so the default factory builds it from the application alone. */
    constructor(application: Application) : this(application, ServiceRepositoryImpl(), TicketRepositoryImpl())

    /**
     * The screen's lifecycle state; the screen refreshes the office's ticket status while it is
     * STARTED. Nothing reports another state to it, so it stays STARTED.
     */
    val lifecycleState: StateFlow<Lifecycle.State> = MutableStateFlow(Lifecycle.State.STARTED)

    /**
     * What the compiled service selection (TicketScreenComposables.TicketServiceSelectionScreen) shows over its list:
     * the office's services are loaded by the ticket view model, so nothing here loads and it stays initial.
     */
    val uiState: StateFlow<app.login.UiState> = MutableStateFlow(app.login.InitialState.INSTANCE)

    /**
     * Both repositories are stored under their interface types rather than the concrete classes
     * passed in.
     */
    private val serviceRepository: ServiceRepository = serviceRepository
    private val selectionRepository: TicketRepository = selectionRepository
}
