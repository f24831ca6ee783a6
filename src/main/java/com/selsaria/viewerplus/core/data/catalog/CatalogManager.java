/*
 * Owns the single CatalogNew that is handed to every caller.
 */
package com.selsaria.viewerplus.core.data.catalog;

public class CatalogManager
{
    private final CatalogNew catalog = new CatalogNew();

    public CatalogNew getCatalog()
    {
        return catalog;
    }
}
