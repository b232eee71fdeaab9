package service;

/**
 * Zip code lookups; the delivery address form holds one as it is injected.
 */
public final class ZipCodeService {
}
