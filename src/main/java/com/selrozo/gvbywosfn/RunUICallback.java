package com.selrozo.gvbywosfn;

public interface RunUICallback {
    void uiCallBack();
}
