/*
 * Calls three login-module requests and checks both sides of each. The sub-user lookup sends its
 * id SM4 encrypted and gets a JSON array back, the certificate query returns typed entries, and an
 * unknown ticket is refused.
 */
package com.bribetor.loginmodule.http;

import com.alibaba.fastjson.JSON;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.testsupport.Wait;
import com.google.gson.JsonObject;
import com.norrovio.utils.SM4Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BiConsumer;

import stubserver.LoginStubs;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /**
     * Adapts a one-argument request to a returned value. A failure comes back as an AssertionError
     * holding the message, which callers cast when they expect a refusal.
     */
    private static <T> T call(BiConsumer<String, CallBackLis<T>> request, String arg) {
        Object[] answer = new Object[1];
        request.accept(arg, new CallBackLis<T>() {
            @Override
            public void onSuccess(String requestTag, T t) {
                answer[0] = t;
            }

            @Override
            public void onFailure(String requestTag, String requestMsg) {
                answer[0] = new AssertionError(requestMsg);
            }
        });
        Wait.until(() -> answer[0] != null);
        return (T) answer[0];
    }

    @Test
    public void callsSendSm4FieldsAndParseAnswers() throws Exception {
        String subs = call(HttpRequest::getSubByParent, "c1");
        assertEquals("lisi", JSON.parseArray(subs).getJSONObject(0).getString("loginName"));
        // The id is checked as sent: it must differ from the plain value yet decrypt back to it.
        String sent = LoginStubs.LAST.get("YOUR_SUB_BY_PARENT_KEY").field("instanceId");
        assertEquals("c1", SM4Utils.sm4DecryptECB("YOUR_SM4_KEY", sent));
        assertNotEquals("c1", sent);
        JsonObject certs = call(HttpRequest::Certificates, "zhangsan");
        assertEquals("SFZ", certs.getAsJsonArray("data").get(0).getAsJsonObject().get("type").getAsString());
        Object refused = call(HttpRequest::getGsNaturalTokenWithTicket, "NTunknown");
        assertEquals("ticket无效", ((AssertionError) refused).getMessage());
    }
}
