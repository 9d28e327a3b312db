/*
 * Success receives only the target path; failure receives both target and source paths.
 */
package cn.qw.simplecompress.listener;

public interface CompressSingleResultListener {
    void onCompressSuccess(String targetPath);

    void onCompressFail(String targetPath, String sourcePath);
}
