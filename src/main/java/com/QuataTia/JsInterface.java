/*
 * Gives page script the device language, a 100 ms vibration and a saved record, all through
 * MainActivity. The record is stored as a string under "record" in the activity's private
 * preferences.
 */
package com.QuataTia;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

// Javascript Interface
public class JsInterface {
  private MainActivity context;

  public JsInterface(MainActivity _context)
  {
    context =_context;
  }
  	
  public String getDeviceLanguage(){
		return context.getDeviceLanguage();		
  }

  public void vibrate()
  {
    Vibrator v =  (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    v.vibrate(100);
  }
  
  public String GetRecord()
  {
    String rec = Load_pref("record");
    // Load_pref returns "" when nothing is saved, so a first run reports "0".
    if(rec.length()==0) rec="0";
    return rec;
  }

  public void SetRecord(String num)
  {
    Save_pref("record",num);
  }
  
  private String Load_pref(String key)
  {
    // Activity-scoped, so loading and saving must share this call.
    SharedPreferences prefs = context.getPreferences(Context.MODE_PRIVATE);
    return prefs.getString(key, "");
  }	

  private void Save_pref(String key ,String value)
  {
    SharedPreferences prefs = context.getPreferences(Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString(key, value);
    // commit writes synchronously, so the value is stored before SetRecord returns.
    editor.commit();
  }	
}
