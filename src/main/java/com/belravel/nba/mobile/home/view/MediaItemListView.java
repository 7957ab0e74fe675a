/*
 * Forwards to RecyclerView and adds nothing, so items appear only once its user gives it a layout
 * manager and an adapter.
 */
package com.belravel.nba.mobile.home.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** Inflated from layouts; behaves as a plain RecyclerView. */
public class MediaItemListView extends RecyclerView {
    public MediaItemListView(Context context) {
        super(context);
    }

    public MediaItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
