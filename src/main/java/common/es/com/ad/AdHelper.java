/*
 * Sets up the Umeng analytics and Mimo ad SDKs for an application and starts SdkExternalService,
 * and separately checks runtime permissions for an activity. initSDK initialises analytics first,
 * then Mimo with APP_ID, then launches the service; request asks for phone-state, storage and
 * internet permissions when any of them is missing.
 */
package common.es.com.ad;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import common.es.com.xiaomisdkdemo.SdkExternalService;

public class AdHelper {

    public static String LOG = "xiaomi";

    public static String INTER_ID = "YOUR_INTERSTITIAL_AD_ID";

    /**
     * Passed to MimoSdk.init in initSDK, so it must be set before initSDK runs.
     */
    public static String APP_ID = "YOUR_MIMO_APP_ID";

    public static void initSDK(Application app) {

        UMConfigure.setLogEnabled(true);
        UMConfigure.init(app, UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setScenarioType(app, MobclickAgent.EScenarioType.E_UM_NORMAL);

        MimoSdk.setDebugOn();
        MimoSdk.init(app, APP_ID, "fake_app_key", "fake_app_token");
        // Started only after MimoSdk.init has returned.
        Intent intent = new Intent(app, SdkExternalService.class);
        app.startService(intent);
    }

    public static void request(Activity activity) {

        // Starts true so that below API 23 (M), where permissions are granted at install, no
        // request is made.
        boolean hasPermission = true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            hasPermission = (ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.READ_PHONE_STATE)
                    == PackageManager.PERMISSION_GRANTED);

            hasPermission = hasPermission && (ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED);

            hasPermission = hasPermission && (ContextCompat.checkSelfPermission(activity, Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED);

            // When even one check fails, all three permissions are requested together with request
            // code 0.
            if (!hasPermission) {
                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.INTERNET}, 0);
            }
        }
    }

}
