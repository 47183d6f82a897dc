/*
 * Checks SM4 round trips in the shared utility and that the base library's wrapper gives the same
 * output.
 */
package com.bribetor.baselib.util.encrypt.utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

public class SM4UtilsTest {

    @Test
    public void roundTripsWithBothKeyLengths() throws Exception {
        // Both keys go through ECB and CBC. CBC output with the fixed 16-character IV must differ
        // from the ECB output and must still decrypt back to the original text.
        for (String key : new String[]{"YOUR_SM4_KEY", "YOUR_SM4_KEY_16B"}) {
            String ecb = com.norrovio.utils.SM4Utils.sm4EncryptECB(key, "张三abc");
            assertNotEquals("张三abc", ecb);
            assertEquals("张三abc", com.norrovio.utils.SM4Utils.sm4DecryptECB(key, ecb));
            String cbc = com.norrovio.utils.SM4Utils.sm4EncryptCBC(key, "0123456789abcdef", "张三abc");
            assertNotEquals(ecb, cbc);
            assertEquals("张三abc", com.norrovio.utils.SM4Utils.sm4DecryptCBC(key, "0123456789abcdef", cbc));
        }
    }

    @Test
    public void baselibHandsOnAndNeverThrows() throws Exception {
        // The base library wrapper takes the plaintext first and the key second, the reverse of
        // the shared utility. It returns null for null text instead of throwing.
        assertEquals(com.norrovio.utils.SM4Utils.sm4EncryptECB("YOUR_SM4_KEY", "abc"), SM4Utils.sm4EncryptECB("abc", "YOUR_SM4_KEY"));
        assertNull(SM4Utils.sm4EncryptECB(null, "YOUR_SM4_KEY"));
    }
}
