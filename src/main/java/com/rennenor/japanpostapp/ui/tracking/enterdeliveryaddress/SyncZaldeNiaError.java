package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

/** The digital address sync failed with an error: the form shows its message. */
public final class SyncZaldeNiaError implements EnterDeliveryUiConfig {
    public final Throwable message;

    public SyncZaldeNiaError(Throwable message) {
        this.message = message;
    }
}
