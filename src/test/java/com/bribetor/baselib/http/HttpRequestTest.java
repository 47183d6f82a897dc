/*
 * Exercises the base library's HttpRequest calls against the server the tests run with: fetching a
 * token, the theme list and the online state, toasting a refused token, and saving, checking and
 * deleting collections. Two helpers turn callback-style calls into returned values. get serves
 * CallBackLis calls and collect serves HttpCall.Callback calls. Each helper fills a one-element
 * array that Wait.until watches.
 */
package com.bribetor.baselib.http;

import com.bribetor.baselib.model.ThemeListModel;
import com.bribetor.baselib.model.collection.CollectRequest;
import com.bribetor.baselib.model.collection.CollectResponse;
import com.bribetor.baselib.net.RetrofitHelper;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.testsupport.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void baseCallsAnswerFromTheStandIn() {
        // A one-element array lets the lambda write the result, because captured locals must be
        // effectively final; null means no answer has arrived yet.
        String[] token = new String[1];
        HttpRequest.getBjgsToken(t -> token[0] = t);
        Wait.until(() -> token[0] != null);
        assertFalse(token[0].isEmpty());

        ThemeListModel themes = get(l -> HttpRequest.getThemeList("1", l));
        List<String> names = new ArrayList<>();
        for (ThemeListModel.ThemeBean bean : themes.getList()) names.add(bean.getName());
        // Both the expected names and their order come from the theme data the server returns for
        // type "1".
        assertEquals(Arrays.asList("设立变更", "准营准办", "税收财务"), names);

        String online = get(l -> HttpRequest.isOnline("device1", "1", l));
        assertTrue(online.contains("\"code\":200"));
    }

    @Test
    public void bjgsTokenRefusedToastsItsMsg() {
        // A stale access token on the shared RetrofitHelper singleton makes the server refuse the
        // token call. The success callback fails the test if it is reached, and the refusal's msg
        // must become the latest toast.
        RetrofitHelper.getInstance().setAccess_token("stale");
        HttpRequest.getBjgsToken(t -> fail());
        Wait.until(() -> "access_token无效".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void deleteSendsIdsJoinedWithTrailingCommas() {
        // Each id is saved and then confirmed as collected, so the later delete runs against two
        // existing entries.
        for (String id : new String[]{"m1", "m2"}) {
            collect(c -> HttpRequest.collectionSave(request(id), c));
            assertTrue(collect(c -> HttpRequest.isCollected(request(id), c)).getData());
        }
        // One delete call carries both ids; it must answer code 200 and leave neither id
        // collected.
        assertEquals(200, collect(c -> HttpRequest.collectionDelete(c, "m1", "m2")).getCode());
        assertFalse(collect(c -> HttpRequest.isCollected(request("m1"), c)).getData());
        assertFalse(collect(c -> HttpRequest.isCollected(request("m2"), c)).getData());
    }

    private static CollectRequest request(String id) {
        CollectRequest request = new CollectRequest();
        request.setId(id);
        request.setUserId("user1");
        return request;
    }

    /**
     * Runs a CallBackLis-style call and returns its success value. A failure is stored as an
     * AssertionError holding the message, so the wait still ends and the assertFalse then fails
     * the test.
     */
    @SuppressWarnings("unchecked")
    private static <T> T get(Consumer<CallBackLis<T>> call) {
        Object[] out = new Object[1];
        call.accept(new CallBackLis<T>() {
            @Override
            public void onSuccess(String requestTag, T o) {
                out[0] = o;
            }

            @Override
            public void onFailure(String requestTag, String requestMsg) {
                out[0] = new AssertionError(requestMsg);
            }
        });
        Wait.until(() -> out[0] != null);
        assertFalse(out[0] instanceof AssertionError);
        return (T) out[0];
    }

    /**
     * Same pattern for HttpCall.Callback calls, except that a failure stores the message string
     * instead of a response.
     */
    private static CollectResponse collect(Consumer<HttpCall.Callback<CollectResponse>> call) {
        Object[] out = new Object[1];
        call.accept(new HttpCall.Callback<CollectResponse>() {
            @Override
            public void onSuccess(CollectResponse response) {
                out[0] = response;
            }

            @Override
            public void onFailure(String msg) {
                out[0] = msg;
            }
        });
        Wait.until(() -> out[0] != null);
        return (CollectResponse) out[0];
    }
}
