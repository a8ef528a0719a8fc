package com.dalnera.garvivex.feed.data.repository;

/** The For You feed's repository: the updater that applies loaded pages, once the feed has one. */
public class ForYouFeedRepository {
    public final app.garvivex.MutableState feedUpdaterState = new app.garvivex.MutableState(null);
}
