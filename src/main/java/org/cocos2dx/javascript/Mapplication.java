/*
 * Initializes three SDKs when Android creates the app process: the vivo union game SDK, then the
 * vivo ad SDK, then Umeng analytics. The ad ID constants are public and static, so other classes
 * can read them without an instance.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {
    public final static String APP_ID = "YOUR_VIVO_AD_APP_ID";

    public static final String INTERST_ID = "YOUR_INTERSTITIAL_AD_ID";
    public static final String KAIPING_ID = "YOUR_SPLASH_AD_ID";
    public static final String BANNER_ID = "";//横幅广告，开发者可以通过后台核实App广告获取此id
    public static final String VIDEO_ID = "";

    @Override
    public void onCreate() {
        // Android requires Application subclasses to call through to the base onCreate.
        super.onCreate();
        init_sdk();
    }

    public void init_sdk(){
        // The ad SDK reports success or failure only through its callback, so the Umeng setup
        // below does not wait for that result.
        init_vivo();
        init_ad();
        init_UM(this);
    }

    // UM 友盟初始化
    private void init_UM(Application app) {
        // Registers under the "vivo" channel as a phone device, with no push secret.
        UMConfigure.init(app, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, null);
        // AUTO mode makes Umeng record page visits itself.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    // Vivo游戏中心 VivoUnionSDK 初始化
    private void init_vivo() {
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_UNION_APP_ID", false);
    }

    // vivo 广告 SDK 初始化
    private void init_ad(){
        VivoAdManager.getInstance().init(this, APP_ID, new VInitCallback() {
            @Override
            public void suceess() {
                //初始化成功
                VOpenLog.d("SDKInit","suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                // A failure is only logged; nothing here retries the ad init.
                VOpenLog.e("SDKInit","failed: "+vivoAdError.toString());
            }
        });
        VOpenLog.setEnableLog(true);
    }
}
