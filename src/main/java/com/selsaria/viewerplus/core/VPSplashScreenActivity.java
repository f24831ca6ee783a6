/*
 * Fills the activity's whole content area with an HEMMFragmentNewsstand and keeps a
 * VPConfiguration for subclasses.
 */
package com.selsaria.viewerplus.core;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.selsaria.viewerplus.HEMMFragmentNewsstand;
import com.selsaria.viewerplus.core.configuration.VPConfiguration;

public class VPSplashScreenActivity extends FragmentActivity
{
    protected VPConfiguration vpConf = new VPConfiguration();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // On recreation, the fragment manager restores the earlier fragment, so adding only on a
        // fresh start avoids a second copy.
        if( savedInstanceState == null )
        {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HEMMFragmentNewsstand()).commit();
        }
    }
}
