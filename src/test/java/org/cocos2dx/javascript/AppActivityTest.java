/*
 * Checks under Robolectric that Cocos2dJsADSDK, set up through the activity's onCreate, reports an
 * installed package as 1 and an unknown one as 0, and launches only installed apps.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launchesApps() throws Exception {
        AppActivity app = Robolectric.setupActivity(AppActivity.class);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // Gives this package a launcher activity in the shadow package manager, which the final
        // assertion expects runACT to start.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(app.getComponentName(), filter);
        assertEquals(1, Cocos2dJsADSDK.isAvilible(app.getPackageName()));
        assertEquals(0, Cocos2dJsADSDK.isAvilible("no.app"));
        Cocos2dJsADSDK.runACT("no.app");
        // Null means the unknown package caused no startActivity call.
        assertNull(shadowOf(app).getNextStartedActivity());
        Cocos2dJsADSDK.runACT(app.getPackageName());
        assertEquals(app.getComponentName(), shadowOf(app).getNextStartedActivity().getComponent());
    }
}
