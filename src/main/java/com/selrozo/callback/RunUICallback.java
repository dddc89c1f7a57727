/*
 * A callback with no arguments and no result, so a lambda can implement it.
 */
package com.selrozo.callback;

public interface RunUICallback {
    void uiCallBack();
}
