/*
 * Runs under Robolectric and checks the first captured log under the "UMConfigure" tag for the app
 * key and channel passed to preInit.
 */
package com.zaltavex.xingda;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    @Test
    public void preInitGetsTheManifestChannel() {
        // With no "UMConfigure" entries, get(0) throws instead of failing the assertion.
        assertEquals("preInit YOUR_UMENG_APP_KEY official", ShadowLog.getLogsForTag("UMConfigure").get(0).msg);
    }
}
