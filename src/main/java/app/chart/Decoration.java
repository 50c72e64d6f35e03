package app.chart;

/**
 * A decoration drawn with a chart; ChartOptions.getDecoration hands one out (none so far).
 */
public interface Decoration {
}
