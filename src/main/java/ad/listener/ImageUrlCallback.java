package ad.listener;

/**
 * 图片链接响应接口
 */
public interface ImageUrlCallback extends ResponseCallback {
    /**
     * 获取图片链接回调
     */
    void onImageUrl(String imgURL);
}
