package app.client.base.http;

import androidx.core.content.FileProvider;

/**
 * 文件分享的provider
 */
public class ShareFileProvider extends FileProvider {
}
