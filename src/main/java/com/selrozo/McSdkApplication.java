/*
 * Application entry point: runs base startup, then passes itself to SDK manager initialization.
 */
package com.selrozo;

import com.selrozo.base.ChBaseApplication;

public class McSdkApplication extends ChBaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        McSdkManager.getInstance().appInit(this);
    }

}
