package com.rennenor.japanpostapp.ui.ticket.reception

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import service.ServiceRepository
import service.ServiceRepositoryImpl
import ticket.TicketRepository
import ticket.TicketRepositoryImpl

/**
 * Screen state for entering a tracking number; the trackingNumber field starts empty.
 */
class TrackingNumberReceptionViewModel(
    application: Application,
    serviceRepository: ServiceRepositoryImpl,
    receptionRepository: TicketRepositoryImpl,
) : ExternalConnectViewModel(application) {
    /** Hilt does not provide it, so the default factory builds it from the application alone. */
    constructor(application: Application) : this(application, ServiceRepositoryImpl(), TicketRepositoryImpl())

    /**
     * The screen's lifecycle state; the screen refreshes the office's ticket status while it is
     * STARTED. Nothing reports another state to it, so it stays STARTED.
     */
    val lifecycleState: StateFlow<Lifecycle.State> = MutableStateFlow(Lifecycle.State.STARTED)

    /**
     * The constructor takes the concrete class, but the field keeps only the interface type.
     */
    private val serviceRepository: ServiceRepository = serviceRepository
    private val receptionRepository: TicketRepository = receptionRepository

    private val _trackingNumber = mutableStateOf("")
    /**
     * This is writable, so the screen can update the number directly.
     */
    val trackingNumber: MutableState<String> = _trackingNumber
}
