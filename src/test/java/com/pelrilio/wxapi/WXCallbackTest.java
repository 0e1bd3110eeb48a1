/*
 * Tests that starting WXEntryActivity or WXPayEntryActivity hands the intent's extras to the
 * shared static handler and leaves the activity finishing.
 */
package com.pelrilio.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Filled by the handler lambda during onCreate; it stays null if the handler never runs,
     * because JUnit makes a new test instance for each test.
     */
    private Bundle answer;

    private Bundle start(Class<? extends Activity> activity, Intent intent) {
        // The handler is static and shared, so it is set again before each launch to write into
        // this instance's field.
        AbsWXCallbackActivity.handler = bundle -> answer = bundle;
        // setup() runs the activity's lifecycle, so onCreate has already called the handler by the
        // time get() returns.
        assertTrue(Robolectric.buildActivity(activity, intent).setup().get().isFinishing());
        return answer;
    }

    @Test
    public void loginAnswerReachesTheLogin() {
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        assertEquals("code1", start(WXEntryActivity.class, intent).getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void paymentAnswerReachesThePayment() {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        assertEquals(-2, start(WXPayEntryActivity.class, intent).getInt("_wxapi_baseresp_errcode"));
    }
}
