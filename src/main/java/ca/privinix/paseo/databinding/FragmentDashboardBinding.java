/*
 * Binds the dashboard layout's views to typed fields so callers reach them without looking up ids
 * themselves. Both inflate overloads inflate the layout and pass its root to bind. bind finds each
 * child by id, fails on the first required view it cannot find, and hands every reference to the
 * private constructor. The instance only holds final references; it keeps no other state and does
 * no work of its own after construction. getRoot returns the ScrollView that bind received, which
 * is the view a caller attaches or returns to its host.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

/**
 * Instances come only from bind, because the constructor is private, so every field marked NonNull
 * has already passed bind's null check when it is stored.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The date, percent-target, expected, projected and steps members come in sets of four whose
   * names carry no suffix or a Week, Month or Year suffix, matching dayCard, weekCard, monthCard
   * and yearCard.
   */
  @NonNull
  public final TextView dateMonthValue;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final TextView dateWeekValue;

  @NonNull
  public final TextView dateYearValue;

  @NonNull
  public final CardView dayCard;

  /**
   * The expected, projected and steps progress bars are plain ProgressBar references; this class
   * never sets their ranges or progress.
   */
  @NonNull
  public final ProgressBar expectedMonthStepsProgressBar;

  @NonNull
  public final ProgressBar expectedStepsProgressBar;

  @NonNull
  public final ProgressBar expectedWeekStepsProgressBar;

  @NonNull
  public final ProgressBar expectedYearStepsProgressBar;

  /**
   * May be null, because bind does not require this view; code that uses it must check for null
   * first.
   */
  @Nullable
  public final Guideline guideline25;

  /**
   * Required, unlike guideline25 and guideline75 on either side of it, so a layout without it
   * makes bind throw.
   */
  @NonNull
  public final Guideline guideline50;

  /**
   * May be null for the same reason as guideline25.
   */
  @Nullable
  public final Guideline guideline75;

  @NonNull
  public final CardView legendCard;

  @NonNull
  public final TextView legendExpectedSteps;

  @NonNull
  public final LinearLayout legendLayout;

  @NonNull
  public final TextView legendProjectedSteps;

  @NonNull
  public final TextView legendSteps;

  @NonNull
  public final CardView monthCard;

  @NonNull
  public final TextView percentMonthTargetValue;

  @NonNull
  public final TextView percentTargetValue;

  @NonNull
  public final TextView percentWeekTargetValue;

  @NonNull
  public final TextView percentYearTargetValue;

  @NonNull
  public final ProgressBar projectedMonthStepsProgressBar;

  @NonNull
  public final ProgressBar projectedStepsProgressBar;

  @NonNull
  public final ProgressBar projectedWeekStepsProgressBar;

  @NonNull
  public final ProgressBar projectedYearStepsProgressBar;

  /**
   * The Lbl, Value and ProgressBar members for each period are separate views; this class does not
   * link a label to its value.
   */
  @NonNull
  public final TextView stepsLbl;

  @NonNull
  public final TextView stepsMonthLbl;

  @NonNull
  public final ProgressBar stepsMonthProgressBar;

  @NonNull
  public final TextView stepsMonthValue;

  @NonNull
  public final ProgressBar stepsProgressBar;

  @NonNull
  public final TextView stepsValue;

  @NonNull
  public final TextView stepsWeekLbl;

  @NonNull
  public final ProgressBar stepsWeekProgressBar;

  @NonNull
  public final TextView stepsWeekValue;

  @NonNull
  public final TextView stepsYearLbl;

  @NonNull
  public final ProgressBar stepsYearProgressBar;

  @NonNull
  public final TextView stepsYearValue;

  @NonNull
  public final CardView weekCard;

  @NonNull
  public final CardView yearCard;

  /**
   * Takes the root plus one argument per field in declaration order; bind is the only caller and
   * passes values it has already checked.
   */
  private FragmentDashboardBinding(@NonNull ScrollView rootView, @NonNull TextView dateMonthValue,
      @NonNull TextView dateValue, @NonNull TextView dateWeekValue, @NonNull TextView dateYearValue,
      @NonNull CardView dayCard, @NonNull ProgressBar expectedMonthStepsProgressBar,
      @NonNull ProgressBar expectedStepsProgressBar,
      @NonNull ProgressBar expectedWeekStepsProgressBar,
      @NonNull ProgressBar expectedYearStepsProgressBar, @Nullable Guideline guideline25,
      @NonNull Guideline guideline50, @Nullable Guideline guideline75, @NonNull CardView legendCard,
      @NonNull TextView legendExpectedSteps, @NonNull LinearLayout legendLayout,
      @NonNull TextView legendProjectedSteps, @NonNull TextView legendSteps,
      @NonNull CardView monthCard, @NonNull TextView percentMonthTargetValue,
      @NonNull TextView percentTargetValue, @NonNull TextView percentWeekTargetValue,
      @NonNull TextView percentYearTargetValue,
      @NonNull ProgressBar projectedMonthStepsProgressBar,
      @NonNull ProgressBar projectedStepsProgressBar,
      @NonNull ProgressBar projectedWeekStepsProgressBar,
      @NonNull ProgressBar projectedYearStepsProgressBar, @NonNull TextView stepsLbl,
      @NonNull TextView stepsMonthLbl, @NonNull ProgressBar stepsMonthProgressBar,
      @NonNull TextView stepsMonthValue, @NonNull ProgressBar stepsProgressBar,
      @NonNull TextView stepsValue, @NonNull TextView stepsWeekLbl,
      @NonNull ProgressBar stepsWeekProgressBar, @NonNull TextView stepsWeekValue,
      @NonNull TextView stepsYearLbl, @NonNull ProgressBar stepsYearProgressBar,
      @NonNull TextView stepsYearValue, @NonNull CardView weekCard, @NonNull CardView yearCard) {
    // Stores the references as given, so the fields point at the live views in the hierarchy.
    this.rootView = rootView;
    this.dateMonthValue = dateMonthValue;
    this.dateValue = dateValue;
    this.dateWeekValue = dateWeekValue;
    this.dateYearValue = dateYearValue;
    this.dayCard = dayCard;
    this.expectedMonthStepsProgressBar = expectedMonthStepsProgressBar;
    this.expectedStepsProgressBar = expectedStepsProgressBar;
    this.expectedWeekStepsProgressBar = expectedWeekStepsProgressBar;
    this.expectedYearStepsProgressBar = expectedYearStepsProgressBar;
    this.guideline25 = guideline25;
    this.guideline50 = guideline50;
    this.guideline75 = guideline75;
    this.legendCard = legendCard;
    this.legendExpectedSteps = legendExpectedSteps;
    this.legendLayout = legendLayout;
    this.legendProjectedSteps = legendProjectedSteps;
    this.legendSteps = legendSteps;
    this.monthCard = monthCard;
    this.percentMonthTargetValue = percentMonthTargetValue;
    this.percentTargetValue = percentTargetValue;
    this.percentWeekTargetValue = percentWeekTargetValue;
    this.percentYearTargetValue = percentYearTargetValue;
    this.projectedMonthStepsProgressBar = projectedMonthStepsProgressBar;
    this.projectedStepsProgressBar = projectedStepsProgressBar;
    this.projectedWeekStepsProgressBar = projectedWeekStepsProgressBar;
    this.projectedYearStepsProgressBar = projectedYearStepsProgressBar;
    this.stepsLbl = stepsLbl;
    this.stepsMonthLbl = stepsMonthLbl;
    this.stepsMonthProgressBar = stepsMonthProgressBar;
    this.stepsMonthValue = stepsMonthValue;
    this.stepsProgressBar = stepsProgressBar;
    this.stepsValue = stepsValue;
    this.stepsWeekLbl = stepsWeekLbl;
    this.stepsWeekProgressBar = stepsWeekProgressBar;
    this.stepsWeekValue = stepsWeekValue;
    this.stepsYearLbl = stepsYearLbl;
    this.stepsYearProgressBar = stepsYearProgressBar;
    this.stepsYearValue = stepsYearValue;
    this.weekCard = weekCard;
    this.yearCard = yearCard;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same object bind cast to ScrollView, so repeated calls give one instance.
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so the inflater only borrows layout params from the parent;
    // attaching is done below with addView instead.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // A true attachToParent means the root is added as the parent's last child before bind runs,
    // so parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if the inflated layout lacks any required id.
    return bind(root);
  }

  /**
   * Checks 38 required views and 2 optional guidelines in a fixed order, then builds the binding;
   * the passed view must be this layout's ScrollView root.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    // Each required step stores its id in id before the lookup, so a break leaves the id of the
    // view that failed. Example: if dayCard is absent, the four date lookups succeed, id becomes
    // R.id.dayCard, and the break skips to the error code. Only the first missing view is reported
    // even when several are absent.
    missingId: {
      id = R.id.dateMonthValue;
      // The generic lookup returns the found view as the declared type, so a view with this id but
      // a different class fails with ClassCastException at this assignment.
      TextView dateMonthValue = ViewBindings.findChildViewById(rootView, id);
      if (dateMonthValue == null) {
        break missingId;
      }

      id = R.id.dateValue;
      TextView dateValue = ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.dateWeekValue;
      TextView dateWeekValue = ViewBindings.findChildViewById(rootView, id);
      if (dateWeekValue == null) {
        break missingId;
      }

      id = R.id.dateYearValue;
      TextView dateYearValue = ViewBindings.findChildViewById(rootView, id);
      if (dateYearValue == null) {
        break missingId;
      }

      id = R.id.dayCard;
      CardView dayCard = ViewBindings.findChildViewById(rootView, id);
      if (dayCard == null) {
        break missingId;
      }

      id = R.id.expectedMonthStepsProgressBar;
      ProgressBar expectedMonthStepsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (expectedMonthStepsProgressBar == null) {
        break missingId;
      }

      id = R.id.expectedStepsProgressBar;
      ProgressBar expectedStepsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (expectedStepsProgressBar == null) {
        break missingId;
      }

      id = R.id.expectedWeekStepsProgressBar;
      ProgressBar expectedWeekStepsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (expectedWeekStepsProgressBar == null) {
        break missingId;
      }

      id = R.id.expectedYearStepsProgressBar;
      ProgressBar expectedYearStepsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (expectedYearStepsProgressBar == null) {
        break missingId;
      }

      // Optional view, may be absent in some layout variants
      Guideline guideline25 = ViewBindings.findChildViewById(rootView, R.id.guideline25);

      // id is set again here because guideline50 is required, so a failure names it rather than
      // the earlier id left from the optional lookup.
      id = R.id.guideline50;
      Guideline guideline50 = ViewBindings.findChildViewById(rootView, id);
      if (guideline50 == null) {
        break missingId;
      }

      // Optional view, may be absent in some layout variants
      Guideline guideline75 = ViewBindings.findChildViewById(rootView, R.id.guideline75);

      id = R.id.legendCard;
      CardView legendCard = ViewBindings.findChildViewById(rootView, id);
      if (legendCard == null) {
        break missingId;
      }

      id = R.id.legendExpectedSteps;
      TextView legendExpectedSteps = ViewBindings.findChildViewById(rootView, id);
      if (legendExpectedSteps == null) {
        break missingId;
      }

      id = R.id.legendLayout;
      LinearLayout legendLayout = ViewBindings.findChildViewById(rootView, id);
      if (legendLayout == null) {
        break missingId;
      }

      id = R.id.legendProjectedSteps;
      TextView legendProjectedSteps = ViewBindings.findChildViewById(rootView, id);
      if (legendProjectedSteps == null) {
        break missingId;
      }

      id = R.id.legendSteps;
      TextView legendSteps = ViewBindings.findChildViewById(rootView, id);
      if (legendSteps == null) {
        break missingId;
      }

      id = R.id.monthCard;
      CardView monthCard = ViewBindings.findChildViewById(rootView, id);
      if (monthCard == null) {
        break missingId;
      }

      id = R.id.percentMonthTargetValue;
      TextView percentMonthTargetValue = ViewBindings.findChildViewById(rootView, id);
      if (percentMonthTargetValue == null) {
        break missingId;
      }

      id = R.id.percentTargetValue;
      TextView percentTargetValue = ViewBindings.findChildViewById(rootView, id);
      if (percentTargetValue == null) {
        break missingId;
      }

      id = R.id.percentWeekTargetValue;
      TextView percentWeekTargetValue = ViewBindings.findChildViewById(rootView, id);
      if (percentWeekTargetValue == null) {
        break missingId;
      }

      id = R.id.percentYearTargetValue;
      TextView percentYearTargetValue = ViewBindings.findChildViewById(rootView, id);
      if (percentYearTargetValue == null) {
        break missingId;
      }

      id = R.id.projectedMonthStepsProgressBar;
      ProgressBar projectedMonthStepsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (projectedMonthStepsProgressBar == null) {
        break missingId;
      }

      id = R.id.projectedStepsProgressBar;
      ProgressBar projectedStepsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (projectedStepsProgressBar == null) {
        break missingId;
      }

      id = R.id.projectedWeekStepsProgressBar;
      ProgressBar projectedWeekStepsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (projectedWeekStepsProgressBar == null) {
        break missingId;
      }

      id = R.id.projectedYearStepsProgressBar;
      ProgressBar projectedYearStepsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (projectedYearStepsProgressBar == null) {
        break missingId;
      }

      id = R.id.stepsLbl;
      TextView stepsLbl = ViewBindings.findChildViewById(rootView, id);
      if (stepsLbl == null) {
        break missingId;
      }

      id = R.id.stepsMonthLbl;
      TextView stepsMonthLbl = ViewBindings.findChildViewById(rootView, id);
      if (stepsMonthLbl == null) {
        break missingId;
      }

      id = R.id.stepsMonthProgressBar;
      ProgressBar stepsMonthProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (stepsMonthProgressBar == null) {
        break missingId;
      }

      id = R.id.stepsMonthValue;
      TextView stepsMonthValue = ViewBindings.findChildViewById(rootView, id);
      if (stepsMonthValue == null) {
        break missingId;
      }

      id = R.id.stepsProgressBar;
      ProgressBar stepsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (stepsProgressBar == null) {
        break missingId;
      }

      id = R.id.stepsValue;
      TextView stepsValue = ViewBindings.findChildViewById(rootView, id);
      if (stepsValue == null) {
        break missingId;
      }

      id = R.id.stepsWeekLbl;
      TextView stepsWeekLbl = ViewBindings.findChildViewById(rootView, id);
      if (stepsWeekLbl == null) {
        break missingId;
      }

      id = R.id.stepsWeekProgressBar;
      ProgressBar stepsWeekProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (stepsWeekProgressBar == null) {
        break missingId;
      }

      id = R.id.stepsWeekValue;
      TextView stepsWeekValue = ViewBindings.findChildViewById(rootView, id);
      if (stepsWeekValue == null) {
        break missingId;
      }

      id = R.id.stepsYearLbl;
      TextView stepsYearLbl = ViewBindings.findChildViewById(rootView, id);
      if (stepsYearLbl == null) {
        break missingId;
      }

      id = R.id.stepsYearProgressBar;
      ProgressBar stepsYearProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (stepsYearProgressBar == null) {
        break missingId;
      }

      id = R.id.stepsYearValue;
      TextView stepsYearValue = ViewBindings.findChildViewById(rootView, id);
      if (stepsYearValue == null) {
        break missingId;
      }

      id = R.id.weekCard;
      CardView weekCard = ViewBindings.findChildViewById(rootView, id);
      if (weekCard == null) {
        break missingId;
      }

      id = R.id.yearCard;
      CardView yearCard = ViewBindings.findChildViewById(rootView, id);
      if (yearCard == null) {
        break missingId;
      }

      // The cast is why bind accepts only a ScrollView root; any other view type fails here with
      // ClassCastException after every lookup has already succeeded.
      return new FragmentDashboardBinding((ScrollView) rootView, dateMonthValue, dateValue,
          dateWeekValue, dateYearValue, dayCard, expectedMonthStepsProgressBar,
          expectedStepsProgressBar, expectedWeekStepsProgressBar, expectedYearStepsProgressBar,
          guideline25, guideline50, guideline75, legendCard, legendExpectedSteps, legendLayout,
          legendProjectedSteps, legendSteps, monthCard, percentMonthTargetValue,
          percentTargetValue, percentWeekTargetValue, percentYearTargetValue,
          projectedMonthStepsProgressBar, projectedStepsProgressBar, projectedWeekStepsProgressBar,
          projectedYearStepsProgressBar, stepsLbl, stepsMonthLbl, stepsMonthProgressBar,
          stepsMonthValue, stepsProgressBar, stepsValue, stepsWeekLbl, stepsWeekProgressBar,
          stepsWeekValue, stepsYearLbl, stepsYearProgressBar, stepsYearValue, weekCard, yearCard);
    }
    // Reached only through a break, so id names a required view that was not found;
    // getResourceName turns the number into the package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the resource name, for example "Missing required view with ID:
    // …:id/dayCard".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
