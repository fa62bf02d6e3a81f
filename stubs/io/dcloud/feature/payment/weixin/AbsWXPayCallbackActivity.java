/*
 * Stand-in for the uni-app runtime's WeChat payment callback activity, which no registry serves.
 * Written from its caller alone (uni.UNI1494DDD.wxapi.WXPayEntryActivity); the real WeChat OpenSDK
 * reads and checks WeChat's intent.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXPayCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Set by the payment that waits for WeChat's answer. */
    public static IWXAPIEventHandler wxapiEventHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (wxapiEventHandler != null) {
            wxapiEventHandler.onResp(resp);
        }
    }
}
