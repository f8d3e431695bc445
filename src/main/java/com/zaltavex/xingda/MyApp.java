/*
 * The application entry point: after Flutter's own setup, it pre-initializes the Umeng SDK with a
 * channel read from the app's manifest meta-data.
 */
package com.zaltavex.xingda;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.LogUtils;
import com.umeng.commonsdk.UMConfigure;

import io.flutter.app.FlutterApplication;

public class MyApp extends FlutterApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // The cast expects the channel meta-data to be a String or absent; any other type would
        // throw ClassCastException.
        UMConfigure.preInit(this,"YOUR_UMENG_APP_KEY",(String) getMetaValue("channel"));
    }

    private Object getMetaValue(String metaKey) {
        Object value;
        // A null key returns null without querying the package manager.
        if (metaKey == null) {
            return null;
        } else {
            PackageInfo packageInfo;
            try {
                packageInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), PackageManager.GET_META_DATA);
                value = packageInfo.applicationInfo.metaData.get(metaKey);
                LogUtils.e(packageInfo.applicationInfo.metaData);
            } catch (PackageManager.NameNotFoundException e) {
                // If the package lookup fails, the channel falls back to null.
                value=null;
                e.printStackTrace();
            }

            return value;
        }
    }

}
