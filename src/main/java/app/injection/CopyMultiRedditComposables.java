package app.injection;

import nm.p_2;

import u1.h_2;

public final class CopyMultiRedditComposables {
    public static final CopyMultiRedditComposables INSTANCE = new CopyMultiRedditComposables();

    /**
     * The same key literal appears in CopyMultiRedditIconLambda.renderIcon. Editing one leaves the
     * two values different.
     */
    public static p_2 composableLambda = h_2.b(-227849523, false, CopyMultiRedditIconLambda.INSTANCE);

    public final p_2 getComposableLambda() {
        return composableLambda;
    }
}
