/*
 * Records, for one position, that cached items were inserted during a tail load. invoke turns its
 * first two arguments into ints, adds a point and two count annotations to one performance marker
 * keyed by position, and then ends that marker.
 */
package app.garvivex;

import com.dalnera.garvivex.feed.data.repository.ForYouFeedRepository;

public final class CacheInsertMarkerLogger extends LambdaBase implements ComposeFunction3 {
    public final ForYouFeedRepository repository;
    public final int position;

    @Override
    public final Object invoke(Object countInsertedToCache, Object countLoadedItemsAboveCache, Object obj3) {
        int count_items_inserted = ComposeShortcuts.toInt(countInsertedToCache);
        int count_loaded_items_above_cache = ComposeShortcuts.toInt(countLoadedItemsAboveCache);
        PerformanceLogger logger = PerformanceLoggerHolder.INSTANCE;
        // All four calls pass the same marker id and this.position, so they act on one marker
        // instance. The point and the annotations must come before markerEnd closes it.
        logger.markerPoint(398800528, this.position, "cache_inserted_to_tail_load");
        logger.markerAnnotate(398800528, this.position, "count_items_inserted", count_items_inserted);
        logger.markerAnnotate(398800528, this.position, "count_loaded_items_above_cache", count_loaded_items_above_cache);
        logger.markerEnd(398800528, this.position, (short) 2);
        // Returns the shared unit instance, not null.
        return UnitValue.INSTANCE;
    }

    public CacheInsertMarkerLogger(ForYouFeedRepository forYouFeedRepository, int i) {
        super(3);
        this.repository = forYouFeedRepository;
        this.position = i;
    }
}
