package app.payment.cardinfo;

import app.payment.EncryptCardInfo;

/**
 * Encrypts the entered card data with the payment provider's public key (Base64 text), for the
 * add-card request.
 */
public interface ItemContentRenderer {
    String encrypt(EncryptCardInfo cardInfo, String publicKey);
}
