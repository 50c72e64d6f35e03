// Stand-in for the obfuscated name hl.e_2, which is Dagger's dagger.internal.Provider; only the
// app's own code names it, so it hands on to the real Dagger provider type.
package hl;

public interface e_2<T> extends dagger.internal.Provider<T> {
}
