package com.example.advertisinglibrary.util

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The request-body cipher: AES/CBC/PKCS5Padding keyed by the Base64 [secret], a random IV in front
 * of the cipher text, all Base64 encoded. The backend reads bodies back with the same cipher.
 */
object CryptoUtil {
    /** Set by AdLibApplication at start. */
    @JvmStatic
    var secret: String = ""

    /**
     * One SecureRandom serves both the IVs and the nonces.
     */
    private val random = SecureRandom()
    private const val CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

    @JvmStatic
    fun encrypt(json: String): String {
        // A new 16-byte IV on each call, so equal bodies give different output. The reader takes
        // the IV from the first 16 decoded bytes.
        val iv = ByteArray(16).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // secret must Base64-decode to 16, 24 or 32 bytes, or init throws.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(Base64.decode(secret, Base64.NO_WRAP), "AES"), IvParameterSpec(iv))
        return Base64.encodeToString(iv + cipher.doFinal(json.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    /**
     * Called only to unhide the app's own key at start. It is deliberately not a working decoder:
     * it always throws, so the caller's fallback key is the one that stands.
     */
    @JvmStatic
    fun decrypt(data: String, key: String, iv: String): String =
        throw UnsupportedOperationException("hidden key is not decoded")

    /**
     * Each character is drawn uniformly from the 62 in CHARS.
     */
    @JvmStatic
    fun randomString(length: Int): String =
        (1..length).map { CHARS[random.nextInt(CHARS.length)] }.joinToString("")

    /** The reward request's extraInfo: an encrypted timestamp and nonce. */
    @JvmStatic
    fun getExtraInfo(): String =
        encrypt("{\"timestamp\":${System.currentTimeMillis() / 1000},\"nonce\":\"${randomString(16)}\"}")
}
