/*
 * Checks that a payment answer sent to WXPayEntryActivity goes to the handler on
 * AbsWXPayCallbackActivity and not to the one on AbsWXCallbackActivity. Both statics are set at
 * once so that the routing between them is tested, and both are cleared afterwards.
 */
package uni.UNI1494DDD.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @After
    public void stopWaiting() {
        AbsWXPayCallbackActivity.wxapiEventHandler = null;
        AbsWXCallbackActivity.wxapiEventHandler = null;
    }

    @Test
    public void paymentAnswerReachesTheWaitingPaymentOnlyAndCloses() {
        WeChat.Waiting payment = new WeChat.Waiting();
        WeChat.Waiting login = new WeChat.Waiting();
        AbsWXPayCallbackActivity.wxapiEventHandler = payment;
        AbsWXCallbackActivity.wxapiEventHandler = login;
        PayResp sent = new PayResp();
        // A nonzero code, so the assert shows that a value other than 0 is passed on unchanged.
        sent.errCode = -2;
        sent.prepayId = "wx16035500000000000000000000";
        sent.extData = "order=42";

        WXPayEntryActivity activity = WeChat.start(WXPayEntryActivity.class,
                WeChat.answer(".wxapi.WXPayEntryActivity", sent));

        PayResp resp = (PayResp) payment.resp;
        assertEquals(-2, resp.errCode);
        assertEquals("wx16035500000000000000000000", resp.prepayId);
        assertEquals("order=42", resp.extData);
        // The login handler is registered yet gets nothing, which shows the answer took the
        // payment path only.
        assertNull(login.resp);
        assertTrue(activity.isFinishing());
    }
}
