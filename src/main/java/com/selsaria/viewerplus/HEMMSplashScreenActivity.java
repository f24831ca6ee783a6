/*
 * Keeps the base splash screen's startup and adds one step: Facebook app-event tracking is turned
 * on only when the configured store is the Play Store.
 */
package com.selsaria.viewerplus;

import android.os.Bundle;

import com.facebook.AppEventsLogger;
import com.selsaria.viewerplus.core.VPSplashScreenActivity;
import com.selsaria.viewerplus.core.configuration.VPConfiguration;

public class HEMMSplashScreenActivity extends VPSplashScreenActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //USE FACEBOOK tracking
        if( vpConf.getStore() == VPConfiguration.Store.PLAYSTORE)
            AppEventsLogger.activateApp(getApplicationContext(), "YOUR_FACEBOOK_APP_ID");
    }
}
