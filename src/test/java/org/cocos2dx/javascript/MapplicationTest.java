/*
 * Robolectric builds the application before the test runs, so this checks that starting it passed
 * a Mapplication to TTAdSdk.init.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startedAppHandsItselfToAdSdk() {
        // The stub's static field holds whichever context init last received, and stays null if
        // init never ran.
        assertTrue(TTAdSdk.context instanceof Mapplication);
    }
}
