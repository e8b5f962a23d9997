/*
 * Runs the browser helper library's delegation service without adding behavior.
 */
package pro.drareza.trenchbrawl;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
