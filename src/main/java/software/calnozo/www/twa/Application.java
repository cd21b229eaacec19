package software.calnozo.www.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        // Keep the base call first so base setup runs before any app-specific initialization added
        // below.
        super.onCreate();

        // Use this method to do app specific initialization.
    }
}
