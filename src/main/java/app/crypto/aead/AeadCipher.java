package app.crypto.aead;

import java.security.GeneralSecurityException;

/**
 * Encryption/decryption with associated data.
 */
public interface AeadCipher {

    /**
     * Encrypt plaintext with associated data.
     *
     * @param plaintext      data to encrypt
     * @param associatedData associated data
     * @return ciphertext
     */
    byte[] seal(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    /**
     * Decrypt ciphertext with associated data.
     *
     * @param ciphertext     data to decrypt
     * @param associatedData associated data
     * @return plaintext
     */
    byte[] open(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
