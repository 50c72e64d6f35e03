package app.widget;

/**
 * A functional interface that tests values such as the touch events forwarded by {@link RecyclerScrollHelper}.
 */
public interface Filter
{
    /**
     * Tests a value.
     *
     * @param param The parameter.
     */
    boolean test(Object param);
}
