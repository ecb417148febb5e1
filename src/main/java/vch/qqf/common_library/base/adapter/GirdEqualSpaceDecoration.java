/*
 * Sets per-item offsets so grid cells get even gaps. Each offset comes from the item's column,
 * counted after the header items, with the dp sizes converted to pixels on every call.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.DisplayUtils;

/**
 * Equal gaps in a grid of spanCount columns: horizontalDp between columns, verticalDp between rows,
 * edgeDp at the left and right edges (when includeEdge), verticalDp above the first row; the first
 * headerCount items are left alone.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float horizontalDp;
    private final float verticalDp;
    private final float edgeDp;
    private final int headerCount;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float edgeDp,
                                    int headerCount, boolean includeEdge) {
        // At least one column, so the modulo and divisions below never see zero.
        this.spanCount = Math.max(1, spanCount);
        this.horizontalDp = horizontalDp;
        this.verticalDp = verticalDp;
        this.edgeDp = edgeDp;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        // Headers, and views with no adapter position (NO_POSITION, -1), fall below zero and get
        // no offsets.
        if (position < 0) return;
        int spacing = DisplayUtils.dpToPx(view.getContext(), horizontalDp);
        int vertical = DisplayUtils.dpToPx(view.getContext(), verticalDp);
        int edge = DisplayUtils.dpToPx(view.getContext(), edgeDp);
        int column = position % spanCount;
        if (includeEdge) {
            // Edge + spacing shared so that every cell keeps the same width.
            int total = 2 * edge + (spanCount - 1) * spacing;
            int each = total / spanCount;
            // Example: 2 columns, edge 8 px and spacing 12 px give total 28 and each 14. Column 0
            // gets left 8 and right 6, column 1 gets left 6 and right 8, so the middle gap is 12
            // and both outer edges are 8. When total does not divide evenly, the truncated each
            // leaves the last column's right edge slightly smaller.
            outRect.left = edge + column * spacing - column * each;
            outRect.right = each - outRect.left;
        } else {
            // Example: 3 columns with spacing 12 give (left, right) offsets of (0, 8), (4, 4) and
            // (8, 0): 12 between neighbours and nothing at the outer edges.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
        }
        // Only the first row gets a top gap; every row gets a bottom gap, which also separates it
        // from the row below.
        outRect.top = position < spanCount ? vertical : 0;
        outRect.bottom = vertical;
    }
}
