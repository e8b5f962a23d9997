/*
 * Application class whose startup only runs the platform's default onCreate.
 */
package pro.drareza.trenchbrawl;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
