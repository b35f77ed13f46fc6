/*
 * Starts MainActivity under Robolectric, takes the object registered as "Android" on its WebView,
 * and calls it directly as page script would, checking stored record, language and vibration.
 */
package com.QuataTia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void bridgeServesThePage() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    JsInterface js = (JsInterface) shadowOf(activity.web).getJavascriptInterface("Android");
    // A fresh activity must report "0" before any SetRecord call, and a later get must return the
    // "42" just set.
    assertEquals("0", js.GetRecord());
    js.SetRecord("42");
    assertEquals("42", js.GetRecord());
    assertEquals("en", js.getDeviceLanguage());
    js.vibrate();
    assertTrue(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());
  }
}
