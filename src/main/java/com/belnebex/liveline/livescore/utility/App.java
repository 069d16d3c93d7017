/*
 * Stores the running application in a static field and opens the private "liveline" preferences in
 * onCreate. Both are null until onCreate has run.
 */
package com.belnebex.liveline.livescore.utility;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The application object; fragments reach the app's preferences through getInstance().
 */
public class App extends Application {
    public static App instance;
    public SharedPreferences preferences;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before preferences, so getInstance() works from here on.
        instance = this;
        preferences = getSharedPreferences("liveline", MODE_PRIVATE);
    }
}
