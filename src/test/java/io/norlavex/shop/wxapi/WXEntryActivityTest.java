/*
 * Checks under Robolectric that a freshly launched WXEntryActivity finishes itself.
 */
package io.norlavex.shop.wxapi;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesAfterCallback() {
        // setup() runs create, start and resume, so a finish() during those steps shows here.
        Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
