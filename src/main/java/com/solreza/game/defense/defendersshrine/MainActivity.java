/*
 * Opens the app by letting the Cordova activity initialise itself, then loading its configured
 * start page.
 */
package com.solreza.game.defense.defendersshrine;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The inherited launchUrl is set during super.onCreate, so this load must come after it.
        loadUrl(launchUrl);
    }
}
