/*
 * Gives typed access to the edit-steps help bottom sheet: a title, three description texts, a drag
 * handle image and the root layout. Inflate builds the tree and delegates to bind, which looks up
 * each child once and stores it in final fields.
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

public final class EditStepsHelpBottomsheetBinding implements ViewBinding {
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
   * Refers to the root view, not to a separate child; bind fills it by casting rootView.
   */
  @NonNull
  public final ConstraintLayout welcomeLayout;

  private EditStepsHelpBottomsheetBinding(@NonNull ConstraintLayout rootView,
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
  public static EditStepsHelpBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditStepsHelpBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here, and attaching happens below. A true attachToParent
    // with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.edit_steps_help_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the five children in order and throws a NullPointerException naming the first one
   * absent. For example, a layout without dragHandle passes two lookups and then fails with the
   * dragHandle resource name.
   */
  @NonNull
  public static EditStepsHelpBottomsheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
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

      // Unlike the lookups above, this step can only fail by throwing ClassCastException, when the
      // root is not a ConstraintLayout.
      ConstraintLayout welcomeLayout = (ConstraintLayout) rootView;

      return new EditStepsHelpBottomsheetBinding((ConstraintLayout) rootView, WelcomeTitle,
          announceIntervalDescription, dragHandle, miniGoalDescription, startButtonDescription,
          welcomeLayout);
    }
    // Only a break from the labelled block reaches here, with id holding the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
