/*
 * Builds the player URL from base_url, LOADING_PATH_PLAYER and the encoded id extra. It loads that
 * URL once with RxLoadingFragment.loadNode and, on the main thread, binds the name, short name,
 * number and headshot into the bio layout. The subscription lives from onCreate to onDestroy, and
 * errors are only logged.
 */
package com.belravel.lfp.match_center.activities;

import android.net.Uri;
import android.os.Bundle;


import com.belravel.common.android.loading.RxLoadingFragment;
import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.FragmentLfpPlayerBioBinding;
import com.squareup.picasso.Picasso;

import rx.Subscription;

/** A player's (or a coach's) profile, loaded from the feed for the id in EXTRA_PLAYER_ID. */
public class LFPPlayerActivity extends YinzMenuActivity {

    public static final String EXTRA_PLAYER_ID = "extra player id";

    private FragmentLfpPlayerBioBinding binding;
    private Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentLfpPlayerBioBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The id is URI-encoded as one path segment; for example, "12 a" becomes "12%20a".
        String url = getString(R.string.base_url) + getString(R.string.LOADING_PATH_PLAYER) + "/"
                + Uri.encode(getIntent().getStringExtra(EXTRA_PLAYER_ID));
        subscription = RxLoadingFragment.loadNode(url)
                .subscribe(this::showPlayer, error -> DLog.v("LFPPlayerActivity", "load failed: " + error));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops a late result from binding into a destroyed activity's views.
        subscription.unsubscribe();
    }

    private void showPlayer(Node player) {
        binding.lfpPlayerDetailsFullName.setText(player.getTextForChild("Name"));
        binding.lfpPlayerDetailsShortname.setText(player.getTextForChild("ShortName"));
        binding.lfpPlayerDetailsNumber.setText(player.getTextForChild("Number"));
        // The default photo shows until the headshot loads, and stays if the load fails.
        Picasso.get().load(player.getTextForChild("ImageUrl"))
                .placeholder(R.drawable.playerphoto_default_lfp).into(binding.lfpPlayerDetailsHeadshot);
    }
}
