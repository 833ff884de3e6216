/*
 * Checks under Robolectric, with no device, that launching MainActivity builds a layout holding
 * both a web view and a progress bar.
 */
package com.pritavo.books12661;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMainScreen() {
        // setup() runs create, start and resume, so the content view is already set here.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        org.junit.Assert.assertTrue(activity.findViewById(R.id.webview) instanceof WebView
                && activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
