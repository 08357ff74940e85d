/*
 * Robolectric tests for two dialogs: a single progress dialog must close the earlier one, drop a
 * null title, stay open on an outside touch and close on back, while the security-code dialog
 * shows its title with a LinearLayout as content.
 */
package com.VELREREL.Pro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own activity already taken
     * through setup.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void progressDialogReplacesThePreviousOneAndIgnoresTouchOutside() {
        ProgressDialog first = IOTCProgressDialog.show(activity, "Title", "First", true, true);
        IOTCProgressDialog second = IOTCProgressDialog.showSingle(activity, null, "Second", true, true);

        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        assertEquals("Second", shadowOf(second).getMessage());
        // The null title passed to showSingle must come out empty.
        assertTrue(TextUtils.isEmpty(shadowOf(second).getTitle()));

        // Outside cancelling is enabled first, so the check below passes only if the dialog itself
        // ignores the touch.
        second.setCanceledOnTouchOutside(true);
        second.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertTrue(second.isShowing());

        second.onBackPressed();
        assertFalse(second.isShowing());
    }

    @Test
    public void securityCodeDialogShowsItsLayoutUnderTheTitle() {
        ModifySecurityCodeDialog dialog = new ModifySecurityCodeDialog(activity, "Security code") {};
        dialog.show();

        assertTrue(dialog.isShowing());
        assertEquals("Security code", shadowOf(dialog).getTitle());
        assertTrue(shadowOf(dialog).getView() instanceof LinearLayout);
    }
}
