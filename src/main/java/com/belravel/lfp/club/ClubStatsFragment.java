/*
 * Loads the club-stats document through RxLoadingFragment, using the LOADING_PATH_CLUB_STATS path
 * and no id, and renders it. It shows the competition logo with Picasso when the feed gives one,
 * then one text line per Stat child under the binding's container.
 */
package com.belravel.lfp.club;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belravel.common.android.loading.RxLoadingFragment;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.FragmentLfpClubStatsBinding;
import com.squareup.picasso.Picasso;

import rx.Observable;

/** The club's season stats: the competition's logo and a line per stat. */
public class ClubStatsFragment extends RxLoadingFragment<Node> {

    private static final String ARG_MAJOR = "analytics major";

    /** Set when the stats are shown as a tab of the fixtures screen. */
    public boolean calledFromFixtures;

    FragmentLfpClubStatsBinding binding;

    /**
     * Stores the analytics major string in the fragment arguments, so it survives when the
     * fragment is recreated.
     */
    public static ClubStatsFragment newInstance(String analyticsMajor) {
        ClubStatsFragment fragment = new ClubStatsFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_MAJOR, analyticsMajor);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding created here is what onDataAvailable writes into, so data must arrive after
        // the view exists.
        binding = FragmentLfpClubStatsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void onDataAvailable(Node node) {
        // An empty logo text skips the image load and leaves the view as it is.
        if (!node.getTextForChild("CompetitionLogo").isEmpty()) {
            Picasso.get().load(node.getTextForChild("CompetitionLogo")).into(binding.lfpClubCompetitionLogo);
        }
        // Clears the previous lines, so a repeated delivery replaces the list instead of adding to
        // it.
        binding.lfpClubTeamStatsContainer.removeAllViews();
        for (Node stat : node.getChildrenWithName("Stat")) {
            TextView line = new TextView(getContext());
            // For example, Name "Goals" and Value "12" give "Goals: 12"; missing children give ":
            // ".
            line.setText(stat.getTextForChild("Name") + ": " + stat.getTextForChild("Value"));
            binding.lfpClubTeamStatsContainer.addView(line);
        }
    }

    @Override
    protected Class<Node> getClazz() {
        // The root is already a Node, so the cast in the base class passes it through unchanged.
        return Node.class;
    }

    @Override
    protected Observable<String> getLoadingPathObservable() {
        // fromCallable defers getString until subscription, which happens in onResume while the
        // fragment is attached.
        return Observable.fromCallable(() -> getString(R.string.LOADING_PATH_CLUB_STATS));
    }
}
