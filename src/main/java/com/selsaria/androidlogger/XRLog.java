/*
 * Writes verbose messages to the Android log, always under the XRLog tag.
 */
package com.selsaria.androidlogger;

import android.util.Log;

public class XRLog
{
    public static void v(String msg)
    {
        Log.v("XRLog", msg);
    }
}
