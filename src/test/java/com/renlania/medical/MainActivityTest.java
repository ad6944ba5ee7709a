/*
 * Starts MainActivity under Robolectric and checks that its content view is a WebView whose last
 * load was the bundled index page.
 */
package com.renlania.medical;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebApp() throws Exception {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    WebView view = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(view).getLastLoadedUrl());
    // Opening the asset throws IOException if it is not packaged, which fails the test.
    activity.getAssets().open("public/index.html").close();
  }
}
