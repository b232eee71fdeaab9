/*
 * Encrypts card details: it rebuilds the card info with a rewritten expiry, serializes it with a
 * serializer made by the factory held in objectHolder, encrypts the serialized bytes under an RSA
 * public key passed as Base64 text, and returns the ciphertext as Base64. Every failure leaves
 * encrypt through rethrow as the original throwable.
 */
package app.payment.cardinfo;

import app.internal.helpers.Intrinsics;

import app.io.ByteArrayStream;

import app.json.ModelSerializer;
import app.json.SerializerFactory;
import app.json.StreamWriter;

import app.json.internal.SerializationOptions;

import app.payment.EncryptCardInfo;

import app.ui.dispatch.StringBuilderUtils;

import barcode.ObjectHolder;

import com.rennenor.japanpostapp.data.model.EncryptCardInfoLocalDomainModel;

import text.search.StringSlices;
import text.search.TextCharsets;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.time.Year;
import java.util.Base64;

import javax.crypto.Cipher;

public final class CardInfoEncryptor implements ItemContentRenderer {

    /**
     * Its value must be a SerializerFactory; encrypt casts it on each call and fails with
     * ClassCastException otherwise.
     */
    public final ObjectHolder objectHolder;

    public CardInfoEncryptor(ObjectHolder objectHolder) {
        this.objectHolder = objectHolder;
    }

    @Override // app.payment.cardinfo.ItemContentRenderer
    public final String encrypt(EncryptCardInfo encryptCardInfo, String str) {
        try {
            // Takes a two-character slice of the current year, read from the system clock on every
            // call.
            String str1 = StringSlices.take(2, String.valueOf(Year.now().getValue()));
            String expire = encryptCardInfo.expire;
            String str2 = StringBuilderUtils.concat(str1, StringSlices.takeLast(2, expire), StringSlices.take(2, expire));
            // Only this copy, carrying the rebuilt expiry, is serialized; the caller's
            // EncryptCardInfo is not modified.
            EncryptCardInfo encryptCardInfo2 = new EncryptCardInfo(encryptCardInfo.cardNo, str2, encryptCardInfo.securityCode, encryptCardInfo.holderName);
            Base64.Decoder decoder = Base64.getDecoder();
            Charset charset = TextCharsets.DEFAULT_CHARSET;
            byte[] bytes = str.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] decode = decoder.decode(bytes);
            // The decoded bytes must form an X.509 SubjectPublicKeyInfo RSA key, or generatePublic
            // throws.
            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(decode);
            PublicKey generatePublic = KeyFactory.getInstance("RSA").generatePublic(x509EncodedKeySpec);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; with PKCS#1 v1.5 padding one doFinal accepts at most
            // the key length in bytes minus 11, so longer serialized output throws.
            cipher.init(1, generatePublic);
            Base64.Encoder encoder = Base64.getEncoder();
            SerializerFactory serializerFactory = (SerializerFactory) this.objectHolder.value;
            ModelSerializer serializer = serializerFactory.create(EncryptCardInfoLocalDomainModel.class, SerializationOptions.DEFAULT_OPTIONS, null);
            EncryptCardInfoLocalDomainModel model = new EncryptCardInfoLocalDomainModel(encryptCardInfo2);
            ByteArrayStream byteArrayStream = new ByteArrayStream();
            try {
                // the writer may throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                serializer.write(new StreamWriter(byteArrayStream), model);
            } catch (IOException e10) {
                // An IOException from the write becomes an AssertionError, which the outer catch
                // then passes on unchanged.
                throw new AssertionError(e10);
            }
            String j10 = byteArrayStream.readString();
            byte[] bytes2 = j10.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
            String encodeToString = encoder.encodeToString(cipher.doFinal(bytes2));
            Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
            return encodeToString;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the given throwable is thrown as is and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
