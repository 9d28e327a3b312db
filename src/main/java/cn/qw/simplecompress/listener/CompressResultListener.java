/*
 * Callback pair, each receiving a list of CompressPhotoInfo: one for successes, one for failures.
 */
package cn.qw.simplecompress.listener;

import cn.qw.simplecompress.bean.CompressPhotoInfo;

import java.util.List;

public interface CompressResultListener {
    void onCompressSuccess(List<CompressPhotoInfo> photoInfos);

    void onCompressFail(List<CompressPhotoInfo> failImages);

}
