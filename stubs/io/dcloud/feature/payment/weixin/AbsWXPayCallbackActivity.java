// Stand-in for the DCloud SDK's WeChat payment callback activity.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, so subclasses get only Activity behaviour, unlike the DCloud class, which handles
 * WeChat payment results.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
