// App Inventor stand-in.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * Extends WebView itself, whereas App Inventor's WebViewer wraps a separate WebView that getView
 * returns.
 */
public class WebViewer extends WebView {
    public WebViewer(ComponentContainer container) {
        super(container);
    }

    public WebView getView() {
        return this;
    }
}
