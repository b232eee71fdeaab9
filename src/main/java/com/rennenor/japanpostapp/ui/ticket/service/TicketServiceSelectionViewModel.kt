package com.rennenor.japanpostapp.ui.ticket.service

import android.app.Application
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import service.ServiceRepository
import service.ServiceRepositoryImpl
import ticket.TicketRepository
import ticket.TicketRepositoryImpl

class TicketServiceSelectionViewModel(
    application: Application,
    serviceRepository: ServiceRepositoryImpl,
    selectionRepository: TicketRepositoryImpl,
) : ExternalConnectViewModel(application) {
    /**
     * Both repositories are stored under their interface types rather than the concrete classes
     * passed in.
     */
    private val serviceRepository: ServiceRepository = serviceRepository
    private val selectionRepository: TicketRepository = selectionRepository
}
