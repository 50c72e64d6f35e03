// Stand-in for the obfuscated name hl.d_2, which is Dagger's dagger.internal.Preconditions; only
// the app's own code names it, so it hands on to the real Preconditions.
package hl;

import dagger.internal.Preconditions;

public final class d_2 {
    private d_2() {
    }

    /** Preconditions.checkNotNull: returns the reference, or throws NullPointerException if null. */
    public static <T> T a(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
