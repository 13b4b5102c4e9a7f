/*
 * Checks under Robolectric that app startup initialises the UMeng SDK and that, once queued
 * main-thread work has run, the first "SDKInit" log entry is "suceess".
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startSetsUpTheSdks() {
        assertTrue(UMConfigure.getInitStatus());
        // Runs tasks posted to the main looper, such as the stub ad manager's init callback;
        // skipped, that work stays queued and get(0) may throw.
        ShadowLooper.idleMainLooper();
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
    }
}
