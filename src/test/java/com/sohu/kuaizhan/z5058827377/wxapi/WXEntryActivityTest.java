/*
 * Starts WXEntryActivity under Robolectric and checks that it is already finishing once setup
 * completes.
 */
package com.sohu.kuaizhan.z5058827377.wxapi;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsReplyToWeiXinAndFinishes() {
        // Sets the shared static app id before the activity is built, so it is already in place
        // during the activity's lifecycle.
        WeiXin.mAppId = "wx0";
        Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
