package com.sytato.ruizhitong.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
