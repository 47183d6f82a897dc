/*
 * Static wrappers that encrypt or decrypt strings with SM4Util in ECB or CBC form, passing key,
 * data and, for CBC, iv straight through.
 */
package com.norrovio.utils;

import com.norrovio.smcipher.SM4Util;

public class SM4Utils {
	
	/**
	 * ECB模式sm4加密
	 */
	public static String sm4EncryptECB(String key, String data) throws Exception {
		// Each call builds a fresh SM4Util, so no state is shared between calls, and any exception
		// it throws reaches the caller unchanged.
		return new SM4Util().encryptData_ECB(key, data);
	}

	/**
	 * ecb模式sm4解密
	 */
	public static String sm4DecryptECB(String key, String data) throws Exception {
		return new SM4Util().decryptData_ECB(key, data);
	}
	
	/**
	 * cbc模式sm4加密
	 */
	public static String sm4EncryptCBC(String key, String iv, String data) throws Exception {
		return new SM4Util().encryptData_CBC(key, iv, data);
	}

	/**
	 * cbc模式sm4解密
	 */
	public static String sm4DecryptCBC(String key, String iv, String data) throws Exception {
		return new SM4Util().decryptData_CBC(key, iv, data);
	}
	
}
