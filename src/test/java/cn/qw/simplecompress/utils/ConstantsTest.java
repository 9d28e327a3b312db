/*
 * Verifies under Robolectric that joining Constants.BASE_CACHE_PATH and SIMPLE_COMPRESS_CACHE
 * yields the simple_compress folder under the external storage directory's Android/data path.
 */
package cn.qw.simplecompress.utils;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    public void cacheFolderLiesUnderExternalStorage() {
        // The expected string ends in a slash, so the joined constants must keep that trailing
        // separator.
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/simple_compress/",
                Constants.BASE_CACHE_PATH + Constants.SIMPLE_COMPRESS_CACHE);
    }
}
