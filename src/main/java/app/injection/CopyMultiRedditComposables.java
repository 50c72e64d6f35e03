/*
 * Builds one composable lambda during static initialization around
 * CopyMultiRedditIconLambda.INSTANCE, and shares it through both a static field and an instance
 * getter.
 */
package app.injection;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CopyMultiRedditComposables {
    public static final CopyMultiRedditComposables INSTANCE = new CopyMultiRedditComposables();

    public static Function2 composableLambda = ComposableLambdaKt.composableLambdaInstance(-227849523, false, CopyMultiRedditIconLambda.INSTANCE);

    public final Function2 getComposableLambda() {
        return composableLambda;
    }
}
