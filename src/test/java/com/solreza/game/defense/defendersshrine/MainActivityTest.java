/*
 * Checks under Robolectric that launching MainActivity makes its WebView load the bundled asset
 * page www/index.html.
 */
package com.solreza.game.defense.defendersshrine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startOpensThePageThatConfigNames()
    {
        // setupActivity runs create, start and resume, so any page load issued during startup has
        // already happened before the lookup and assertion.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
