/*
 * Gives typed access to the child views of the card_schedule_d8b layout, whose root must be an
 * AnalyticsReportingCardView. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which looks up every
 * required child by id in a fixed order and passes the results to the private constructor. If any
 * lookup comes back null, bind stops at that id and throws, so a returned binding always has every
 * field set. The binding keeps no state beyond these final view references.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Holds one final reference per required view of the card layout, plus the root. Instances come
 * only from bind, because the constructor is private. Nothing here re-reads the layout afterwards,
 * so the references stay the views found at bind time even if the hierarchy later changes.
 */
public final class CardScheduleD8bBinding implements ViewBinding {
    /**
     * Root of the inflated card, kept private and exposed through getRoot. Its type comes from the
     * cast in bind, so a layout whose root is some other view class fails there with a
     * ClassCastException instead of producing a binding.
     */
    @NonNull
    private final AnalyticsReportingCardView rootView;

    /**
     * Looked up first in bind, so a layout lacking it is reported before any other missing view.
     */
    @NonNull
    public final LinearLayout cardParentContainer;

    /**
     * The away-prefixed fields run from here through cardScheduleNewAwayTeamTimeouts and mirror
     * the home-prefixed ones further down. Fields are laid out alphabetically by name, and the
     * constructor and bind use the same order.
     */
    @NonNull
    public final FontTextView cardScheduleNewAwayTeamFinalScore;

    @NonNull
    public final View cardScheduleNewAwayTeamLogoBG;

    @NonNull
    public final FontTextView cardScheduleNewAwayTeamName;

    @NonNull
    public final View cardScheduleNewAwayTeamPossession;

    @NonNull
    public final FontTextView cardScheduleNewAwayTeamRecord;

    /**
     * The three timeout views are plain View references, each found on its own by id. Bind does
     * not check that they sit inside cardScheduleNewAwayTeamTimeouts, only that they exist
     * somewhere under the root.
     */
    @NonNull
    public final View cardScheduleNewAwayTeamTimeout1;

    @NonNull
    public final View cardScheduleNewAwayTeamTimeout2;

    @NonNull
    public final View cardScheduleNewAwayTeamTimeout3;

    /**
     * Typed as LinearLayout, so the layout must declare this id on a LinearLayout or a subclass;
     * otherwise the typed assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final LinearLayout cardScheduleNewAwayTeamTimeouts;

    @NonNull
    public final View cardScheduleNewButtonSeparator;

    @NonNull
    public final LinearLayout cardScheduleNewButtonsContainer;

    @NonNull
    public final FontTextView cardScheduleNewClock;

    @NonNull
    public final FontTextView cardScheduleNewDate;

    /**
     * The only field typed AutoResizeFontTextView rather than FontTextView; the view under this id
     * must be of that class, or bind fails on the typed assignment.
     */
    @NonNull
    public final AutoResizeFontTextView cardScheduleNewDown;

    /**
     * One of three ConstraintLayout containers, alongside the live and pre info containers below.
     * The binding only stores them and sets no visibility or content on any view.
     */
    @NonNull
    public final ConstraintLayout cardScheduleNewFinalInfoContainer;

    @NonNull
    public final FontTextView cardScheduleNewGameTime;

    /**
     * Has no away-prefixed counterpart among the fields, unlike the other home-prefixed views.
     */
    @NonNull
    public final FontTextView cardScheduleNewHomeTeamFinalIndicator;

    @NonNull
    public final FontTextView cardScheduleNewHomeTeamFinalScore;

    @NonNull
    public final View cardScheduleNewHomeTeamLogoBG;

    @NonNull
    public final FontTextView cardScheduleNewHomeTeamName;

    @NonNull
    public final View cardScheduleNewHomeTeamPossession;

    @NonNull
    public final FontTextView cardScheduleNewHomeTeamRecord;

    @NonNull
    public final View cardScheduleNewHomeTeamTimeout1;

    @NonNull
    public final View cardScheduleNewHomeTeamTimeout2;

    @NonNull
    public final View cardScheduleNewHomeTeamTimeout3;

    @NonNull
    public final LinearLayout cardScheduleNewHomeTeamTimeouts;

    /**
     * Left and right logos are named by position, not by home or away; nothing in this binding
     * ties either one to a team side.
     */
    @NonNull
    public final ImageView cardScheduleNewLeftTeamLogo;

    /**
     * The live scores are separate views from the final scores above, so writing one pair leaves
     * the other pair unchanged.
     */
    @NonNull
    public final FontTextView cardScheduleNewLiveAwayTeamScore;

    @NonNull
    public final LinearLayout cardScheduleNewLiveGameInfo;

    @NonNull
    public final FontTextView cardScheduleNewLiveHomeTeamScore;

    @NonNull
    public final ConstraintLayout cardScheduleNewLiveInfoContainer;

    @NonNull
    public final ConstraintLayout cardScheduleNewPreInfoContainer;

    @NonNull
    public final FontTextView cardScheduleNewQuarter;

    @NonNull
    public final FontTextView cardScheduleNewRadio;

    @NonNull
    public final ImageView cardScheduleNewRightTeamLogo;

    @NonNull
    public final ImageView cardScheduleNewSponsorImage;

    @NonNull
    public final FontTextView cardScheduleNewSponsorText;

    @NonNull
    public final FontTextView cardScheduleNewTv;

    @NonNull
    public final FontTextView cardScheduleNewVenue;

    @NonNull
    public final ImageView cardScheduleNewVenueIcon;

    /**
     * A plain View with no behaviour here; it is required like every other field, so removing it
     * from the layout makes bind throw.
     */
    @NonNull
    public final View cardScheduleNewWeekDateInfoSeparator;

    @NonNull
    public final FontTextView cardScheduleNewWeekLabel;

    /**
     * Private, so bind is its only caller. Many parameters share a type, such as FontTextView or
     * View, so they match up only by position: swapping two same-typed arguments in bind still
     * compiles and silently stores a view in the wrong field.
     */
    private CardScheduleD8bBinding(@NonNull AnalyticsReportingCardView rootView,
            @NonNull LinearLayout cardParentContainer,
            @NonNull FontTextView cardScheduleNewAwayTeamFinalScore,
            @NonNull View cardScheduleNewAwayTeamLogoBG,
            @NonNull FontTextView cardScheduleNewAwayTeamName,
            @NonNull View cardScheduleNewAwayTeamPossession,
            @NonNull FontTextView cardScheduleNewAwayTeamRecord,
            @NonNull View cardScheduleNewAwayTeamTimeout1,
            @NonNull View cardScheduleNewAwayTeamTimeout2,
            @NonNull View cardScheduleNewAwayTeamTimeout3,
            @NonNull LinearLayout cardScheduleNewAwayTeamTimeouts,
            @NonNull View cardScheduleNewButtonSeparator,
            @NonNull LinearLayout cardScheduleNewButtonsContainer,
            @NonNull FontTextView cardScheduleNewClock, @NonNull FontTextView cardScheduleNewDate,
            @NonNull AutoResizeFontTextView cardScheduleNewDown,
            @NonNull ConstraintLayout cardScheduleNewFinalInfoContainer,
            @NonNull FontTextView cardScheduleNewGameTime,
            @NonNull FontTextView cardScheduleNewHomeTeamFinalIndicator,
            @NonNull FontTextView cardScheduleNewHomeTeamFinalScore,
            @NonNull View cardScheduleNewHomeTeamLogoBG,
            @NonNull FontTextView cardScheduleNewHomeTeamName,
            @NonNull View cardScheduleNewHomeTeamPossession,
            @NonNull FontTextView cardScheduleNewHomeTeamRecord,
            @NonNull View cardScheduleNewHomeTeamTimeout1,
            @NonNull View cardScheduleNewHomeTeamTimeout2,
            @NonNull View cardScheduleNewHomeTeamTimeout3,
            @NonNull LinearLayout cardScheduleNewHomeTeamTimeouts,
            @NonNull ImageView cardScheduleNewLeftTeamLogo,
            @NonNull FontTextView cardScheduleNewLiveAwayTeamScore,
            @NonNull LinearLayout cardScheduleNewLiveGameInfo,
            @NonNull FontTextView cardScheduleNewLiveHomeTeamScore,
            @NonNull ConstraintLayout cardScheduleNewLiveInfoContainer,
            @NonNull ConstraintLayout cardScheduleNewPreInfoContainer,
            @NonNull FontTextView cardScheduleNewQuarter, @NonNull FontTextView cardScheduleNewRadio,
            @NonNull ImageView cardScheduleNewRightTeamLogo,
            @NonNull ImageView cardScheduleNewSponsorImage,
            @NonNull FontTextView cardScheduleNewSponsorText, @NonNull FontTextView cardScheduleNewTv,
            @NonNull FontTextView cardScheduleNewVenue,
            @NonNull ImageView cardScheduleNewVenueIcon,
            @NonNull View cardScheduleNewWeekDateInfoSeparator,
            @NonNull FontTextView cardScheduleNewWeekLabel) {
        // Plain stores with no null checks; the values are non-null only because bind throws
        // before reaching the constructor whenever a view is missing.
        this.rootView = rootView;
        this.cardParentContainer = cardParentContainer;
        this.cardScheduleNewAwayTeamFinalScore = cardScheduleNewAwayTeamFinalScore;
        this.cardScheduleNewAwayTeamLogoBG = cardScheduleNewAwayTeamLogoBG;
        this.cardScheduleNewAwayTeamName = cardScheduleNewAwayTeamName;
        this.cardScheduleNewAwayTeamPossession = cardScheduleNewAwayTeamPossession;
        this.cardScheduleNewAwayTeamRecord = cardScheduleNewAwayTeamRecord;
        this.cardScheduleNewAwayTeamTimeout1 = cardScheduleNewAwayTeamTimeout1;
        this.cardScheduleNewAwayTeamTimeout2 = cardScheduleNewAwayTeamTimeout2;
        this.cardScheduleNewAwayTeamTimeout3 = cardScheduleNewAwayTeamTimeout3;
        this.cardScheduleNewAwayTeamTimeouts = cardScheduleNewAwayTeamTimeouts;
        this.cardScheduleNewButtonSeparator = cardScheduleNewButtonSeparator;
        this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
        this.cardScheduleNewClock = cardScheduleNewClock;
        this.cardScheduleNewDate = cardScheduleNewDate;
        this.cardScheduleNewDown = cardScheduleNewDown;
        this.cardScheduleNewFinalInfoContainer = cardScheduleNewFinalInfoContainer;
        this.cardScheduleNewGameTime = cardScheduleNewGameTime;
        this.cardScheduleNewHomeTeamFinalIndicator = cardScheduleNewHomeTeamFinalIndicator;
        this.cardScheduleNewHomeTeamFinalScore = cardScheduleNewHomeTeamFinalScore;
        this.cardScheduleNewHomeTeamLogoBG = cardScheduleNewHomeTeamLogoBG;
        this.cardScheduleNewHomeTeamName = cardScheduleNewHomeTeamName;
        this.cardScheduleNewHomeTeamPossession = cardScheduleNewHomeTeamPossession;
        this.cardScheduleNewHomeTeamRecord = cardScheduleNewHomeTeamRecord;
        this.cardScheduleNewHomeTeamTimeout1 = cardScheduleNewHomeTeamTimeout1;
        this.cardScheduleNewHomeTeamTimeout2 = cardScheduleNewHomeTeamTimeout2;
        this.cardScheduleNewHomeTeamTimeout3 = cardScheduleNewHomeTeamTimeout3;
        this.cardScheduleNewHomeTeamTimeouts = cardScheduleNewHomeTeamTimeouts;
        this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
        this.cardScheduleNewLiveAwayTeamScore = cardScheduleNewLiveAwayTeamScore;
        this.cardScheduleNewLiveGameInfo = cardScheduleNewLiveGameInfo;
        this.cardScheduleNewLiveHomeTeamScore = cardScheduleNewLiveHomeTeamScore;
        this.cardScheduleNewLiveInfoContainer = cardScheduleNewLiveInfoContainer;
        this.cardScheduleNewPreInfoContainer = cardScheduleNewPreInfoContainer;
        this.cardScheduleNewQuarter = cardScheduleNewQuarter;
        this.cardScheduleNewRadio = cardScheduleNewRadio;
        this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
        this.cardScheduleNewSponsorImage = cardScheduleNewSponsorImage;
        this.cardScheduleNewSponsorText = cardScheduleNewSponsorText;
        this.cardScheduleNewTv = cardScheduleNewTv;
        this.cardScheduleNewVenue = cardScheduleNewVenue;
        this.cardScheduleNewVenueIcon = cardScheduleNewVenueIcon;
        this.cardScheduleNewWeekDateInfoSeparator = cardScheduleNewWeekDateInfoSeparator;
        this.cardScheduleNewWeekLabel = cardScheduleNewWeekLabel;
    }

    /**
     * Returns the same root instance on every call; this is the view a caller adds to a hierarchy
     * when it inflated without attaching.
     */
    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent, LayoutInflater has
     * nothing to build layout params from, so the root's layout_ attributes in the XML are
     * dropped.
     */
    @NonNull
    public static CardScheduleD8bBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since attaching calls parent.addView
     * directly.
     */
    @NonNull
    public static CardScheduleD8bBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so LayoutInflater returns the layout's own root; passing true would
        // make it return parent instead, and bind would then search the wrong view. The parent is
        // still used to build the root's layout params.
        View root = inflater.inflate(R.layout.card_schedule_d8b, parent, false);
        // Attaching is done here by hand after inflating, so the root keeps the layout params that
        // inflate derived from parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding the freshly inflated root means both inflate methods go through the same lookups
        // and the same failure path as a direct bind call.
        return bind(root);
    }

    /**
     * Accepts any view already inflated from this layout, for example by other code. rootView must
     * be the card root itself, because every lookup searches below it and it is cast to
     * AnalyticsReportingCardView.
     */
    @NonNull
    public static CardScheduleD8bBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        // Every lookup sets id before searching, so when a break leaves the block, id names the
        // view that was not found. Example: if the layout lacks card_schedule_new_date, the
        // thirteen lookups before it succeed, id is left at R.id.card_schedule_new_date, and the
        // message built below ends in that id's resource name.
        missingId: {
            // Lookups run in field order and stop at the first miss, so when several views are
            // missing only the first one in this order is reported.
            id = R.id.card_parent_container;
            // findChildViewById searches the descendants of rootView and returns null when no view
            // carries the id, including when rootView is not a ViewGroup and so has no children.
            // The generic result is cast to the declared local type, which throws
            // ClassCastException if the found view is of another class.
            LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardParentContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_final_score;
            FontTextView cardScheduleNewAwayTeamFinalScore = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamFinalScore == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_logo_BG;
            View cardScheduleNewAwayTeamLogoBG = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamLogoBG == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_name;
            FontTextView cardScheduleNewAwayTeamName = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamName == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_possession;
            View cardScheduleNewAwayTeamPossession = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamPossession == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_record;
            FontTextView cardScheduleNewAwayTeamRecord = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamRecord == null) {
                break missingId;
            }

            // Each of the three timeout views is checked separately, so a layout with only two of
            // them fails on the missing id rather than binding a partial set.
            id = R.id.card_schedule_new_away_team_timeout1;
            View cardScheduleNewAwayTeamTimeout1 = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamTimeout1 == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_timeout2;
            View cardScheduleNewAwayTeamTimeout2 = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamTimeout2 == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_timeout3;
            View cardScheduleNewAwayTeamTimeout3 = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamTimeout3 == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_timeouts;
            LinearLayout cardScheduleNewAwayTeamTimeouts = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamTimeouts == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_button_separator;
            View cardScheduleNewButtonSeparator = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewButtonSeparator == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_buttons_container;
            LinearLayout cardScheduleNewButtonsContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewButtonsContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_clock;
            FontTextView cardScheduleNewClock = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewClock == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_date;
            FontTextView cardScheduleNewDate = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewDate == null) {
                break missingId;
            }

            // Typed lookup of the AutoResizeFontTextView; a view of another class under this id
            // fails the cast instead of returning null.
            id = R.id.card_schedule_new_down;
            AutoResizeFontTextView cardScheduleNewDown = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewDown == null) {
                break missingId;
            }

            // The final info container is found here and the live and pre info containers later,
            // each in its alphabetical place rather than together.
            id = R.id.card_schedule_new_final_info_container;
            ConstraintLayout cardScheduleNewFinalInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewFinalInfoContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_game_time;
            FontTextView cardScheduleNewGameTime = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewGameTime == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_final_indicator;
            FontTextView cardScheduleNewHomeTeamFinalIndicator = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamFinalIndicator == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_final_score;
            FontTextView cardScheduleNewHomeTeamFinalScore = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamFinalScore == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_logo_BG;
            View cardScheduleNewHomeTeamLogoBG = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamLogoBG == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_name;
            FontTextView cardScheduleNewHomeTeamName = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamName == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_possession;
            View cardScheduleNewHomeTeamPossession = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamPossession == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_record;
            FontTextView cardScheduleNewHomeTeamRecord = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamRecord == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_timeout1;
            View cardScheduleNewHomeTeamTimeout1 = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamTimeout1 == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_timeout2;
            View cardScheduleNewHomeTeamTimeout2 = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamTimeout2 == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_timeout3;
            View cardScheduleNewHomeTeamTimeout3 = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamTimeout3 == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_timeouts;
            LinearLayout cardScheduleNewHomeTeamTimeouts = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamTimeouts == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_left_team_logo;
            ImageView cardScheduleNewLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLeftTeamLogo == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_live_away_team_score;
            FontTextView cardScheduleNewLiveAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLiveAwayTeamScore == null) {
                break missingId;
            }

            // Looked up between the two live scores; this position matches the constructor's
            // parameter order, which the final call relies on.
            id = R.id.card_schedule_new_live_game_info;
            LinearLayout cardScheduleNewLiveGameInfo = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLiveGameInfo == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_live_home_team_score;
            FontTextView cardScheduleNewLiveHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLiveHomeTeamScore == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_live_info_container;
            ConstraintLayout cardScheduleNewLiveInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLiveInfoContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_pre_info_container;
            ConstraintLayout cardScheduleNewPreInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewPreInfoContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_quarter;
            FontTextView cardScheduleNewQuarter = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewQuarter == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_radio;
            FontTextView cardScheduleNewRadio = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewRadio == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_right_team_logo;
            ImageView cardScheduleNewRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewRightTeamLogo == null) {
                break missingId;
            }

            // Sponsor image and text are required like the rest, so a layout without a sponsor
            // area cannot be bound by this class.
            id = R.id.card_schedule_new_sponsor_image;
            ImageView cardScheduleNewSponsorImage = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewSponsorImage == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_sponsor_text;
            FontTextView cardScheduleNewSponsorText = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewSponsorText == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_tv;
            FontTextView cardScheduleNewTv = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewTv == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_venue;
            FontTextView cardScheduleNewVenue = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewVenue == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_venue_icon;
            ImageView cardScheduleNewVenueIcon = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewVenueIcon == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_week_date_info_separator;
            View cardScheduleNewWeekDateInfoSeparator = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewWeekDateInfoSeparator == null) {
                break missingId;
            }

            // Last lookup; passing it means every required view was found, and the block falls
            // through to the constructor call instead of the throw.
            id = R.id.card_schedule_new_week_label;
            FontTextView cardScheduleNewWeekLabel = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewWeekLabel == null) {
                break missingId;
            }

            // The cast makes AnalyticsReportingCardView a hard requirement on the root. Arguments
            // follow the constructor's parameter order exactly, which the compiler can only check
            // where neighbouring types differ.
            return new CardScheduleD8bBinding((AnalyticsReportingCardView) rootView,
                    cardParentContainer, cardScheduleNewAwayTeamFinalScore,
                    cardScheduleNewAwayTeamLogoBG, cardScheduleNewAwayTeamName,
                    cardScheduleNewAwayTeamPossession, cardScheduleNewAwayTeamRecord,
                    cardScheduleNewAwayTeamTimeout1, cardScheduleNewAwayTeamTimeout2,
                    cardScheduleNewAwayTeamTimeout3, cardScheduleNewAwayTeamTimeouts,
                    cardScheduleNewButtonSeparator, cardScheduleNewButtonsContainer,
                    cardScheduleNewClock, cardScheduleNewDate, cardScheduleNewDown,
                    cardScheduleNewFinalInfoContainer, cardScheduleNewGameTime,
                    cardScheduleNewHomeTeamFinalIndicator, cardScheduleNewHomeTeamFinalScore,
                    cardScheduleNewHomeTeamLogoBG, cardScheduleNewHomeTeamName,
                    cardScheduleNewHomeTeamPossession, cardScheduleNewHomeTeamRecord,
                    cardScheduleNewHomeTeamTimeout1, cardScheduleNewHomeTeamTimeout2,
                    cardScheduleNewHomeTeamTimeout3, cardScheduleNewHomeTeamTimeouts,
                    cardScheduleNewLeftTeamLogo, cardScheduleNewLiveAwayTeamScore,
                    cardScheduleNewLiveGameInfo, cardScheduleNewLiveHomeTeamScore,
                    cardScheduleNewLiveInfoContainer, cardScheduleNewPreInfoContainer,
                    cardScheduleNewQuarter, cardScheduleNewRadio, cardScheduleNewRightTeamLogo,
                    cardScheduleNewSponsorImage, cardScheduleNewSponsorText, cardScheduleNewTv,
                    cardScheduleNewVenue, cardScheduleNewVenueIcon,
                    cardScheduleNewWeekDateInfoSeparator, cardScheduleNewWeekLabel);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name, of the form package:id/entry, so the message names the view rather than a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the missing view with a NullPointerException, so callers cannot tell it apart by
        // type from other null failures; the message is the only place the id appears.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
