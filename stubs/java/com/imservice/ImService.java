package com.imservice;

/**
 * Stand-in for the IM (messaging) sign-in service behind MyTIMManager, which is not rebuilt here:
 * it only keeps whether a user is signed in.
 */
public class ImService {

    private static final ImService INSTANCE = new ImService();
    private String userId;

    public static ImService getInstance() {
        return INSTANCE;
    }

    public void login(String userId) {
        this.userId = userId;
    }

    public void logout() {
        userId = null;
    }

    public boolean isLoggedIn() {
        return userId != null;
    }
}
