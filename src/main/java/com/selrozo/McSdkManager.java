/*
 * Keeps one lazily created shared manager and the Application given to appInit, both in static
 * fields.
 */
package com.selrozo;

import android.app.Application;

public class McSdkManager {
    public static McSdkManager getInstance(){
        if(instance == null){
            instance = new McSdkManager();
        }
        return instance;
    }

    public static McSdkManager instance;
    public static Application appContext;

    /**
     * Because appContext is static, any later call replaces the stored Application for every
     * reader.
     */
    public void appInit(Application app){
        appContext = app;
    }
}
