// Stand-in for the DCloud SDK's WeChat login callback activity.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body, so subclasses get only Activity behaviour, unlike the DCloud class, which handles
 * WeChat login callbacks.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
