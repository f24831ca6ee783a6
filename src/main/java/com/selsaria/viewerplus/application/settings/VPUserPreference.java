/*
 * Lists the selectable languages, each with the short code that the language screen stores as the
 * catalog's language filter.
 */
package com.selsaria.viewerplus.application.settings;

public class VPUserPreference
{
    public enum VPLanguage
    {
        ENGLISH("en"),
        ITALIAN("it");

        private final String code;

        VPLanguage(String code)
        {
            this.code = code;
        }

        public String getCode()
        {
            return code;
        }
    }
}
