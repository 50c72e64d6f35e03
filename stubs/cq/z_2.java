// Stand-in for the obfuscated name cq.z_2, which is okhttp3.OkHttpClient; only the app's own code
// names it, so it is a real OkHttpClient built from an OkHttpClient.Builder.
package cq;

import okhttp3.OkHttpClient;

public class z_2 extends OkHttpClient {
    public z_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
