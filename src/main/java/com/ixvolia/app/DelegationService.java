/*
 * Delegation service whose startup just runs the androidbrowserhelper base class.
 */
package com.ixvolia.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
