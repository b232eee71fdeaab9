package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

/** The digital address sync found nothing: the form shows the not-loaded message. */
public final class SyncZaldeNiaFailure implements EnterDeliveryUiConfig {
    public static final SyncZaldeNiaFailure INSTANCE = new SyncZaldeNiaFailure();

    private SyncZaldeNiaFailure() {
    }
}
