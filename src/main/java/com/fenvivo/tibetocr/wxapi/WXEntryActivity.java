/*
 * Declares an activity whose behaviour comes entirely from AbsWXCallbackActivity.
 */
package com.fenvivo.tibetocr.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Adds no members or overrides of its own.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
