package app.widget;

import android.view.View;

/**
 * Provide the title of a specific position.
 */
public interface SectionTitleProvider
{
    /**
     * Called with the list and the adapter position of its first visible child.
     */
    CharSequence sectionTitle(View target, int position);
}
