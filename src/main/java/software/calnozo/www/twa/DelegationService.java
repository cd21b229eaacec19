package software.calnozo.www.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // Call the base first so its setup runs before any service-specific work.
        super.onCreate();

        // Use this method to do service specific initialization.
    }
}
