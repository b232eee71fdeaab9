package app.paymentauth;

/**
 * Result of the payment authorization: Default (none yet), Failed (cancelled), Error or a success
 * (ComposeDialogs). The SettingsItem cases are these results.
 */
public interface BannerState {
}
