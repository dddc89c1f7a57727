/*
 * A Dialog built on the given view's context that shows that view as its content.
 */
package com.selrozo.ui;

import android.app.Dialog;
import android.view.View;

public class DialogLibaoView extends Dialog {
    public DialogLibaoView(View view){
        super(view.getContext());
        setContentView(view);
    }
}
