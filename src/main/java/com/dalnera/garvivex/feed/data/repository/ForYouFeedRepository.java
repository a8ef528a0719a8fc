package com.dalnera.garvivex.feed.data.repository;

/** The For You feed's repository: the updater that applies loaded pages, once the feed has one. */
public class ForYouFeedRepository {
    public final X.Cmo feedUpdaterState = new X.Cmo(null);
}
