/*
 * Declares typed view fields for a layout holding a NavigationBar, a ProgressBar and a WebView,
 * which a subclass looks up and hands in.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.bribetor.baselib.databinding.PlainViewDataBinding;
import com.bribetor.baselib.widget.NavigationBar;

public abstract class MainActivityServiceDetailBinding extends PlainViewDataBinding {
    public final NavigationBar naviBar;
    public final ProgressBar progressBar;
    public final WebView webView;

    /**
     * Each argument is stored as given and a null is kept as null; the final fields never change
     * for the binding's life.
     */
    protected MainActivityServiceDetailBinding(DataBindingComponent bindingComponent, View root, NavigationBar naviBar, ProgressBar progressBar, WebView webView) {
        super(bindingComponent, root);
        this.naviBar = naviBar;
        this.progressBar = progressBar;
        this.webView = webView;
    }
}
