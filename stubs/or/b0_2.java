// Stand-in for the obfuscated name or.b0_2, which is retrofit2.Retrofit; only the app's own code
// names it. Retrofit is final, so this holds one and hands each call on to it.
package or;

import retrofit2.Retrofit;

public final class b0_2 {
    private final Retrofit retrofit;

    public b0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** Retrofit.create: an implementation of the API interface's endpoints. */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /** Retrofit.newBuilder: a builder holding this instance's settings, for a derived instance. */
    public Retrofit.Builder newBuilder() {
        return retrofit.newBuilder();
    }
}
