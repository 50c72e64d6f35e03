/*
 * Builds one composable lambda wrapper per AppBarLambda class at class load, passing
 * composableLambdaInstance that class's shared instance, the key the class traces, and false.
 * Static initializers run in declaration order, and each one first loads the referenced class so
 * its instance exists. Two-argument classes sit in Function2 fields and RowScope ones in Function3
 * fields. Only the fields for 220 and 221 have getters, and those are reached through the
 * singleton.
 */
package app.ui.appbar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Holds the app bar's composable lambda instances, each created once under a fixed key.
public final class AppBarLambdas {
    /**
     * The getters are instance methods, so callers reach them through this singleton; the static
     * fields themselves need no instance.
     */
    public static final AppBarLambdas instance = new AppBarLambdas();
    /**
     * Each key passed to composableLambdaInstance equals the key that the class passes to
     * traceEventStart, so any change to a key must be made in both places.
     */
    public static Function2 appBarLambda163 = ComposableLambdaKt.composableLambdaInstance(-944449303, false, AppBarLambda163.instance);
    /**
     * Function2 fields take the two-argument classes and Function3 fields take the three-argument
     * ones. Each pairing must match the interface the class implements.
     */
    public static Function3 appBarLambda164 = ComposableLambdaKt.composableLambdaInstance(917296843, false, AppBarLambda164.instance);
    /**
     * Paired with appBarLambda221: the Function2 wraps the Composer-only lambda and the Function3
     * wraps the RowScope lambda, and both are returned by the getters below.
     */
    public static Function2 appBarLambda220 = ComposableLambdaKt.composableLambdaInstance(657782987, false, AppBarLambda220.instance);
    public static Function3 appBarLambda221 = ComposableLambdaKt.composableLambdaInstance(-1270442071, false, AppBarLambda221.instance);
    public static Function2 appBarLambda287 = ComposableLambdaKt.composableLambdaInstance(1866429650, false, AppBarLambda287.instance);
    public static Function3 appBarLambda288 = ComposableLambdaKt.composableLambdaInstance(-541682128, false, AppBarLambda288.instance);
    public static Function2 appBarLambda344 = ComposableLambdaKt.composableLambdaInstance(575301698, false, AppBarLambda344.instance);
    public static Function3 appBarLambda345 = ComposableLambdaKt.composableLambdaInstance(-643931612, false, AppBarLambda345.instance);
    public static Function2 appBarLambda413 = ComposableLambdaKt.composableLambdaInstance(-1168245838, false, AppBarLambda413.instance);
    public static Function3 appBarLambda414 = ComposableLambdaKt.composableLambdaInstance(-1401945836, false, AppBarLambda414.instance);
    public static Function2 appBarLambda483 = ComposableLambdaKt.composableLambdaInstance(1152131198, false, AppBarLambda483.instance);
    public static Function3 appBarLambda484 = ComposableLambdaKt.composableLambdaInstance(-1707954976, false, AppBarLambda484.instance);
    public static Function2 appBarLambda548 = ComposableLambdaKt.composableLambdaInstance(-229000834, false, AppBarLambda548.instance);
    public static Function3 appBarLambda549 = ComposableLambdaKt.composableLambdaInstance(-1276513184, false, AppBarLambda549.instance);
    public static Function2 appBarLambda642 = ComposableLambdaKt.composableLambdaInstance(-185842620, false, AppBarLambda642.instance);
    public static Function3 appBarLambda643 = ComposableLambdaKt.composableLambdaInstance(1113419554, false, AppBarLambda643.instance);
    public static Function2 appBarLambda663 = ComposableLambdaKt.composableLambdaInstance(-790317886, false, AppBarLambda663.instance);
    public static Function2 appBarLambda665 = ComposableLambdaKt.composableLambdaInstance(-1926007989, false, AppBarLambda665.instance);
    public static Function2 appBarLambda733 = ComposableLambdaKt.composableLambdaInstance(-699106370, false, AppBarLambda733.instance);
    public static Function3 appBarLambda734 = ComposableLambdaKt.composableLambdaInstance(1702484764, false, AppBarLambda734.instance);
    public static Function2 appBarLambda798 = ComposableLambdaKt.composableLambdaInstance(-1230986050, false, AppBarLambda798.instance);
    public static Function3 appBarLambda799 = ComposableLambdaKt.composableLambdaInstance(1921811868, false, AppBarLambda799.instance);
    public static Function2 appBarLambda892 = ComposableLambdaKt.composableLambdaInstance(-780193532, false, AppBarLambda892.instance);
    public static Function3 appBarLambda893 = ComposableLambdaKt.composableLambdaInstance(-1846660506, false, AppBarLambda893.instance);
    public static Function2 appBarLambda913 = ComposableLambdaKt.composableLambdaInstance(-661145402, false, AppBarLambda913.instance);
    public static Function2 appBarLambda915 = ComposableLambdaKt.composableLambdaInstance(-1113422563, false, AppBarLambda915.instance);
    /**
     * Fields are public, static and not final, so any assignment replaces the wrapper that later
     * reads and the getters return.
     */
    public static Function2 appBarLambda1004 = ComposableLambdaKt.composableLambdaInstance(1767216677, false, AppBarLambda1004.instance);
    public static Function3 appBarLambda1005 = ComposableLambdaKt.composableLambdaInstance(-470693625, false, AppBarLambda1005.instance);
    /**
     * Both 2920 and 2921 wrap two-argument classes, as do 663 and 665 and 913 and 915; the other
     * neighbouring fields pair a Function2 with a Function3.
     */
    public static Function2 appBarLambda2920 = ComposableLambdaKt.composableLambdaInstance(-2101264077, false, AppBarLambda2920.instance);
    public static Function2 appBarLambda2921 = ComposableLambdaKt.composableLambdaInstance(37575796, false, AppBarLambda2921.instance);

    /**
     * Reads appBarLambda221 afresh on each call and returns it as a Function3, so invoking it
     * takes a RowScope, a Composer and a Number mask.
     */
    public final Function3 getAppBarLambda221() {
        return appBarLambda221;
    }

    /**
     * Returns the current appBarLambda220 as a Function2, invoked with a Composer and a Number
     * mask; it adds no UI because the wrapped body is empty.
     */
    public final Function2 getAppBarLambda220() {
        return appBarLambda220;
    }
}
