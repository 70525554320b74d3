/*
 * Connects the app to the WeChat open SDK and keeps the login authorization code from WeChat's
 * reply. getInstance binds a new handler to an app id, and handleIntent hands WeChat's returned
 * intent to the SDK, which calls back onResp. Results land in static fields shared across all
 * instances.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    public static String mCode;
    private IWXAPI mApi;

    public static WeiXin getInstance(String appId, Context context) {
        WeiXin weiXin = new WeiXin();
        weiXin.mApi = WXAPIFactory.createWXAPI(context, appId);
        return weiXin;
    }

    public void handleIntent(Intent intent) {
        // Passes this object as the event handler, so the SDK delivers the parsed request or
        // response to onReq or onResp.
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            // Only authorization responses overwrite mCode; any other response type leaves the
            // earlier code in place.
            mCode = ((SendAuth.Resp) resp).code;
        }
    }
}
