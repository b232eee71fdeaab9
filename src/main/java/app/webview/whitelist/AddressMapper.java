package app.webview.whitelist;

import app.ui.screens.CollectionUtils;

import java.util.List;

/**
 * Hosts that every environment's web view whitelist accepts besides its own.
 */
public final class AddressMapper {

    // Guess: the code names this list but never its hosts; the delivery map page is the one
    // host the app opens in every environment.
    public static final List commonHosts = CollectionUtils.listOf(new String[]{"map.delivery.example"});

    private AddressMapper() {
    }
}
