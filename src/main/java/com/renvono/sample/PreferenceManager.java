/*
 * Wraps one private SharedPreferences file behind a lazily created, process-wide instance with
 * synchronized string and int accessors. The first getInstance call fixes the context used, and
 * later calls ignore theirs. getSingletonInstance returns null until getInstance has run. Missing
 * keys read as null or 0.
 */
package com.renvono.sample;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {
    private static PreferenceManager ourInstance = null;
    private final String MyPREFERENCES = "DailyNewsPaperPreference";
    SharedPreferences sharedpreferences;

    private PreferenceManager(Context context) {

        sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
    }

    public static PreferenceManager getInstance(Context context) {
        if (ourInstance == null)
            ourInstance = new PreferenceManager(context);
        return ourInstance;
    }
    
    public static PreferenceManager getSingletonInstance() {
		return ourInstance;
    	
    }
    public synchronized String getValue(String preferenceString) {
        return sharedpreferences.getString(preferenceString, null);
    }
    public synchronized int getIntegerValue(String preferenceString) {
        return sharedpreferences.getInt(preferenceString, 0);
    }

    public synchronized void setIntegerValue(String key, int value){
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt(key, value);
        // commit writes synchronously before returning, and its boolean result is ignored.
        editor.commit();
    }

    public synchronized void setValue(String key, String value) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }
}
