/*
 * Adds no code of its own; all payment callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.selroren.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
