/*
 * Starting the activity initializes the ad helper with the application context, then requests
 * through the activity itself, in that order.
 */
package common.es.com.xiaomisdkdemo;

import android.app.Activity;
import android.os.Bundle;

import common.es.com.ad.AdHelper;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.initSDK(getApplication());
        AdHelper.request(this);
    }
}
