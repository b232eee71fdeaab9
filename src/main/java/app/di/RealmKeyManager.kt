package app.di

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import com.google.protobuf.Q_2
import component.ContextProvider
import component.get
import container.GlobalContainer
import app.context.ContextSupplier as ContextHolder
import storage.SharedPrefsWrapper
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import kotlin.LazyThreadSafetyMode

/**
 * Keeps a 64-byte Realm key in the "realm_key" preferences, encrypted with an AES key of the same
 * alias in AndroidKeyStore; generateAndStoreKey writes it and loadRealmKey reads it back.
 */
class RealmKeyManager : RegistryProvider, ContextProvider {

    private val contextHolder: ContextHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ContextHolder>()
    }

    /**
     * Building prefs reads contextHolder, so the lazy lookup already runs while the object is
     * constructed.
     */
    val prefs: SharedPrefsWrapper =
        SharedPrefsWrapper(contextHolder.context.getSharedPreferences("realm_key", Context.MODE_PRIVATE))

    override fun container(): Q_2 = GlobalContainer.current()

    /**
     * Runs its cleanup only in the case the existing comment describes; otherwise it does nothing.
     */
    fun deleteLegacyRealmFiles() {
        val keyStore = try {
            KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

        // A stored encrypted key without its keystore entry is removed together with the Realm files.
        if (!keyStore.containsAlias("realm_key") && (prefs.delegate.getString("realm_key", "") ?: "").isNotEmpty()) {
            val context = contextHolder.context
            // Removes the entry through a fresh SharedPreferences handle for the same file;
            // apply() writes asynchronously.
            context.getSharedPreferences("realm_key", Context.MODE_PRIVATE).edit().remove("realm_key").apply()

            with(context.filesDir) {
                // list() returns null if the directory cannot be read, and the safe calls then
                // skip deletion; every entry whose name starts with "realm" is deleted, files and
                // directories alike.
                list()?.filter { it.startsWith("realm") }
                    ?.map { File(this, it) }
                    ?.forEach { file ->
                        fun File.deleteRecursively(): Boolean =
                            walkBottomUp().fold(true) { res, it -> (it.delete() || !it.exists()) && res }

                        // The local extension shadows the standard deleteRecursively and returns
                        // true only if each entry was deleted or is already gone; the result is
                        // ignored here.
                        file.deleteRecursively()
                    }
            }
        }
    }

    /**
     * Creates the keystore AES/CBC/PKCS7 key under "realm_key", encrypts a fresh random key with
     * it and saves the result in prefs, so loadRealmKey works only after this has run.
     */
    fun generateAndStoreKey(): Unit {
        val keyStore = try {
            KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

        // Realm needs a 64-byte encryption key.
        val realmKey = ByteArray(64)
        SecureRandom().nextBytes(realmKey)

        val cipher = try {
            Cipher.getInstance("AES/CBC/PKCS7Padding")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

        val keyGenerator = try {
            KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        }

        val keyGenSpec = KeyGenParameterSpec.Builder("realm_key", KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .build()

        try {
            keyGenerator.init(keyGenSpec)
        } catch (e: InvalidAlgorithmParameterException) {
            throw RuntimeException(e)
        }
        keyGenerator.generateKey()

        val encryptedKey: ByteArray
        val ivBytes: ByteArray
        try {
            val secretKey = keyStore.getKey("realm_key", null) as SecretKey
            // No IV is passed, so the cipher picks one at init; it is read back after doFinal and
            // stored, because decryption needs it.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
            encryptedKey = cipher.doFinal(realmKey)
            ivBytes = cipher.iv
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

        // Layout: IV length (4 bytes, big-endian), IV, encrypted key.
        val combined = ByteArray(4 + ivBytes.size + encryptedKey.size)
        val bb = ByteBuffer.wrap(combined)
        bb.order(ByteOrder.BIG_ENDIAN)
        bb.putInt(ivBytes.size)
        bb.put(ivBytes)
        bb.put(encryptedKey)

        val encoded = android.util.Base64.encodeToString(combined, android.util.Base64.NO_WRAP)
        val editor = prefs.delegate.edit().putString("realm_key", encoded)
        // commit() writes synchronously, while apply() returns before the write reaches disk.
        if (prefs.commit) {
            editor.commit()
        } else {
            editor.apply()
        }
    }

    fun loadRealmKey(): ByteArray {
        val keyStore = try {
            KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

        val encoded = prefs.delegate.getString("realm_key", "") ?: ""
        // DEFAULT decoding also accepts the NO_WRAP text written by generateAndStoreKey; an empty
        // stored value gives zero bytes, so reading the length below throws
        // BufferUnderflowException.
        val combined = android.util.Base64.decode(encoded, android.util.Base64.DEFAULT)
        val bb = ByteBuffer.wrap(combined)
        bb.order(ByteOrder.BIG_ENDIAN)
        val ivLength = bb.int
        val iv = ByteArray(ivLength)
        bb.get(iv)
        // Whatever follows the length and the IV is ciphertext, e.g. 100 - 4 - 16 = 80 bytes.
        val encryptedKey = ByteArray(combined.size - 4 - ivLength)
        bb.get(encryptedKey)

        val cipher = try {
            Cipher.getInstance("AES/CBC/PKCS7Padding")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

        try {
            val secretKey = keyStore.getKey("realm_key", null) as SecretKey
            cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(iv))
            // Removing the padding returns the original 64 key bytes.
            return cipher.doFinal(encryptedKey)
        } catch (e: InvalidKeyException) {
            throw RuntimeException(e)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
