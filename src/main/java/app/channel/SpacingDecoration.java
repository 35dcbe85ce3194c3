package app.channel;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingDecoration extends RecyclerView.ItemDecoration {

    public final int top;
    public final int bottom;

    public SpacingDecoration(Context context, int topSpacing, int bottomSpacing) {

        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        // Spacing is given in dp and converted to pixels. For example, 8 dp at density 2.0 gives
        // 16 px, and the int cast drops any fraction.
        top = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topSpacing, dm);
        bottom = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomSpacing, dm);
    }

    @Override
    public void getItemOffsets( Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        final int position = parent.getChildAdapterPosition(view);

        // A view with no adapter position gets no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }

        if (position == 0) {
            outRect.top = top;
        }

        final RecyclerView.Adapter adapter = parent.getAdapter();

        // In a one-item list, the single item gets both top and bottom spacing.
        if (adapter != null && position == adapter.getItemCount() - 1) {
            outRect.bottom = bottom;
        }
    }
}
