/*
 * Holds typed references to the views of the fragment_records layout, whose root is a ScrollView.
 * The views are a title, a controls container, a button, and a maximums title and table. There are
 * five TableRows, one each for hour, day, week, month and year, and each has a label, a value and
 * a date text view. inflate builds the tree from the layout and passes its root to bind, or a
 * caller runs bind on a tree that already exists. bind finds every view by ID and throws a
 * NullPointerException naming the first one it cannot find. None of the 25 view lookups is
 * optional, so a returned binding never holds a null field.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * The constructor is private, so instances come only from inflate or bind, and each one has passed
 * a null check for every field.
 */
public final class FragmentRecordsBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to ScrollView, and callers reach it only through
   * getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView maxDayDate;

  @NonNull
  public final TextView maxDayLabel;

  /**
   * This is one of five TableRow fields, one per period. The other fields with the same max prefix
   * are the text views for that period.
   */
  @NonNull
  public final TableRow maxDayRow;

  @NonNull
  public final TextView maxDayValue;

  /**
   * The hour period uses the DateTime suffix where the other four periods use Date, so code that
   * treats all periods alike must name this field separately.
   */
  @NonNull
  public final TextView maxHourDateTime;

  @NonNull
  public final TextView maxHourLabel;

  @NonNull
  public final TableRow maxHourRow;

  @NonNull
  public final TextView maxHourValue;

  @NonNull
  public final TextView maxMonthDate;

  @NonNull
  public final TextView maxMonthLabel;

  @NonNull
  public final TableRow maxMonthRow;

  @NonNull
  public final TextView maxMonthValue;

  @NonNull
  public final TextView maxWeekDate;

  @NonNull
  public final TextView maxWeekLabel;

  @NonNull
  public final TableRow maxWeekRow;

  @NonNull
  public final TextView maxWeekValue;

  @NonNull
  public final TextView maxYearDate;

  @NonNull
  public final TextView maxYearLabel;

  @NonNull
  public final TableRow maxYearRow;

  @NonNull
  public final TextView maxYearValue;

  /**
   * The table is found by its own ID, and bind does not check that the five rows lie inside it.
   */
  @NonNull
  public final TableLayout maximumsTable;

  @NonNull
  public final TextView maximumsTitle;

  @NonNull
  public final ConstraintLayout recordsControls;

  @NonNull
  public final Button recordsTimeButton;

  @NonNull
  public final TextView recordsTitle;

  /**
   * Takes the 26 references in the exact order bind passes them. Most parameters share the type
   * TextView, so two swapped arguments would still compile but bind each field to the wrong view.
   */
  private FragmentRecordsBinding(@NonNull ScrollView rootView, @NonNull TextView maxDayDate,
      @NonNull TextView maxDayLabel, @NonNull TableRow maxDayRow, @NonNull TextView maxDayValue,
      @NonNull TextView maxHourDateTime, @NonNull TextView maxHourLabel,
      @NonNull TableRow maxHourRow, @NonNull TextView maxHourValue, @NonNull TextView maxMonthDate,
      @NonNull TextView maxMonthLabel, @NonNull TableRow maxMonthRow,
      @NonNull TextView maxMonthValue, @NonNull TextView maxWeekDate,
      @NonNull TextView maxWeekLabel, @NonNull TableRow maxWeekRow,
      @NonNull TextView maxWeekValue, @NonNull TextView maxYearDate,
      @NonNull TextView maxYearLabel, @NonNull TableRow maxYearRow,
      @NonNull TextView maxYearValue, @NonNull TableLayout maximumsTable,
      @NonNull TextView maximumsTitle, @NonNull ConstraintLayout recordsControls,
      @NonNull Button recordsTimeButton, @NonNull TextView recordsTitle) {
    this.rootView = rootView;
    this.maxDayDate = maxDayDate;
    this.maxDayLabel = maxDayLabel;
    this.maxDayRow = maxDayRow;
    this.maxDayValue = maxDayValue;
    this.maxHourDateTime = maxHourDateTime;
    this.maxHourLabel = maxHourLabel;
    this.maxHourRow = maxHourRow;
    this.maxHourValue = maxHourValue;
    this.maxMonthDate = maxMonthDate;
    this.maxMonthLabel = maxMonthLabel;
    this.maxMonthRow = maxMonthRow;
    this.maxMonthValue = maxMonthValue;
    this.maxWeekDate = maxWeekDate;
    this.maxWeekLabel = maxWeekLabel;
    this.maxWeekRow = maxWeekRow;
    this.maxWeekValue = maxWeekValue;
    this.maxYearDate = maxYearDate;
    this.maxYearLabel = maxYearLabel;
    this.maxYearRow = maxYearRow;
    this.maxYearValue = maxYearValue;
    this.maximumsTable = maximumsTable;
    this.maximumsTitle = maximumsTitle;
    this.recordsControls = recordsControls;
    this.recordsTimeButton = recordsTimeButton;
    this.recordsTitle = recordsTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because inflating with true
    // would return the parent instead of the layout's root. The parent still supplies layout
    // parameters, and addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.fragment_records, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first stores its ID in id. When a lookup finds nothing, the break skips the
    // constructor call, and id then names the view that was missing.
    missingId: {
      id = R.id.maxDayDate;
      // The lookups throw ClassCastException if a view with this ID exists but is of another type,
      // for example if a TableRow is replaced by a different layout.
      TextView maxDayDate = ViewBindings.findChildViewById(rootView, id);
      if (maxDayDate == null) {
        break missingId;
      }

      id = R.id.maxDayLabel;
      TextView maxDayLabel = ViewBindings.findChildViewById(rootView, id);
      if (maxDayLabel == null) {
        break missingId;
      }

      id = R.id.maxDayRow;
      TableRow maxDayRow = ViewBindings.findChildViewById(rootView, id);
      if (maxDayRow == null) {
        break missingId;
      }

      id = R.id.maxDayValue;
      TextView maxDayValue = ViewBindings.findChildViewById(rootView, id);
      if (maxDayValue == null) {
        break missingId;
      }

      // The checks run in alphabetical order of field name, with day, hour, month, week and year
      // in turn, followed by the table, titles, controls and button. When several views are
      // absent, this order decides which one is reported.
      id = R.id.maxHourDateTime;
      TextView maxHourDateTime = ViewBindings.findChildViewById(rootView, id);
      if (maxHourDateTime == null) {
        break missingId;
      }

      id = R.id.maxHourLabel;
      TextView maxHourLabel = ViewBindings.findChildViewById(rootView, id);
      if (maxHourLabel == null) {
        break missingId;
      }

      id = R.id.maxHourRow;
      TableRow maxHourRow = ViewBindings.findChildViewById(rootView, id);
      if (maxHourRow == null) {
        break missingId;
      }

      id = R.id.maxHourValue;
      TextView maxHourValue = ViewBindings.findChildViewById(rootView, id);
      if (maxHourValue == null) {
        break missingId;
      }

      id = R.id.maxMonthDate;
      TextView maxMonthDate = ViewBindings.findChildViewById(rootView, id);
      if (maxMonthDate == null) {
        break missingId;
      }

      id = R.id.maxMonthLabel;
      TextView maxMonthLabel = ViewBindings.findChildViewById(rootView, id);
      if (maxMonthLabel == null) {
        break missingId;
      }

      id = R.id.maxMonthRow;
      TableRow maxMonthRow = ViewBindings.findChildViewById(rootView, id);
      if (maxMonthRow == null) {
        break missingId;
      }

      id = R.id.maxMonthValue;
      TextView maxMonthValue = ViewBindings.findChildViewById(rootView, id);
      if (maxMonthValue == null) {
        break missingId;
      }

      id = R.id.maxWeekDate;
      TextView maxWeekDate = ViewBindings.findChildViewById(rootView, id);
      if (maxWeekDate == null) {
        break missingId;
      }

      id = R.id.maxWeekLabel;
      TextView maxWeekLabel = ViewBindings.findChildViewById(rootView, id);
      if (maxWeekLabel == null) {
        break missingId;
      }

      // The lookup target type comes from the declared variable, so this lookup expects a TableRow
      // while its neighbours expect TextViews.
      id = R.id.maxWeekRow;
      TableRow maxWeekRow = ViewBindings.findChildViewById(rootView, id);
      if (maxWeekRow == null) {
        break missingId;
      }

      id = R.id.maxWeekValue;
      TextView maxWeekValue = ViewBindings.findChildViewById(rootView, id);
      if (maxWeekValue == null) {
        break missingId;
      }

      id = R.id.maxYearDate;
      TextView maxYearDate = ViewBindings.findChildViewById(rootView, id);
      if (maxYearDate == null) {
        break missingId;
      }

      id = R.id.maxYearLabel;
      TextView maxYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (maxYearLabel == null) {
        break missingId;
      }

      id = R.id.maxYearRow;
      TableRow maxYearRow = ViewBindings.findChildViewById(rootView, id);
      if (maxYearRow == null) {
        break missingId;
      }

      id = R.id.maxYearValue;
      TextView maxYearValue = ViewBindings.findChildViewById(rootView, id);
      if (maxYearValue == null) {
        break missingId;
      }

      id = R.id.maximumsTable;
      TableLayout maximumsTable = ViewBindings.findChildViewById(rootView, id);
      if (maximumsTable == null) {
        break missingId;
      }

      id = R.id.maximumsTitle;
      TextView maximumsTitle = ViewBindings.findChildViewById(rootView, id);
      if (maximumsTitle == null) {
        break missingId;
      }

      id = R.id.recordsControls;
      ConstraintLayout recordsControls = ViewBindings.findChildViewById(rootView, id);
      if (recordsControls == null) {
        break missingId;
      }

      id = R.id.recordsTimeButton;
      Button recordsTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (recordsTimeButton == null) {
        break missingId;
      }

      id = R.id.recordsTitle;
      TextView recordsTitle = ViewBindings.findChildViewById(rootView, id);
      if (recordsTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ScrollView. The argument order
      // must match the constructor's parameter list one for one.
      return new FragmentRecordsBinding((ScrollView) rootView, maxDayDate, maxDayLabel, maxDayRow,
          maxDayValue, maxHourDateTime, maxHourLabel, maxHourRow, maxHourValue, maxMonthDate,
          maxMonthLabel, maxMonthRow, maxMonthValue, maxWeekDate, maxWeekLabel, maxWeekRow,
          maxWeekValue, maxYearDate, maxYearLabel, maxYearRow, maxYearValue, maximumsTable,
          maximumsTitle, recordsControls, recordsTimeButton, recordsTitle);
    }
    // Example: if maxWeekRow is missing, the first fourteen lookups succeed, the fifteenth breaks,
    // and the rest never run. id still equals R.id.maxWeekRow, so the message ends with that
    // view's full package:id/maxWeekRow name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
