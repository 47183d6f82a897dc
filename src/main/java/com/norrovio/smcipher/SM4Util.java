/*
 * Encrypts and decrypts UTF-8 text with the Bouncy Castle SM4 engine. All four public methods go
 * through crypt and differ only in direction and in whether an IV string is given: a null IV uses
 * the bare engine, and a non-null IV wraps it in CBC. Encryption returns Base64 text, and
 * decryption expects it.
 */
package com.norrovio.smcipher;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.util.encoders.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * SM4加解密（PKCS7填充，密文为Base64文本）；密钥与iv取UTF-8字节，补0或截断为16字节
 */
public class SM4Util {

    public String encryptData_ECB(String key, String data) throws Exception {
        return Base64.toBase64String(crypt(true, key, null, data.getBytes(StandardCharsets.UTF_8)));
    }

    public String decryptData_ECB(String key, String data) throws Exception {
        return new String(crypt(false, key, null, Base64.decode(data)), StandardCharsets.UTF_8);
    }

    public String encryptData_CBC(String key, String iv, String data) throws Exception {
        return Base64.toBase64String(crypt(true, key, iv, data.getBytes(StandardCharsets.UTF_8)));
    }

    public String decryptData_CBC(String key, String iv, String data) throws Exception {
        return new String(crypt(false, key, iv, Base64.decode(data)), StandardCharsets.UTF_8);
    }

    /**
     * Builds the engine and parameters, applies PKCS7 padding, and returns only the bytes actually
     * produced. A bad final padding block makes doFinal throw.
     */
    private static byte[] crypt(boolean encrypt, String key, String iv, byte[] input) throws Exception {
        BlockCipher engine = new SM4Engine();
        CipherParameters params = new KeyParameter(bytes16(key));
        if (iv != null) {
            engine = CBCBlockCipher.newInstance(engine);
            params = new ParametersWithIV(params, bytes16(iv));
        }
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(engine, new PKCS7Padding());
        cipher.init(encrypt, params);
        // getOutputSize is an upper bound. For encryption it rounds up to whole 16-byte blocks, so
        // 20 input bytes give 32. Decryption yields fewer bytes once padding is stripped, so the
        // buffer is trimmed to n.
        byte[] out = new byte[cipher.getOutputSize(input.length)];
        int n = cipher.processBytes(input, 0, input.length, out, 0);
        n += cipher.doFinal(out, n);
        return Arrays.copyOf(out, n);
    }

    /**
     * Example: "abc" gives 3 bytes followed by 13 zero bytes.
     */
    private static byte[] bytes16(String text) {
        return Arrays.copyOf(text.getBytes(StandardCharsets.UTF_8), 16);
    }
}
