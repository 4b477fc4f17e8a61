/*
 * Starts MainActivity under Robolectric and checks that its WebView loaded the bundled index.html
 * asset and that nothing was logged under the ConfigXmlParser tag.
 */
package com.brisania.ventadirecta;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsContentSrc()
    {
        // setupActivity runs create, start and resume, so the view already exists here; a view
        // with id 100 that is not a WebView fails the test with a ClassCastException.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
        // Any log entry under this tag, at any level, fails the test.
        assertEquals(0, ShadowLog.getLogsForTag("ConfigXmlParser").size());
    }
}
