package service

/** Where the ticket screens read the post office services a ticket can be taken for. */
interface ServiceRepository
