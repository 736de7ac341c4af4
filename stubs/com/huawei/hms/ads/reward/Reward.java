// Stand-in for the Huawei Ads SDK's reward (see HwAds); the project reads nothing from it.
package com.huawei.hms.ads.reward;

public class Reward {
}
