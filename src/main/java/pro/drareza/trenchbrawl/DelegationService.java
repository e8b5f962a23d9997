package pro.drareza.trenchbrawl;

import J.e_2;

public class DelegationService extends e_2 {

    /**
     * Adds no behaviour of its own beyond what the superclass does.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
