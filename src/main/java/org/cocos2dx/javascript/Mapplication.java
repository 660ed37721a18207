/*
 * Application subclass that sets up the TTAdSdk ad SDK when the process starts. onCreate calls
 * init_sdk, which runs init_ad and then init_UM; the ad config takes its app id and name from the
 * constants here.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class Mapplication   extends Application {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_NAME= "全民解谜";
    /**
     * The four ad slot ids are not read in this class; being public static, other classes can look
     * them up without an instance.
     */
    public static final String BANNER_ID="YOUR_BANNER_ID";
    public static final String  VIDEO_ID="YOUR_VIDEO_ID";
    public static final String  KAIPING_ID="YOUR_KAIPING_ID";
    public static final String  INTERST_ID="YOUR_INTERST_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        // init_sdk runs after super.onCreate, so the Application is fully set up before it is
        // passed to the SDK as context.
        init_sdk();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public void  init_sdk(){
        init_ad();
        init_UM(this);
    }

    private void init_UM(Application application) {

    }

    private void init_ad(){
        // The SDK gets the Application itself as context, with TextureView and multi-process
        // support turned off and notifications allowed.
        TTAdSdk.init(this,
                new TTAdConfig.Builder()
                        .appId(APP_ID)
                        .useTextureView(false)
                        .appName(APP_NAME)
                        .titleBarTheme(1)
                        .allowShowNotify(true)
                        .directDownloadNetworkType(4, 3)//允许直接下载的网络状态集合
                        .supportMultiProcess(false)
                        .build());
    }


}
