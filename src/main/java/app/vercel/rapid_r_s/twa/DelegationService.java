/*
 * Service subclass of e_2 whose onCreate only calls the superclass, adding nothing.
 */
package app.vercel.rapid_r_s.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
