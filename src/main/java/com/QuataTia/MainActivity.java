/*
 * Creates a JavaScript-enabled WebView, exposes a JsInterface bound to this activity to page
 * scripts as "Android", and fills the screen with that view.
 */
package com.QuataTia;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.Locale;

// App start: hosts the page
public class MainActivity extends Activity {
  WebView web;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    web = new WebView(this);
    web.getSettings().setJavaScriptEnabled(true);
    web.addJavascriptInterface(new JsInterface(this), "Android");
    setContentView(web);
  }

  /**
   * Returns only the language part of the default locale, such as "en" for en_US.
   */
  public String getDeviceLanguage(){
    return Locale.getDefault().getLanguage();
  }
}
