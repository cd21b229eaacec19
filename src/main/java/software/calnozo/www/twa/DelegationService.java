package software.calnozo.www.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Call the base first so its setup runs before any service-specific work.
        super.onCreate();

        // Use this method to do service specific initialization.
    }
}
