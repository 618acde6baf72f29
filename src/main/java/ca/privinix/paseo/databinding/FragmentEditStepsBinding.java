/*
 * Binds the step-editing layout's views to typed fields, with a ConstraintLayout as root. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up nine child views
 * by id, all of them required, and throws on the first one missing. If all are found, it passes
 * them to the private constructor.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

/**
 * Instances exist only through bind, so every field has been checked non-null before it is stored.
 */
public final class FragmentEditStepsBinding implements ViewBinding {
  /**
   * Returned by getRoot with its ConstraintLayout type kept.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ConstraintLayout editStepsControls;

  @NonNull
  public final ScrollView editStepsScrollView;

  @NonNull
  public final TableLayout editStepsTable;

  @NonNull
  public final TextView editStepsTitle;

  @NonNull
  public final TextView editedStepsValue;

  @NonNull
  public final TextView hourLabel;

  @NonNull
  public final TableRow maxHourRow;

  @NonNull
  public final TextView recordedStepsValue;

  /**
   * Takes the root and the nine views in field order and only stores them.
   */
  private FragmentEditStepsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull ConstraintLayout editStepsControls, @NonNull ScrollView editStepsScrollView,
      @NonNull TableLayout editStepsTable, @NonNull TextView editStepsTitle,
      @NonNull TextView editedStepsValue, @NonNull TextView hourLabel,
      @NonNull TableRow maxHourRow, @NonNull TextView recordedStepsValue) {
    this.rootView = rootView;
    this.date = date;
    this.editStepsControls = editStepsControls;
    this.editStepsScrollView = editStepsScrollView;
    this.editStepsTable = editStepsTable;
    this.editStepsTitle = editStepsTitle;
    this.editedStepsValue = editedStepsValue;
    this.hourLabel = hourLabel;
    this.maxHourRow = maxHourRow;
    this.recordedStepsValue = recordedStepsValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; attaching, when asked, happens
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No view here is optional, so any id absent from the layout makes bind throw.
   */
  @NonNull
  public static FragmentEditStepsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    // Every lookup first sets id, so after a break id names the missing view. Example: a missing
    // hourLabel lets the first six lookups pass, then breaks with id equal to R.id.hourLabel.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.editStepsControls;
      ConstraintLayout editStepsControls = ViewBindings.findChildViewById(rootView, id);
      if (editStepsControls == null) {
        break missingId;
      }

      id = R.id.editStepsScrollView;
      ScrollView editStepsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (editStepsScrollView == null) {
        break missingId;
      }

      id = R.id.editStepsTable;
      TableLayout editStepsTable = ViewBindings.findChildViewById(rootView, id);
      if (editStepsTable == null) {
        break missingId;
      }

      id = R.id.editStepsTitle;
      TextView editStepsTitle = ViewBindings.findChildViewById(rootView, id);
      if (editStepsTitle == null) {
        break missingId;
      }

      id = R.id.editedStepsValue;
      TextView editedStepsValue = ViewBindings.findChildViewById(rootView, id);
      if (editedStepsValue == null) {
        break missingId;
      }

      id = R.id.hourLabel;
      TextView hourLabel = ViewBindings.findChildViewById(rootView, id);
      if (hourLabel == null) {
        break missingId;
      }

      id = R.id.maxHourRow;
      TableRow maxHourRow = ViewBindings.findChildViewById(rootView, id);
      if (maxHourRow == null) {
        break missingId;
      }

      id = R.id.recordedStepsValue;
      TextView recordedStepsValue = ViewBindings.findChildViewById(rootView, id);
      if (recordedStepsValue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentEditStepsBinding((ConstraintLayout) rootView, date, editStepsControls,
          editStepsScrollView, editStepsTable, editStepsTitle, editedStepsValue, hourLabel,
          maxHourRow, recordedStepsValue);
    }
    // Reached only by a break; the id becomes its package:type/name string for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
