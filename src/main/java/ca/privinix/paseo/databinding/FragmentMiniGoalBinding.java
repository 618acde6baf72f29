/*
 * Holds typed references to the views of the fragment_mini_goal layout, whose root is a
 * ScrollView, so callers can reach each control without looking it up again. An instance comes
 * from inflate, which builds the view tree from the layout and passes its root to bind, or from
 * bind called directly on a tree that already exists. bind finds each view by ID and throws a
 * NullPointerException naming the first required view it cannot find. Otherwise it passes every
 * reference to the private constructor, and the final fields never change after that.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

/**
 * The constructor is private, so the static inflate and bind methods are the only way to get an
 * instance, and every instance has passed bind's required-view checks.
 */
public final class FragmentMiniGoalBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to ScrollView, and callers reach it only
   * through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SwitchCompat continueAnnounce;

  @NonNull
  public final SwitchCompat dayStepsGoal;

  @NonNull
  public final TextView goalAlertsLabel;

  @NonNull
  public final TextView goalAlertsLabel2;

  @NonNull
  public final Spinner goalAlertsPicker;

  @NonNull
  public final ProgressBar goalProgressBar;

  @NonNull
  public final TextView goalSteps;

  @NonNull
  public final TextView goalStepsLabel;

  @NonNull
  public final TextView goalStepsLabel2;

  @NonNull
  public final Spinner goalStepsPicker;

  @NonNull
  public final TextView goalStepsTitle;

  /**
   * Nullable because bind accepts its absence, unlike guideline50, so code that uses it must check
   * for null first.
   */
  @Nullable
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline50;

  /**
   * The same rule as guideline25 applies: this is null when the inflated tree has no view with
   * this ID.
   */
  @Nullable
  public final Guideline guideline75;

  @NonNull
  public final ConstraintLayout miniGoalsControls;

  @NonNull
  public final Button startButton;

  private FragmentMiniGoalBinding(@NonNull ScrollView rootView,
      @NonNull SwitchCompat continueAnnounce, @NonNull SwitchCompat dayStepsGoal,
      @NonNull TextView goalAlertsLabel, @NonNull TextView goalAlertsLabel2,
      @NonNull Spinner goalAlertsPicker, @NonNull ProgressBar goalProgressBar,
      @NonNull TextView goalSteps, @NonNull TextView goalStepsLabel,
      @NonNull TextView goalStepsLabel2, @NonNull Spinner goalStepsPicker,
      @NonNull TextView goalStepsTitle, @Nullable Guideline guideline25,
      @NonNull Guideline guideline50, @Nullable Guideline guideline75,
      @NonNull ConstraintLayout miniGoalsControls, @NonNull Button startButton) {
    this.rootView = rootView;
    this.continueAnnounce = continueAnnounce;
    this.dayStepsGoal = dayStepsGoal;
    this.goalAlertsLabel = goalAlertsLabel;
    this.goalAlertsLabel2 = goalAlertsLabel2;
    this.goalAlertsPicker = goalAlertsPicker;
    this.goalProgressBar = goalProgressBar;
    this.goalSteps = goalSteps;
    this.goalStepsLabel = goalStepsLabel;
    this.goalStepsLabel2 = goalStepsLabel2;
    this.goalStepsPicker = goalStepsPicker;
    this.goalStepsTitle = goalStepsTitle;
    this.guideline25 = guideline25;
    this.guideline50 = guideline50;
    this.guideline75 = guideline75;
    this.miniGoalsControls = miniGoalsControls;
    this.startButton = startButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiniGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiniGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because inflating with true
    // would return the parent instead of the layout's root. The parent still supplies layout
    // parameters, and addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.fragment_mini_goal, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiniGoalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required lookup stores its ID in id before searching. When a lookup fails, the break
    // jumps past the constructor call, and id still holds the missing view's ID.
    missingId: {
      id = R.id.continueAnnounce;
      // The lookups throw ClassCastException if a view with this ID exists but has a different type.
      SwitchCompat continueAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (continueAnnounce == null) {
        break missingId;
      }

      id = R.id.dayStepsGoal;
      SwitchCompat dayStepsGoal = ViewBindings.findChildViewById(rootView, id);
      if (dayStepsGoal == null) {
        break missingId;
      }

      id = R.id.goalAlertsLabel;
      TextView goalAlertsLabel = ViewBindings.findChildViewById(rootView, id);
      if (goalAlertsLabel == null) {
        break missingId;
      }

      id = R.id.goalAlertsLabel2;
      TextView goalAlertsLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (goalAlertsLabel2 == null) {
        break missingId;
      }

      id = R.id.goalAlertsPicker;
      Spinner goalAlertsPicker = ViewBindings.findChildViewById(rootView, id);
      if (goalAlertsPicker == null) {
        break missingId;
      }

      id = R.id.goalProgressBar;
      ProgressBar goalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (goalProgressBar == null) {
        break missingId;
      }

      id = R.id.goalSteps;
      TextView goalSteps = ViewBindings.findChildViewById(rootView, id);
      if (goalSteps == null) {
        break missingId;
      }

      id = R.id.goalStepsLabel;
      TextView goalStepsLabel = ViewBindings.findChildViewById(rootView, id);
      if (goalStepsLabel == null) {
        break missingId;
      }

      id = R.id.goalStepsLabel2;
      TextView goalStepsLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (goalStepsLabel2 == null) {
        break missingId;
      }

      id = R.id.goalStepsPicker;
      Spinner goalStepsPicker = ViewBindings.findChildViewById(rootView, id);
      if (goalStepsPicker == null) {
        break missingId;
      }

      id = R.id.goalStepsTitle;
      TextView goalStepsTitle = ViewBindings.findChildViewById(rootView, id);
      if (goalStepsTitle == null) {
        break missingId;
      }

      // Optional view: may be absent from some layout variants
      Guideline guideline25 = ViewBindings.findChildViewById(rootView, R.id.guideline25);

      // The two optional guideline lookups around this one never assign id and never break, so a
      // missing guideline25 or guideline75 cannot reach the error path. guideline50 is still
      // required.
      id = R.id.guideline50;
      Guideline guideline50 = ViewBindings.findChildViewById(rootView, id);
      if (guideline50 == null) {
        break missingId;
      }

      // Optional view: may be absent from some layout variants
      Guideline guideline75 = ViewBindings.findChildViewById(rootView, R.id.guideline75);

      id = R.id.miniGoalsControls;
      ConstraintLayout miniGoalsControls = ViewBindings.findChildViewById(rootView, id);
      if (miniGoalsControls == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      // The cast runs only after every required lookup has succeeded, and it throws
      // ClassCastException if rootView is not a ScrollView.
      return new FragmentMiniGoalBinding((ScrollView) rootView, continueAnnounce, dayStepsGoal,
          goalAlertsLabel, goalAlertsLabel2, goalAlertsPicker, goalProgressBar, goalSteps,
          goalStepsLabel, goalStepsLabel2, goalStepsPicker, goalStepsTitle, guideline25, guideline50,
          guideline75, miniGoalsControls, startButton);
    }
    // Example: if goalSteps is missing, the remaining checks are skipped and id still equals
    // R.id.goalSteps. getResourceName then returns its full package:id/goalSteps name, which ends
    // the exception message. Only the first missing view, in lookup order, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
