/*
 * Declares no members, so all its behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI1494DDD.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}
