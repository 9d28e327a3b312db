package cn.qw.simplecompress.bean;

/**
 * One photo of a batch result: where it came from and where its compressed copy lies.
 */
public class CompressPhotoInfo {
    public String sourcePath;
    public String targetPath;
}
