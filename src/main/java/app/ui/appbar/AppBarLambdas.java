package app.ui.appbar;

import nm.p_2;
import nm.q_2;

import u1.h_2;

// Holds the app bar's composable lambda instances, each created once under a fixed key.
public final class AppBarLambdas {
    /**
     * The sole holder object; the two getters below are instance methods, but they read the static
     * fields.
     */
    public static final AppBarLambdas instance = new AppBarLambdas();
    /**
     * Each key passed to h_2.b equals the key that the class passes to y_2.U, so any change to a
     * key must be made in both places.
     */
    public static p_2 appBarLambda163 = h_2.b(-944449303, false, AppBarLambda163.instance);
    /**
     * p_2 fields take the two-argument classes and q_2 fields take the three-argument ones. Each
     * pairing must match the interface the class implements.
     */
    public static q_2 appBarLambda164 = h_2.b(917296843, false, AppBarLambda164.instance);
    /**
     * The number in each field name matches the tag in that class's label string, e.g. 220 for
     * AppBar.kt:220.
     */
    public static p_2 appBarLambda220 = h_2.b(657782987, false, AppBarLambda220.instance);
    public static q_2 appBarLambda221 = h_2.b(-1270442071, false, AppBarLambda221.instance);
    public static p_2 appBarLambda287 = h_2.b(1866429650, false, AppBarLambda287.instance);
    public static q_2 appBarLambda288 = h_2.b(-541682128, false, AppBarLambda288.instance);
    public static p_2 appBarLambda344 = h_2.b(575301698, false, AppBarLambda344.instance);
    public static q_2 appBarLambda345 = h_2.b(-643931612, false, AppBarLambda345.instance);
    public static p_2 appBarLambda413 = h_2.b(-1168245838, false, AppBarLambda413.instance);
    public static q_2 appBarLambda414 = h_2.b(-1401945836, false, AppBarLambda414.instance);
    public static p_2 appBarLambda483 = h_2.b(1152131198, false, AppBarLambda483.instance);
    public static q_2 appBarLambda484 = h_2.b(-1707954976, false, AppBarLambda484.instance);
    public static p_2 appBarLambda548 = h_2.b(-229000834, false, AppBarLambda548.instance);
    public static q_2 appBarLambda549 = h_2.b(-1276513184, false, AppBarLambda549.instance);
    public static p_2 appBarLambda642 = h_2.b(-185842620, false, AppBarLambda642.instance);
    public static q_2 appBarLambda643 = h_2.b(1113419554, false, AppBarLambda643.instance);
    public static p_2 appBarLambda663 = h_2.b(-790317886, false, AppBarLambda663.instance);
    public static p_2 appBarLambda665 = h_2.b(-1926007989, false, AppBarLambda665.instance);
    public static p_2 appBarLambda733 = h_2.b(-699106370, false, AppBarLambda733.instance);
    public static q_2 appBarLambda734 = h_2.b(1702484764, false, AppBarLambda734.instance);
    public static p_2 appBarLambda798 = h_2.b(-1230986050, false, AppBarLambda798.instance);
    public static q_2 appBarLambda799 = h_2.b(1921811868, false, AppBarLambda799.instance);
    public static p_2 appBarLambda892 = h_2.b(-780193532, false, AppBarLambda892.instance);
    public static q_2 appBarLambda893 = h_2.b(-1846660506, false, AppBarLambda893.instance);
    public static p_2 appBarLambda913 = h_2.b(-661145402, false, AppBarLambda913.instance);
    public static p_2 appBarLambda915 = h_2.b(-1113422563, false, AppBarLambda915.instance);
    public static p_2 appBarLambda1004 = h_2.b(1767216677, false, AppBarLambda1004.instance);
    public static q_2 appBarLambda1005 = h_2.b(-470693625, false, AppBarLambda1005.instance);
    public static p_2 appBarLambda2920 = h_2.b(-2101264077, false, AppBarLambda2920.instance);
    public static p_2 appBarLambda2921 = h_2.b(37575796, false, AppBarLambda2921.instance);

    /**
     * The fields are public, static and not final, so this returns whatever was last assigned to
     * them.
     */
    public final q_2 getAppBarLambda221() {
        return appBarLambda221;
    }

    public final p_2 getAppBarLambda220() {
        return appBarLambda220;
    }
}
