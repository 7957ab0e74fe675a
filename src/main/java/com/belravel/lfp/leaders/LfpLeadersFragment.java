/*
 * Builds its own scrollable vertical list in code rather than from a layout. It fills the list
 * each time the base class delivers the leaders document, one TextView per Leader child. The path
 * comes from LOADING_PATH_LEADERS, with the default empty id and no query parameters.
 */
package com.belravel.lfp.leaders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belravel.common.android.loading.RxLoadingFragment;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobileapp.R;

import rx.Observable;

/** The competition's leaders: a row per leader, with the category, the player, the team and the value. */
public class LfpLeadersFragment extends RxLoadingFragment<Node> {

    /**
     * Created in onCreateView, so rows exists before onResume triggers the first load.
     */
    LinearLayout rows;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scrollView = new ScrollView(getContext());
        rows = new LinearLayout(getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(rows);
        return scrollView;
    }

    @Override
    protected void onDataAvailable(Node node) {
        // Clears old rows, so each delivery replaces the list.
        rows.removeAllViews();
        for (Node leader : node.getChildrenWithName("Leader")) {
            TextView row = new TextView(getContext());
            // For example, Category "Goals", Name "P", Team "T" and Value "10" give "Goals: P (T)
            // 10".
            row.setText(leader.getTextForChild("Category") + ": " + leader.getTextForChild("Name")
                    + " (" + leader.getTextForChild("Team") + ") " + leader.getTextForChild("Value"));
            rows.addView(row);
        }
    }

    @Override
    protected Class<Node> getClazz() {
        return Node.class;
    }

    @Override
    protected Observable<String> getLoadingPathObservable() {
        return Observable.fromCallable(() -> getString(R.string.LOADING_PATH_LEADERS));
    }
}
