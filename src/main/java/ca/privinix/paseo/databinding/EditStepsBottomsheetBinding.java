/*
 * Wraps the edit-steps bottom sheet layout so callers get typed references to its title, date,
 * recorded value, step entry field, image and its cancel, revert and save buttons. Either inflate
 * overload creates the view tree and hands it to bind, which resolves each child once and stores
 * it in final fields. Bind can also be called directly on a root that is already inflated.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

public final class EditStepsBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView WelcomeTitle;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView date;

  /**
   * Same object as rootView, because bind assigns the root itself here rather than looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout editStepsLayout;

  @NonNull
  public final TextView editStepsRecordedValue;

  @NonNull
  public final EditText editedStepsEntry;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button revertButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView setTargetDescription;

  private EditStepsBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView WelcomeTitle, @NonNull Button cancelButton, @NonNull TextView date,
      @NonNull ConstraintLayout editStepsLayout, @NonNull TextView editStepsRecordedValue,
      @NonNull EditText editedStepsEntry, @NonNull ImageView imageView2,
      @NonNull Button revertButton, @NonNull Button saveButton,
      @NonNull TextView setTargetDescription) {
    this.rootView = rootView;
    this.WelcomeTitle = WelcomeTitle;
    this.cancelButton = cancelButton;
    this.date = date;
    this.editStepsLayout = editStepsLayout;
    this.editStepsRecordedValue = editStepsRecordedValue;
    this.editedStepsEntry = editedStepsEntry;
    this.imageView2 = imageView2;
    this.revertButton = revertButton;
    this.saveButton = saveButton;
    this.setTargetDescription = setTargetDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditStepsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditStepsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent, while the attaching is left to the next step. attachToParent true therefore needs a
    // non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.edit_steps_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the holder only if all nine children are found, in the order written. Otherwise it
   * throws a NullPointerException that names the first missing one. For example, if date is
   * absent, WelcomeTitle and cancelButton resolve, id becomes R.id.date, the lookup returns null,
   * and the message ends with the resource name for date.
   */
  @NonNull
  public static EditStepsBottomsheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that was not found, not
      // the last one that was.
      id = R.id.WelcomeTitle;
      TextView WelcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (WelcomeTitle == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // There is no lookup or null check here: a root of another type fails with
      // ClassCastException rather than with the missing-view message.
      ConstraintLayout editStepsLayout = (ConstraintLayout) rootView;

      id = R.id.editStepsRecordedValue;
      TextView editStepsRecordedValue = ViewBindings.findChildViewById(rootView, id);
      if (editStepsRecordedValue == null) {
        break missingId;
      }

      id = R.id.editedStepsEntry;
      EditText editedStepsEntry = ViewBindings.findChildViewById(rootView, id);
      if (editedStepsEntry == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.revertButton;
      Button revertButton = ViewBindings.findChildViewById(rootView, id);
      if (revertButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.setTargetDescription;
      TextView setTargetDescription = ViewBindings.findChildViewById(rootView, id);
      if (setTargetDescription == null) {
        break missingId;
      }

      return new EditStepsBottomsheetBinding((ConstraintLayout) rootView, WelcomeTitle, cancelButton,
          date, editStepsLayout, editStepsRecordedValue, editedStepsEntry, imageView2, revertButton,
          saveButton, setTargetDescription);
    }
    // Reached only through a break, where getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
