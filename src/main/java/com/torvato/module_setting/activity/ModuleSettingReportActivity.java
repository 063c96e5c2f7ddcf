/*
 * A report screen: it sets the status bar colour, closes when the toolbar navigation is tapped,
 * and on submit checks that opinionNr has text before showing a wait dialog that, after one
 * second, closes the screen and shows a success toast.
 */
package com.torvato.module_setting.activity;

import android.text.TextUtils;
import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.example.module_setting.R;
import com.example.module_setting.databinding.ModuleSettingActivityReportBinding;

import java.util.Timer;
import java.util.TimerTask;

public class ModuleSettingReportActivity extends BaseMvvmActivity<ModuleSettingActivityReportBinding, BaseViewModel> {

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.module_setting_activity_report;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xFFEFFCF8);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.opinionTj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TextUtils.isEmpty treats null and zero-length text alike, so an empty field
                // shows the prompt toast instead of submitting.
                if (!TextUtils.isEmpty(binding.opinionNr.getText())) {
                    opinionConfirm();
                } else {
                    showToast("请输入反馈内容！");
                }
            }
        });
    }

    private void opinionConfirm() {
        BaseLoadProgressDialog progressDialog = new BaseLoadProgressDialog(this, "请等待...");
        progressDialog.show();
        // run executes on the Timer's own background thread 1000 ms after scheduling, not on the
        // UI thread.
        TimerTask timerTask = new TimerTask() {

            @Override
            public void run() {
                // The dialog is dismissed before finish so it is closed before the activity goes
                // away.
                progressDialog.dismiss();
                finish();
                showToast("举报成功");
            }
        };
        Timer timer = new Timer();
        timer.schedule(timerTask, 1000);
    }
}
