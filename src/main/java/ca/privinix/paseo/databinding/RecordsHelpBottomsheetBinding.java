/*
 * Wraps a help bottom sheet whose ConstraintLayout root holds a title, a drag-handle image and
 * three description TextViews. inflate hands the new tree to bind. bind checks the five children
 * in constructor order, stops at the first missing one and throws with its resource name. The root
 * is stored twice, as rootView and welcomeLayout.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

public final class RecordsHelpBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView WelcomeTitle;

  @NonNull
  public final TextView announceIntervalDescription;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final TextView miniGoalDescription;

  @NonNull
  public final TextView startButtonDescription;

  /**
   * Refers to the same object as rootView; both are set from the root in bind.
   */
  @NonNull
  public final ConstraintLayout welcomeLayout;

  private RecordsHelpBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView WelcomeTitle, @NonNull TextView announceIntervalDescription,
      @NonNull ImageView dragHandle, @NonNull TextView miniGoalDescription,
      @NonNull TextView startButtonDescription, @NonNull ConstraintLayout welcomeLayout) {
    this.rootView = rootView;
    this.WelcomeTitle = WelcomeTitle;
    this.announceIntervalDescription = announceIntervalDescription;
    this.dragHandle = dragHandle;
    this.miniGoalDescription = miniGoalDescription;
    this.startButtonDescription = startButtonDescription;
    this.welcomeLayout = welcomeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordsHelpBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the sheet is returned detached, without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordsHelpBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach false; a true attachToParent is handled after inflating with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.records_help_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordsHelpBottomsheetBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    // After each failed lookup id is left at that view's ID, and the views after it are skipped,
    // so only the first gap is reported.
    missingId: {
      id = R.id.WelcomeTitle;
      TextView WelcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (WelcomeTitle == null) {
        break missingId;
      }

      id = R.id.announceIntervalDescription;
      TextView announceIntervalDescription = ViewBindings.findChildViewById(rootView, id);
      if (announceIntervalDescription == null) {
        break missingId;
      }

      id = R.id.dragHandle;
      ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.miniGoalDescription;
      TextView miniGoalDescription = ViewBindings.findChildViewById(rootView, id);
      if (miniGoalDescription == null) {
        break missingId;
      }

      id = R.id.startButtonDescription;
      TextView startButtonDescription = ViewBindings.findChildViewById(rootView, id);
      if (startButtonDescription == null) {
        break missingId;
      }

      // No lookup is done for this field; it is the root cast, and a root of another type throws
      // ClassCastException here.
      ConstraintLayout welcomeLayout = (ConstraintLayout) rootView;

      return new RecordsHelpBottomsheetBinding((ConstraintLayout) rootView, WelcomeTitle,
          announceIntervalDescription, dragHandle, miniGoalDescription, startButtonDescription,
          welcomeLayout);
    }
    // Example: if the title and announceIntervalDescription are found but dragHandle is not, id
    // equals R.id.dragHandle, and the message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
