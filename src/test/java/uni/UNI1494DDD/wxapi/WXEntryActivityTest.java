/*
 * Drives WXEntryActivity with intents shaped like WeChat's login answer and checks what reaches
 * the login handler in AbsWXCallbackActivity's static wxapiEventHandler. Each test registers its
 * own Waiting before it runs and clears the static afterwards, so no handler carries over between
 * tests.
 */
package uni.UNI1494DDD.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit makes a new test instance for each test, so resp starts null every time.
     */
    private final WeChat.Waiting login = new WeChat.Waiting();

    @Before
    public void waitForLogin() {
        AbsWXCallbackActivity.wxapiEventHandler = login;
    }

    @After
    public void stopWaiting() {
        AbsWXCallbackActivity.wxapiEventHandler = null;
    }

    private static Intent loginAnswer() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        // Distinct code and state values let the asserts show that each field survived the trip
        // through the bundle.
        resp.code = "081AbcDef";
        resp.state = "uni_login";
        return WeChat.answer(".wxapi.WXEntryActivity", resp);
    }

    @Test
    public void loginAnswerReachesTheWaitingLoginAndCloses() {
        WXEntryActivity activity = WeChat.start(WXEntryActivity.class, loginAnswer());

        SendAuth.Resp resp = (SendAuth.Resp) login.resp;
        assertEquals(0, resp.errCode);
        assertEquals("081AbcDef", resp.code);
        assertEquals("uni_login", resp.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOnAndCloses() {
        Intent intent = loginAnswer();
        // Without this token extra the intent no longer passes as WeChat's, so no answer should be
        // delivered.
        intent.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);

        WXEntryActivity activity = WeChat.start(WXEntryActivity.class, intent);

        assertNull(login.resp);
        assertTrue(activity.isFinishing());
    }
}
