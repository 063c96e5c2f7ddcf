/*
 * Tests the report screen, built directly by Robolectric. Submitting text shows a progress dialog
 * with a waiting message, then ends in a success toast, a dismissed dialog and a finishing
 * activity. Submitting empty text only toasts, and the toolbar's back button finishes the screen.
 */
package com.torvato.module_setting.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageButton;

import com.example.module_setting.databinding.ModuleSettingActivityReportBinding;
import com.hp.pyddzs.AppTestSupport;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The report screen. */
public class ModuleSettingReportActivityTest extends AppTestSupport {
    private ModuleSettingReportActivity activity;
    private ModuleSettingActivityReportBinding binding;

    private void open() {
        activity = Robolectric.buildActivity(ModuleSettingReportActivity.class).setup().get();
        binding = bindingOf(activity);
    }

    @Test
    public void reportWithTextWaitsThenFinishesAndThanks() throws Exception {
        open();
        binding.opinionNr.setText("有不良内容");
        binding.opinionTj.performClick();
        // Right after the tap the dialog is showing and the activity is still open, so the submit
        // waits before finishing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof BaseLoadProgressDialog);
        assertTrue(dialog.isShowing());
        assertEquals("请等待...", shadowOf((BaseLoadProgressDialog) dialog).getMessage().toString());
        assertFalse(activity.isFinishing());

        // Real time passes while polling for the success toast; by then the dialog must be
        // dismissed and the activity finishing.
        idleUntil(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyReportToastsAndStays() {
        open();
        binding.opinionTj.performClick();
        assertEquals("请输入反馈内容！", ShadowToast.getTextOfLatestToast());
        // No dialog at all means the empty input is refused before any waiting starts.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void toolbarBackFinishes() {
        open();
        // The back button is found as the toolbar's ImageButton child, not by id, and clicked.
        for (int i = 0; i < binding.returnTb.getChildCount(); i++) {
            View child = binding.returnTb.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
