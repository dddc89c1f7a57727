/*
 * Robolectric tests run the UI manager against a set-up Activity. They check the stored
 * application, work passed to the main thread, long toasts, showing and closing a dialog, and
 * adding a view to the content frame. The instance initializer runs once per test, binding the
 * manager to that test's Activity and clearing dialogLibaoShow, so no test starts with the flag
 * another test set.
 */
package com.selrozo;

import static android.view.ViewGroup.LayoutParams.*;
import static org.junit.Assert.*;

import android.app.*;
import android.view.View;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class McSdkTest {
    Activity act = Robolectric.buildActivity(Activity.class).setup().get();
    McUIManager ui = McUIManager.getInstance();
    View v = new View(act);

    {
        ui.init(act);
        ui.dialogLibaoShow = false;
    }

    @Test
    public void sdkStart() {
        assertTrue(McSdkManager.appContext instanceof McSdkApplication);
    }

    @Test
    public void runUiThead() throws Exception {
        Thread[] ran = {null};
        // The callback is posted from a worker thread, and only idling the main looper runs it, so
        // it must record the test thread.
        Thread t = new Thread(() -> ui.runUiThead(() -> ran[0] = Thread.currentThread()));
        t.start();
        t.join();
        ShadowLooper.idleMainLooper();
        assertSame(Thread.currentThread(), ran[0]);
    }

    @Test
    public void toastShow() {
        ui.toastShow("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void showDialogView() {
        ui.showDialogView(v);
        Dialog d = ui.dialogView;
        assertTrue(d.isShowing());
        assertSame(d.getWindow().getDecorView(), v.getRootView());
        // With the flag set, a second show must leave d as the latest dialog instead of opening a
        // new one.
        ui.dialogLibaoShow = true;
        ui.showDialogView(new View(act));
        assertSame(d, ShadowDialog.getLatestDialog());
    }

    @Test
    public void closeDialogView() {
        ui.showDialogView(v);
        ui.Closedialogview();
        assertFalse(ui.dialogView.isShowing());
    }

    @Test
    public void addViewButton() {
        ui.addViewButton(v);
        // android.R.id.content is the Activity's content frame, and the view must be its direct
        // child.
        assertSame(act.findViewById(android.R.id.content), v.getParent());
        assertEquals(WRAP_CONTENT, v.getLayoutParams().width);
        assertEquals(WRAP_CONTENT, v.getLayoutParams().height);
    }
}
