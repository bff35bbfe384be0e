/*
 * Checks with Robolectric that WebTool_EvvoFen_Yt applies its cache-mode switch to the WebViewer
 * it was given most recently, and that switching it off brings back the default mode.
 */
package com.evvofen.youtubechannel.WebTool_EvvoFen_Yt;

import static org.junit.Assert.assertEquals;

import android.webkit.WebSettings;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebTool_EvvoFen_YtTest {

    @Test
    public void loadsTheLastViewerFromItsCache() {
        ComponentContainer screen = Robolectric.setupActivity(ComponentContainer.class);
        WebViewer first = new WebViewer(screen);
        WebViewer second = new WebViewer(screen);
        WebTool_EvvoFen_Yt tool = new WebTool_EvvoFen_Yt(screen);
        tool.WebViewer(first);
        // Both viewers are registered, but the assertions read only second's settings, so they
        // pass only if the later call wins.
        tool.WebViewer(second);
        tool.LOAD_CACHE_ELSE_NETWORK(true);
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, second.getSettings().getCacheMode());
        tool.LOAD_CACHE_ELSE_NETWORK(false);
        // Passing false must reset the mode to LOAD_DEFAULT, not leave the cache mode as it was.
        assertEquals(WebSettings.LOAD_DEFAULT, second.getSettings().getCacheMode());
    }
}
