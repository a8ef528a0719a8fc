// Stand-in for the maker's user model: a user known by id.
package com.dalnera.user.model;

public class User {
    public final String id;

    public User(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String username;
    public Object followStatus;

    public User(String id, String username, Object followStatus) {
        this(id);
        this.username = username;
        this.followStatus = followStatus;
    }

    public String getUsername() {
        return username;
    }

    public Object getFollowStatus() {
        return followStatus;
    }
}
