/*
 * Checks under Robolectric that starting HEMMSplashScreenActivity logs the expected app ID under
 * the AppEventsLogger tag.
 */
package com.selsaria.viewerplus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HEMMSplashScreenActivityTest
{
    @Test
    public void launchLogsActivation()
    {
        // setup() drives the activity through create, start and resume.
        Robolectric.buildActivity(HEMMSplashScreenActivity.class).setup();
        // get(0) throws if nothing was logged under that tag.
        assertEquals("YOUR_FACEBOOK_APP_ID", ShadowLog.getLogsForTag("AppEventsLogger").get(0).msg);
    }
}
