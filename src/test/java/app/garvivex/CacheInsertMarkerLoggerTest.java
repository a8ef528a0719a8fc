/*
 * Checks that a CacheInsertMarkerLogger built with 4 logs on marker instance 4: a point, then the
 * inserted count 3 and the loaded-above count 7 as annotations, then "end 2".
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CacheInsertMarkerLoggerTest {
    @Test
    public void cacheInsertIsLoggedOnTheMarkerOfItsPosition() {
        List<String> events = PerformanceLoggerHolder.INSTANCE.events;
        // The holder's event list is shared state, so it is cleared before the call.
        events.clear();
        new CacheInsertMarkerLogger(null, 4).invoke(3, 7, null);
        assertEquals(Arrays.asList(
                "398800528/4 point cache_inserted_to_tail_load",
                "398800528/4 annotate count_items_inserted=3",
                "398800528/4 annotate count_loaded_items_above_cache=7",
                "398800528/4 end 2"), events);
    }
}
