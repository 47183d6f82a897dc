/*
 * Wraps another SM4Utils class, passing the key first and the data second, and turns any exception
 * into null.
 */
package com.bribetor.baselib.util.encrypt.utils;

public class SM4Utils {

    /**
     * ECB模式sm4加密，失败时返回null
     */
    public static String sm4EncryptECB(String data, String key) {
        try {
            return com.norrovio.utils.SM4Utils.sm4EncryptECB(key, data);
        } catch (Exception e) {
            return null;
        }
    }
}
