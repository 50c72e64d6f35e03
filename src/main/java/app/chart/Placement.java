/*
 * Chart placement choices; allPlacements builds a new array of all six constants in declaration
 * order.
 */
package app.chart;

public enum Placement {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM,
    VERTICAL,
    HORIZONTAL;

    public static Placement[] allPlacements() {
        return new Placement[]{
                LEFT, RIGHT, TOP, BOTTOM, VERTICAL, HORIZONTAL
        };
    }
}
