/*
 * Starts the Cordova app: the base activity sets up, then the launch URL loads.
 */
package com.pelteria.permon;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate so the base activity is ready first.
        loadUrl(launchUrl);
    }
}
