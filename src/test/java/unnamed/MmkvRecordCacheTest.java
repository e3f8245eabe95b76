/*
 * Initializes MMKV, saves metadata holding one group titled "42" through saveRecords, and expects
 * hasStoredRecord to report true.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Records saved through saveRecords count as stored. */
@RunWith(RobolectricTestRunner.class)
public class MmkvRecordCacheTest {

    @Test
    public void savedRecordsAreReportedStored() {
        // MMKV must be initialized with a context before any read or write.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdMeta.Group2 group = new AdMeta.Group2();
        group.setTitle("42");
        AdMeta meta = new AdMeta();
        meta.setEntries(Collections.singletonList(group));
        MmkvRecordCache.saveRecords(meta);
        assertTrue(MmkvRecordCache.hasStoredRecord());
    }
}
