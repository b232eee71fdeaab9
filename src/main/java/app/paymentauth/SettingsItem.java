package app.paymentauth;

/** Sealed base of the SettingsItem cases declared beside it; callers tell them apart by type. */
public interface SettingsItem extends BannerState {
}
