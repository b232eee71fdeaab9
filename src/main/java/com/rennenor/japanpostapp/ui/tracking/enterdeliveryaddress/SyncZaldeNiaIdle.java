package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

/** No digital address sync runs or failed: no dialog. */
public final class SyncZaldeNiaIdle implements EnterDeliveryUiConfig {
    public static final SyncZaldeNiaIdle INSTANCE = new SyncZaldeNiaIdle();

    private SyncZaldeNiaIdle() {
    }
}
