package app.zipcode;

import app.component.ContextProvider;

/**
 * What ProviderFactory hands the home's process view model for zip codes. The view model reads
 * nothing from it, so it holds nothing; it reaches Koin as the zip code lookup beside it does.
 */
public final class ZipCodeCache implements ContextProvider {
}
