/*
 * Adapts a vertical RecyclerView to FastScroller's view helper by converting between one pixel
 * offset and a row plus an offset within that row. Scroll offset and range come from the first
 * child's decorated top and height, and each grid row groups spanCount adapter positions. scrollTo
 * runs the same arithmetic backwards before scrolling the layout manager. Popup text comes from
 * the given SectionTitleProvider or, failing that, from an adapter that implements it.
 */
package app.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import me.zhanghai.android.fastscroll.FastScroller;
import me.zhanghai.android.fastscroll.Predicate;

/**
 * Drives the FastScroller from a RecyclerView on the assumption that every row is as tall as the first
 * visible child. Only a vertical LinearLayoutManager or GridLayoutManager is supported; anything
 * else yields 0 or -1.
 */
public class RecyclerScrollHelper implements FastScroller.ViewHelper
{
    public final RecyclerView recyclerView;
    public final SectionTitleProvider sectionProvider;
    /**
     * Scratch bounds that getFirstChildTop and getRowHeight overwrite on each call.
     */
    public final Rect tempRect = new Rect();

    public RecyclerScrollHelper(RecyclerView recyclerView, SectionTitleProvider sectionProvider)
    {
        this.recyclerView = recyclerView;
        this.sectionProvider = sectionProvider;
    }

    @Override
    public int getScrollOffset()
    {
        int row = getFirstVisibleRow();
        if (row == -1)
        {
            return 0;
        }

        int rowHeight = getRowHeight();
        int rowTop = getFirstChildTop();
        // Example: row 5, rowHeight 100, a first child top of -30 (partly scrolled off) and top
        // padding 8 give 8 + 500 + 30 = 538.
        return recyclerView.getPaddingTop() + row * rowHeight - rowTop;
    }

    @Override
    public CharSequence getPopupText()
    {
        SectionTitleProvider provider = this.sectionProvider;
        if (null == provider)
        {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            // A null sectionProvider falls back to the adapter when the adapter implements
            // SectionTitleProvider; if neither applies, there is no popup text.
            if (adapter instanceof SectionTitleProvider)
                provider = (SectionTitleProvider) adapter;
        }
        if (null == provider)
            return null;

        int firstVisiblePosition = findFirstVisibleItemPosition();
        if (firstVisiblePosition == -1)
        {
            return null;
        }

        return provider.sectionTitle(recyclerView, firstVisiblePosition);
    }

    @Override
    public int getScrollRange()
    {
        int rowCount = getRowCount();
        if (rowCount == 0)
        {
            return 0;
        }

        int rowHeight = getRowHeight();
        if (rowHeight == 0)
        {
            return 0;
        }
        // Example: 4 rows of 100 px with 8 px top and bottom padding give 416.
        return recyclerView.getPaddingTop() + rowCount * rowHeight + recyclerView.getPaddingBottom();
    }

    @Override
    public void addOnScrollChangedListener(final Runnable runnable)
    {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy)
            {
                runnable.run();
            }
        });
    }

    @Override
    public void addOnPreDrawListener(final Runnable runnable)
    {
        // Runs the callback each time the list is drawn.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state)
            {
                runnable.run();
            }
        });
    }

    @Override
    public void scrollTo(int offset)
    {
        // Stops any fling first, so it cannot move the list after the jump.
        recyclerView.stopScroll();

        int position, positionOffset;
        positionOffset = offset - recyclerView.getPaddingTop();
        int rowHeight = getRowHeight();
        position = Math.max(0, positionOffset / rowHeight);
        // Turns the pixel offset into a row and a non-positive offset within it. Example: offset
        // 538 with padding 8 and rowHeight 100 gives 530, which is row 5; then 500 - 530 = -30,
        // the inverse of getScrollOffset.
        positionOffset = position * rowHeight - positionOffset;
        scrollToOffset(position, positionOffset);
    }

    @Override
    public void addOnTouchEventListener(final Predicate<MotionEvent> filter)
    {
        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e)
            {
                // The result is ignored here; only onInterceptTouchEvent uses it.
                filter.test(e);
            }

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e)
            {
                // Returning true makes RecyclerView send the rest of the gesture to this
                // listener's onTouchEvent instead of to its children.
                return filter.test(e);
            }
        });
    }

    public final int findFirstVisibleItemPosition()
    {
        if (recyclerView.getChildCount() == 0)
        {
            return -1;
        }

        // Child 0 is the topmost laid-out child, taken as the first visible one.
        View firstVisibleChild = recyclerView.getChildAt(0);
        RecyclerView.LayoutManager lm = getLinearLayoutManager();
        return lm == null ? -1 : lm.getPosition(firstVisibleChild);
    }

    public final int getFirstChildTop()
    {
        if (recyclerView.getChildCount() == 0)
        {
            return -1;
        }

        View firstVisibleChild = recyclerView.getChildAt(0);
        // Decorated bounds include item decorations and margins; top is negative when the child is
        // partly scrolled above the list.
        recyclerView.getDecoratedBoundsWithMargins(firstVisibleChild, tempRect);
        return tempRect.top;
    }

    public final int getFirstVisibleRow()
    {
        int firstVisibleItemPosition = findFirstVisibleItemPosition();
        RecyclerView.LayoutManager lm = getLinearLayoutManager();
        if (lm == null)
        {
            return -1;
        }

        // A grid row is the position divided by the span count: position 7 with 3 spans is row 2.
        return lm instanceof GridLayoutManager
                ? firstVisibleItemPosition / ((GridLayoutManager) lm).getSpanCount()
                : firstVisibleItemPosition;
    }

    public final int getRowCount()
    {
        RecyclerView.LayoutManager lm = getLinearLayoutManager();
        if (lm == null)
        {
            return 0;
        }
        int itemCount = lm.getItemCount();
        if (itemCount == 0)
        {
            return 0;
        }

        int rowCount;
        if (lm instanceof GridLayoutManager)
        {
            GridLayoutManager glm = (GridLayoutManager) lm;
            // Ceiling division: 10 items with a span count of 3 gives 9 / 3 + 1 = 4 rows.
            rowCount = ((itemCount - 1) / glm.getSpanCount()) + 1;
        } else
        {
            rowCount = itemCount;
        }
        return rowCount;
    }

    public final int getRowHeight()
    {
        if (recyclerView.getChildCount() == 0)
        {
            return 0;
        }

        View topChild = recyclerView.getChildAt(0);
        // Uses the same decorated bounds as getFirstChildTop, so height and top are measured
        // alike.
        recyclerView.getDecoratedBoundsWithMargins(topChild, tempRect);
        return tempRect.height();
    }

    public final LinearLayoutManager getLinearLayoutManager()
    {
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so grids pass this check; horizontal
        // managers return null.
        if (!(lm instanceof LinearLayoutManager))
        {
            return null;
        }
        LinearLayoutManager linManager = (LinearLayoutManager) lm;
        if (linManager.getOrientation() != LinearLayoutManager.VERTICAL)
        {
            return null;
        }
        return linManager;
    }

    public final void scrollToOffset(int position, int positionOffset)
    {
        LinearLayoutManager llm = getLinearLayoutManager();
        if (llm == null)
        {
            return;
        }

        if (llm instanceof GridLayoutManager)
        {
            GridLayoutManager glm = (GridLayoutManager) llm;
            // Converts a row to the adapter position of its first item: row 5 with 3 spans is
            // position 15.
            position *= glm.getSpanCount();
        }

        // Continuing the scrollTo example, -30 with top padding 8 becomes -38.
        positionOffset -= recyclerView.getPaddingTop();
        llm.scrollToPositionWithOffset(position, positionOffset);
    }
}
