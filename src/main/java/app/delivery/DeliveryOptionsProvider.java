package app.delivery;

/**
 * One environment's delivery settings, registered per Environment like UrlProvider. Callers only
 * resolve it by type; AppModule registers it under the name DeliveryStatusProvider.
 */
public interface DeliveryOptionsProvider {
}
