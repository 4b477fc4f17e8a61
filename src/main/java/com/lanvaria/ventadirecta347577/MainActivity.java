/*
 * Starts the Cordova app and shows the start page named in its config.
 */
package com.lanvaria.ventadirecta347577;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first because the parent's setup loads the config that provides launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
