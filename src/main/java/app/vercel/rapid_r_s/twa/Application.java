/*
 * Application subclass adding no startup work; onCreate only calls the superclass.
 */
package app.vercel.rapid_r_s.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
