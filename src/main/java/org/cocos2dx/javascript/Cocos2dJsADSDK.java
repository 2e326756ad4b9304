/*
 * Checks whether another app has a launch entry and starts it, using the activity stored by
 * initSelf; initSelf must run first, since both other methods read app directly.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.content.pm.PackageManager;

public class Cocos2dJsADSDK {
    public static AppActivity app = null;

    /**
     * mainActivity落地引用
     * @param mainActivity 主Activity的引用
     */
    public static void initSelf(AppActivity mainActivity) {
        app = mainActivity;
    }
    /**
     * 判断包是否存在
     */
    public static int isAvilible(String packageName) {
        PackageManager packageManager = app.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        // Returns 1 when a launch intent exists, otherwise 0.
        return intent == null ? 0 : 1;
    }

    public static void runACT(String packageName){
        PackageManager packageManager = app.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        // A package with no launch intent is silently ignored.
        if (intent != null) {
            app.startActivity(intent);
        }
    }



}
