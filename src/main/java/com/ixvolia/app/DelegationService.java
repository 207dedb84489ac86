package com.ixvolia.app;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        // Keeps the inherited startup unchanged and adds nothing of its own.
        super.onCreate();
    }
}
