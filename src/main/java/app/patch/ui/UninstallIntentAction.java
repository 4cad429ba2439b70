/*
 * Click action that clears a dialog flag, then asks the system to uninstall one app by launching
 * an ACTION_DELETE intent for that app's package. The intent goes through an activity-result
 * launcher, and the RETURN_RESULT extra asks for the outcome to be delivered back to that
 * launcher's callback.
 */
package app.patch.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.info.AppInfo;
import app.ui.launch.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UninstallIntentAction implements Function0 {
    public final ActivityResultLauncher activityLauncher;
    public final MutableState dialogState;
    public final AppInfo appInfo;

    public UninstallIntentAction(ActivityResultLauncher activityLauncher, MutableState dialogState, AppInfo appInfo) {
        this.activityLauncher = activityLauncher;
        this.dialogState = dialogState;
        this.appInfo = appInfo;
    }

    @Override
    public Object invoke() {
        // The flag is cleared before the intent is launched.
        this.dialogState.setValue(Boolean.FALSE);
        Intent intent = new Intent("android.intent.action.DELETE");
        // For example, package com.example.app gives the data uri package:com.example.app.
        intent.setData(Uri.parse("package:" + appInfo.getPackageInfo().packageName));
        intent.putExtra("android.intent.extra.RETURN_RESULT", true);
        this.activityLauncher.launch(intent);
        return Unit.INSTANCE;
    }
}
