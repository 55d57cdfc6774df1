package vip.qqf.common_library.reward;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

/**
 * Activity with no body, inheriting all behaviour from OrientationFixActivity unchanged.
 */
public class QfqCheckInRewardV2Dialog extends OrientationFixActivity {
}
