/*
 * Wraps the feedback_activity layout, whose root is a ScrollView, and exposes eight required
 * children: three EditText inputs, a submit ImageView, a FontTextView label and three LinearLayout
 * groups. inflate builds the view tree and hands its root to bind, which finds each child and only
 * then calls the private constructor. Callers therefore get either a binding whose fields are all
 * non-null or an exception, and nothing here holds state beyond these references.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class FeedbackActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView feedbackBottomButtonSubmit;

  @NonNull
  public final EditText feedbackInputComments;

  @NonNull
  public final EditText feedbackInputEmail;

  @NonNull
  public final EditText feedbackInputName;

  @NonNull
  public final LinearLayout feedbackTypeFrame;

  @NonNull
  public final FontTextView inputCommentsLabel;

  @NonNull
  public final LinearLayout inputEmailGroup;

  @NonNull
  public final LinearLayout inputNameGroup;

  /**
   * Private so that bind is the only way to build one, which keeps every field non-null.
   */
  private FeedbackActivityBinding(@NonNull ScrollView rootView,
      @NonNull ImageView feedbackBottomButtonSubmit, @NonNull EditText feedbackInputComments,
      @NonNull EditText feedbackInputEmail, @NonNull EditText feedbackInputName,
      @NonNull LinearLayout feedbackTypeFrame, @NonNull FontTextView inputCommentsLabel,
      @NonNull LinearLayout inputEmailGroup, @NonNull LinearLayout inputNameGroup) {
    this.rootView = rootView;
    this.feedbackBottomButtonSubmit = feedbackBottomButtonSubmit;
    this.feedbackInputComments = feedbackInputComments;
    this.feedbackInputEmail = feedbackInputEmail;
    this.feedbackInputName = feedbackInputName;
    this.feedbackTypeFrame = feedbackTypeFrame;
    this.inputCommentsLabel = inputCommentsLabel;
    this.inputEmailGroup = inputEmailGroup;
    this.inputNameGroup = inputNameGroup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot create layout params for the root, so the root's
    // layout_ attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be made for the root; attachToRoot stays
    // false so the call returns the root, not the parent.
    View root = inflater.inflate(R.layout.feedback_activity, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Eight lookups run in a fixed order, and id is set before each one, so only the first absent
    // view is reported even when several are missing; if both feedback_input_email and
    // feedback_input_name are absent, the message names feedback_input_email.
    missingId: {
      id = R.id.feedback_bottom_button_submit;
      ImageView feedbackBottomButtonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBottomButtonSubmit == null) {
        break missingId;
      }

      id = R.id.feedback_input_comments;
      EditText feedbackInputComments = ViewBindings.findChildViewById(rootView, id);
      if (feedbackInputComments == null) {
        break missingId;
      }

      id = R.id.feedback_input_email;
      EditText feedbackInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (feedbackInputEmail == null) {
        break missingId;
      }

      id = R.id.feedback_input_name;
      EditText feedbackInputName = ViewBindings.findChildViewById(rootView, id);
      if (feedbackInputName == null) {
        break missingId;
      }

      id = R.id.feedback_type_frame;
      LinearLayout feedbackTypeFrame = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTypeFrame == null) {
        break missingId;
      }

      id = R.id.input_comments_label;
      FontTextView inputCommentsLabel = ViewBindings.findChildViewById(rootView, id);
      if (inputCommentsLabel == null) {
        break missingId;
      }

      id = R.id.input_email_group;
      LinearLayout inputEmailGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputEmailGroup == null) {
        break missingId;
      }

      id = R.id.input_name_group;
      LinearLayout inputNameGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputNameGroup == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException here.
      return new FeedbackActivityBinding((ScrollView) rootView, feedbackBottomButtonSubmit,
          feedbackInputComments, feedbackInputEmail, feedbackInputName, feedbackTypeFrame,
          inputCommentsLabel, inputEmailGroup, inputNameGroup);
    }
    // getResourceName returns the package:type/entry form, so the message ends with the entry,
    // such as id/feedback_input_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
