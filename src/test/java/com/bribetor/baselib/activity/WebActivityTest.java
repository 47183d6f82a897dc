/*
 * Drives WebActivity under Robolectric with a url and a title in the launch intent. It checks that
 * the navigation bar shows the title, that the container's WebView loaded the url, and that the
 * progress bar follows the WebChromeClient's progress callbacks.
 */
package com.bribetor.baselib.activity;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.bribetor.baselib.databinding.MainActivityWebBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void showsTitleAndPageAndHidesProgressWhenLoaded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", "http://127.0.0.1:18080/page").putExtra("title", "政策详情");
        MainActivityWebBinding binding = Robolectric.buildActivity(WebActivity.class, intent).setup().get().binding;
        assertEquals("政策详情", binding.naviBar.getTitle());
        // The test expects the WebView to be child 0 of llContainer; any view placed before it
        // would break this cast.
        WebView webView = (WebView) binding.llContainer.getChildAt(0);
        assertEquals("http://127.0.0.1:18080/page", shadowOf(webView).getLastLoadedUrl());
        // Progress is fed by calling the chrome client directly: 40 keeps the bar visible with
        // progress 40, and 100 hides it.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        assertEquals(40, binding.progressBar.getProgress());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, binding.progressBar.getVisibility());
    }
}
