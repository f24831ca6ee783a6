/*
 * Reports which store the build targets, based on its flavor name.
 */
package com.selsaria.viewerplus.core.configuration;

import it.sydalin.mcmaison.BuildConfig;

public class VPConfiguration
{
    public enum Store
    {
        PLAYSTORE
    }

    public Store getStore()
    {
        // "playstore" gives PLAYSTORE; any other flavor name throws IllegalArgumentException.
        return Store.valueOf(BuildConfig.FLAVOR.toUpperCase());
    }
}
