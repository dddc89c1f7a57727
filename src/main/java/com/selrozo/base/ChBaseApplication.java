/*
 * Base Application subclass whose onCreate only defers to the platform implementation.
 */
package com.selrozo.base;

import android.app.Application;

public class ChBaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
