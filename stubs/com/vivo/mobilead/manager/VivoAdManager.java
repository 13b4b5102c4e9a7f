// Stands in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(Context context, String appId, VInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appId.isEmpty()) callback.failed(new VivoAdError("no app id"));
            else callback.suceess();
        });
    }
}
