// Stand-in for Facebook's app events logger: it only logs the activation.
package com.facebook;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger
{
    public static void activateApp(Context context, String applicationId)
    {
        Log.i("AppEventsLogger", applicationId);
    }
}
