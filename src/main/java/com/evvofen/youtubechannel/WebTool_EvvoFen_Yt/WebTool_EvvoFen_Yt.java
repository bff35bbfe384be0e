/*
 * Exposes a non-visible App Inventor extension that keeps a chosen WebViewer and its Android
 * WebView, then switches that WebView's cache mode. The WebViewer property must be assigned first,
 * since it fills both fields that the cache function reads.
 */
package com.evvofen.youtubechannel.WebTool_EvvoFen_Yt;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

@DesignerComponent(category = ComponentCategory.EXTENSION,description = 
        "<p>Sample Studio Youtube Channel<br><br> " +
                "<a href=\"https://video.example/channel/sample-studio\">This Extension Made By Sample Studio YouTube Channel</a>"
        ,nonVisible = true, iconName = "https://files.example/webtool-icon.png",
        version = 1)
@SimpleObject(external = true)
public final class WebTool_EvvoFen_Yt extends AndroidNonvisibleComponent {

    /**
     * Both fields stay null until the WebViewer property is set, and each new assignment replaces
     * them.
     */
    public WebViewer webViewer;
    public WebView webView;

    public WebTool_EvvoFen_Yt(ComponentContainer container) {
        // No WebViewer is attached at construction, so the cache function cannot work yet.
        super(container.$form());
    }



    @SimpleProperty(description = "Set the Web Viewer component in which all the functions will be executed .")
    public void WebViewer(final WebViewer mWebViewer) {
        this.webViewer = mWebViewer;
        // The view is cast once and kept, so later calls reuse it; a null argument fails here.
        webView = (WebView) this.webViewer.getView();
    }

    /**
     * True prefers cached pages even when stale, falling back to the network; false restores
     * default caching.
     */
    @SimpleFunction(description = "Extension Created By Jordan Set WebView Load Cache Offline")
    public void LOAD_CACHE_ELSE_NETWORK(final boolean enabled) {
        // The WebViewer property must be set before this call, because webView stays null until
        // then.
        webView.getSettings().setCacheMode(enabled ? WebSettings.LOAD_CACHE_ELSE_NETWORK : WebSettings.LOAD_DEFAULT);
    }

}
