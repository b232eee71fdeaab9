package service;

/**
 * Checks entered delivery addresses; the delivery address form holds one as it is injected.
 */
public final class AddressCheckService {
}
