/*
 * Shows a borderless dialog over an Activity, sized to its content, where tapping the background
 * view calls a static callback and then closes the dialog. The callback is shared by every
 * instance, so it must be assigned before any dialog's background is tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pyok.eksxgy.vivo.R;

public class Reward_activity extends Dialog{
    /**
     * Class-wide hook, so assigning it replaces the handler for every instance.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity context) {
        super(context,R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the callback executes while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();

            }
        });
    }

    @Override
    public void show() {
        // The window size is changed after the dialog is shown, so the dialog wraps its content.
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

    public interface  authCallback{//点击背景时的回调
        public  void callback();
    }
}
