/*
 * Holds the current language filter as a settable string.
 */
package com.selsaria.viewerplus.core.data.catalog;

public class CatalogNew
{
    /**
     * Null until a language is chosen, then a code such as "en".
     */
    private String currentLanguageFilter;

    public String getCurrentLanguageFilter()
    {
        return currentLanguageFilter;
    }

    public void setCurrentLanguageFilter(String filter)
    {
        currentLanguageFilter = filter;
    }
}
