/*
 * Holds one shared Activity context and uses it for UI work: posting callbacks to the UI thread,
 * toasts, a gift-pack dialog and overlay views. The context is stored in a static field by init,
 * and every other method reads it, so init must be called with an Activity before any of them.
 */
package com.selrozo;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.selrozo.callback.RunUICallback;
import com.selrozo.ui.DialogLibaoView;

public class McUIManager {
    /**
     * Creates the single instance on first call; later calls return that same object.
     */
    public static McUIManager getInstance(){
        if(instance == null){
            instance = new McUIManager();
        }
        return instance;
    }

    public static Context actContext;
    public static McUIManager instance;
    DialogLibaoView dialogView;
    public boolean dialogLibaoShow = false;




    public void init(Activity activity){
        actContext = activity;
    }

    /**
     * Casts the stored context to Activity, so init must have supplied one.
     */
    public void runUiThead(final RunUICallback callback){
        ((Activity)actContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.uiCallBack();
            }
        });
    }

    public void toastShow(String txt){
        Toast.makeText(actContext,txt,Toast.LENGTH_LONG).show();
    }

    public void showDialogView(View view){
        if(!dialogLibaoShow){
           // Each call while the flag is false builds a new dialog, replacing the reference
           // Closedialogview dismisses.
           dialogView = new DialogLibaoView(view);
            dialogView.show();
        }
    }
    public void Closedialogview() {
        // Needs a prior showDialogView call, since dialogView starts unset.
        dialogView.dismiss();
    }


    /**
     * Adds the view on top of the activity's content, sized to wrap its content.
     */
    public void addViewButton(View view){
        ((Activity)actContext).addContentView(view,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }


}
