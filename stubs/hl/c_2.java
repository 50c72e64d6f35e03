// Stand-in for the obfuscated name hl.c_2, which is Dagger's dagger.internal.InstanceFactory; only
// the app's own code names it, so it hands on to the real InstanceFactory.
package hl;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class c_2 {
    private c_2() {
    }

    /** InstanceFactory.create: a provider that always returns the given, non-null instance. */
    public static <T> e_2<T> a(T instance) {
        Factory<T> factory = InstanceFactory.create(instance);
        return factory::get;
    }
}
