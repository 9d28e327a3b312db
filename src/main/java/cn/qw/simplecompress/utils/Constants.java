/*
 * Static constants: two integer codes and two path strings.
 */
package cn.qw.simplecompress.utils;

import android.os.Environment;

public class Constants {
    public static final int CAMERA_CODE=10001;
    public static final int ALBUM_CODE=10002;

    /**
     * Computed once at class initialization from the external storage root and ends with a slash.
     */
    public static final String BASE_CACHE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/";
    public static final String SIMPLE_COMPRESS_CACHE = "simple_compress/";
}
