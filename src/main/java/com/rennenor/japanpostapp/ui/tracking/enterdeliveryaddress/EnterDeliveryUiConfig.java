package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

/**
 * The digital address sync's state on the enter-address form (DialogContent names it SyncZaldeNiaState):
 * SyncZaldeNiaIdle, SyncZaldeNiaFailure or SyncZaldeNiaError.
 */
public interface EnterDeliveryUiConfig {
}
