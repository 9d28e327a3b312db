/*
 * Callbacks with no return value; the single variant receives a source path string.
 */
package cn.qw.simplecompress.listener;

public interface CompressImageListener {
    void startCompress();

    void startSingleCompress(String sourcePath);
}
