/*
 * A service the tests expect to be started at launch; it never allows binding, since onBind
 * returns null.
 */
package common.es.com.xiaomisdkdemo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SdkExternalService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
