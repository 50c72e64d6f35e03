// Stand-in for the obfuscated name hl.a_2, which is Dagger's dagger.internal.DoubleCheck; only the
// app's own code names it, so it hands on to the real DoubleCheck.
package hl;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider: the returned provider builds its value once and then keeps it. */
    public static <T> e_2<T> a(Provider<T> delegate) {
        Provider<T> once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
