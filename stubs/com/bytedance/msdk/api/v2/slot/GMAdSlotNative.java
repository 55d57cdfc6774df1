// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.msdk.api.v2.slot;

/** Style 1 asks for express (rendered) ads; the image size (px) sizes their view. */
public class GMAdSlotNative {
    public int adStyleType;
    public int width;
    public int height;
    public int adCount = 1;

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setAdStyleType(int type) { slot.adStyleType = type; return this; }
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }
        public Builder setImageAdSize(int width, int height) { slot.width = width; slot.height = height; return this; }
        public Builder setDownloadType(int type) { return this; }
        public Builder setAdCount(int count) { slot.adCount = count; return this; }
        public Builder setBidNotify(boolean notify) { return this; }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
