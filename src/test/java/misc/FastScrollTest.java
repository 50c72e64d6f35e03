/*
 * Builds a real RecyclerView, lays it out at 400 by 1000 px, and checks the scroll helper's range,
 * offset, first visible position and popup text for linear, grid and horizontal layouts. Each
 * scroll goes through the helper, and the test lays the view out again before reading positions,
 * so the layout manager has placed the rows. The last test attaches two fast scrollers that both
 * use the helper.
 */
package misc;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.widget.RecyclerScrollHelper;
import app.widget.ViewStyles;

import me.zhanghai.android.fastscroll.FastScrollerBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fast-scroll helper on a real RecyclerView of 50 rows, each 100 px tall, padded by 8 px. */
@RunWith(RobolectricTestRunner.class)
public class FastScrollTest {
  private final Context context = ApplicationProvider.getApplicationContext();

  /**
   * Every row is a fixed 100 px tall, so range and offset can be worked out by hand; the 8 px
   * padding above and below counts toward the range.
   */
  private RecyclerView list(RecyclerView.LayoutManager layoutManager) {
    RecyclerView view = new RecyclerView(context);
    view.setPadding(0, 8, 0, 8);
    view.setLayoutManager(layoutManager);
    view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = new View(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        return new RecyclerView.ViewHolder(row) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      }

      @Override
      public int getItemCount() {
        return 50;
      }
    });
    layout(view);
    return view;
  }

  /**
   * The view is never attached to a window here, so measure and layout are called by hand, once
   * after creation and again after each scroll.
   */
  private static void layout(RecyclerView view) {
    view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 400, 1000);
  }

  @Test
  public void helperMeasuresAndScrollsTheList() {
    RecyclerView view = list(new LinearLayoutManager(context));
    RecyclerScrollHelper helper = new RecyclerScrollHelper(view, (target, position) -> "Row " + position);

    // Range is the top padding plus 50 rows of 100 plus the bottom padding: 8 + 5000 + 8 = 5016.
    assertEquals(8 + 50 * 100 + 8, helper.getScrollRange());
    assertEquals(0, helper.getScrollOffset());
    assertEquals("Row 0", helper.getPopupText().toString());

    // Row 5 starts at 8 + 500 = 508 in list coordinates, so after scrolling to 538 its top sits at
    // 508 - 538 = -30 and it is the first visible row.
    helper.scrollTo(538);
    layout(view);

    assertEquals(5, helper.findFirstVisibleItemPosition());
    assertEquals(-30, helper.getFirstChildTop());
    // The offset is rebuilt from the first row: 8 + 5 * 100 - (-30) = 538.
    assertEquals(538, helper.getScrollOffset());
    assertEquals("Row 5", helper.getPopupText().toString());
  }

  @Test
  public void gridCountsRowsNotItems() {
    RecyclerView view = list(new GridLayoutManager(context, 3));
    RecyclerScrollHelper helper = new RecyclerScrollHelper(view, null);

    // Three columns turn 50 items into ceil(50 / 3) = 17 rows, so the range is 8 + 1700 + 8 =
    // 1716.
    assertEquals(8 + 17 * 100 + 8, helper.getScrollRange());
    // Offset 308 puts row 3 (8 + 300) exactly at the top, and row 3 begins with item 3 * 3 = 9.
    helper.scrollTo(8 + 300);
    layout(view);
    assertEquals(9, helper.findFirstVisibleItemPosition());
    // With no popup text provider, the popup text is null.
    assertEquals(null, helper.getPopupText());
  }

  @Test
  public void horizontalListsAreNotMeasured() {
    RecyclerView view = list(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
    RecyclerScrollHelper helper = new RecyclerScrollHelper(view, null);

    // A horizontal list reports zero range and zero offset.
    assertEquals(0, helper.getScrollRange());
    assertEquals(0, helper.getScrollOffset());
  }

  @Test
  public void fastScrollerTakesTheHelperAndBothPopupStyles() {
    RecyclerView view = list(new LinearLayoutManager(context));
    RecyclerScrollHelper helper = new RecyclerScrollHelper(view, (target, position) -> "Row " + position);

    // Both popup styles are accepted by the builder.
    new FastScrollerBuilder(view).setViewHelper(helper).setPopupStyle(ViewStyles.topTagStyle).build();
    new FastScrollerBuilder(view).setViewHelper(helper).setPopupStyle(ViewStyles.endTagStyle).build();

    // Each scroller draws through the helper's item decoration.
    assertEquals(2, view.getItemDecorationCount());
  }
}
