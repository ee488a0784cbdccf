/*
 * Robolectric builds each callback activity, drives it through onCreate alone, and asserts that it
 * has already called finish.
 */
package lanvoLio.com.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each WeChat callback takes its reply and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void entryCloses() {
        // The check passes only if finish runs inside onCreate, since create() stops before start
        // or resume.
        assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payEntryCloses() {
        assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
