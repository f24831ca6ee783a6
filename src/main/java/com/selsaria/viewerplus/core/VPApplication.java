/*
 * The Application subclass, reachable through a static instance, owns the one CatalogManager, so
 * every screen reads and writes the same catalog and language filter.
 */
package com.selsaria.viewerplus.core;

import android.app.Application;

import com.selsaria.viewerplus.core.data.catalog.CatalogManager;

public class VPApplication extends Application
{
    private static VPApplication instance;

    private final CatalogManager catalogManager = new CatalogManager();

    public VPApplication()
    {
        // getInstance returns null until this constructor has run.
        instance = this;
    }

    public static VPApplication getInstance()
    {
        return instance;
    }

    public CatalogManager getCatalogManager()
    {
        return catalogManager;
    }
}
