/*
 * Imitates WeChat in tests. answer builds the intent that WeChat's OpenSDK would send to the app's
 * callback activity. start checks that the manifest routes that intent to the expected class, then
 * creates the activity. Waiting records the response the activity hands on.
 */
package uni.UNI1494DDD.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import uni.UNI1494DDD.BuildConfig;

/** Plays WeChat: answers the app through the OpenSDK, as WeChat does. */
final class WeChat {
    private WeChat() {
    }

    /** The intent WeChat starts the app's activity (".wxapi.X") with, carrying resp. */
    static Intent answer(String activity, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        // The name is appended with no separator, so activity must begin with a dot, as in
        // ".wxapi.WXEntryActivity".
        args.targetClassName = BuildConfig.APPLICATION_ID + activity;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records the started intent instead of launching it; if send started nothing
        // this is null and the next line throws.
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        return intent;
    }

    /** Resolves the intent as Android does, and starts the activity it names. */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // If the manifest declares no matching activity, resolveActivity gives null and this
        // throws before the assert.
        assertEquals(type.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name);
        // Only create() runs, so the test sees the state right after onCreate.
        return Robolectric.buildActivity(type, intent).create().get();
    }

    /** A login or payment that waits for WeChat's answer. */
    static final class Waiting implements IWXAPIEventHandler {
        BaseResp resp;

        @Override
        public void onReq(BaseReq req) {
        }

        @Override
        public void onResp(BaseResp resp) {
            // Keeps only the latest answer; resp stays null until one arrives.
            this.resp = resp;
        }
    }
}
