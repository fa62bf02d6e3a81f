/*
 * Declares no members, so all its behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI1494DDD.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

}
