/*
 * Wraps a step summary help bottom sheet whose ConstraintLayout root holds a title, a drag-handle
 * image and three description TextViews. Both inflate overloads lead to bind. bind resolves the
 * children by ID in the constructor's order and either returns a binding with every field non-null
 * or throws for the first view missing.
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

public final class StepSummaryHelpBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView WelcomeTitle;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final TextView editStepsDescription;

  @NonNull
  public final TextView stepSummaryDescription;

  @NonNull
  public final TextView tapBarDescription;

  /**
   * Refers to the same ConstraintLayout object as rootView, filled from the root in bind.
   */
  @NonNull
  public final ConstraintLayout welcomeLayout;

  private StepSummaryHelpBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView WelcomeTitle, @NonNull ImageView dragHandle,
      @NonNull TextView editStepsDescription, @NonNull TextView stepSummaryDescription,
      @NonNull TextView tapBarDescription, @NonNull ConstraintLayout welcomeLayout) {
    this.rootView = rootView;
    this.WelcomeTitle = WelcomeTitle;
    this.dragHandle = dragHandle;
    this.editStepsDescription = editStepsDescription;
    this.stepSummaryDescription = stepSummaryDescription;
    this.tapBarDescription = tapBarDescription;
    this.welcomeLayout = welcomeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepSummaryHelpBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the sheet detached, without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepSummaryHelpBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching gives parent-based layout parameters; attaching
    // happens below with addView and fails on a null parent.
    View root = inflater.inflate(R.layout.step_summary_help_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepSummaryHelpBottomsheetBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    // A null from any lookup breaks out at once, so at most one missing view is reported per call,
    // the earliest in this order.
    missingId: {
      id = R.id.WelcomeTitle;
      TextView WelcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (WelcomeTitle == null) {
        break missingId;
      }

      id = R.id.dragHandle;
      ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.editStepsDescription;
      TextView editStepsDescription = ViewBindings.findChildViewById(rootView, id);
      if (editStepsDescription == null) {
        break missingId;
      }

      id = R.id.stepSummaryDescription;
      TextView stepSummaryDescription = ViewBindings.findChildViewById(rootView, id);
      if (stepSummaryDescription == null) {
        break missingId;
      }

      id = R.id.tapBarDescription;
      TextView tapBarDescription = ViewBindings.findChildViewById(rootView, id);
      if (tapBarDescription == null) {
        break missingId;
      }

      // This field is the root itself, so it adds no lookup; a root that is not a ConstraintLayout
      // throws ClassCastException.
      ConstraintLayout welcomeLayout = (ConstraintLayout) rootView;

      return new StepSummaryHelpBottomsheetBinding((ConstraintLayout) rootView, WelcomeTitle,
          dragHandle, editStepsDescription, stepSummaryDescription, tapBarDescription,
          welcomeLayout);
    }
    // If editStepsDescription is the first view not found, id equals R.id.editStepsDescription and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
