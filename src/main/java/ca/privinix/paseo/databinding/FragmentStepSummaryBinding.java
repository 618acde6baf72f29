/*
 * Binds the views of the step summary screen to typed fields, so callers reach the summary table,
 * progress bars, chart, list and buttons without their own lookups. A caller either inflates the
 * layout through one of the inflate methods or passes an already inflated root to bind. Both paths
 * end in bind, which looks up each required view by id in a fixed order and builds the instance
 * through the private constructor. Once an instance exists, every field except guideline75 is
 * non-null, because bind throws on the first required id it cannot find. Instances hold no other
 * state, and their final fields never change after construction.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

import com.github.mikephil.charting.charts.BarChart;

/**
 * View binding for the fragment_step_summary layout: a ScrollView holding the step
 * summary table for hour, day, week, month and year, the step progress bars, the steps
 * bar chart and the steps list.
 */
public final class FragmentStepSummaryBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The TextView showing the date.
     */
    @NonNull
    public final TextView dateValue;
    /**
     * The TableRow for the day in the summary table.
     */
    @NonNull
    public final TableRow dayRow;
    /**
     * The label of the day row.
     */
    @NonNull
    public final TextView dayStepsLabel;
    /**
     * The step count of the day row.
     */
    @NonNull
    public final TextView dayStepsValue;
    /**
     * The edit button.
     */
    @NonNull
    public final ImageButton editButton;
    /**
     * ProgressBar for the expected steps.
     */
    @NonNull
    public final ProgressBar expectedStepsProgressBar;
    /**
     * Button for the graph view.
     */
    @NonNull
    public final Button graphButton;
    /**
     * Layout guideline.
     */
    @NonNull
    public final Guideline guideline50;
    /**
     * Layout guideline; null when the layout does not contain it.
     */
    @Nullable
    public final Guideline guideline75;
    /**
     * The TableRow for the hour in the summary table.
     */
    @NonNull
    public final TableRow hourRow;
    /**
     * The label of the hour row.
     */
    @NonNull
    public final TextView hourStepsLabel;
    /**
     * The step count of the hour row.
     */
    @NonNull
    public final TextView hourStepsValue;
    /**
     * The TableRow for the month in the summary table.
     */
    @NonNull
    public final TableRow monthRow;
    /**
     * The label of the month row.
     */
    @NonNull
    public final TextView monthStepsLabel;
    /**
     * The step count of the month row.
     */
    @NonNull
    public final TextView monthStepsValue;
    /**
     * The TextView showing the percentage of the target.
     */
    @NonNull
    public final TextView percentTargetValue;
    /**
     * ProgressBar for the projected steps.
     */
    @NonNull
    public final ProgressBar projectedStepsProgressBar;
    /**
     * The header of the date/time column in the steps list.
     */
    @NonNull
    public final TextView rowDateTimeHeader;
    /**
     * The header of the steps column in the steps list.
     */
    @NonNull
    public final TextView rowStepsHeader;
    /**
     * The BarChart showing the steps.
     */
    @NonNull
    public final BarChart stepsGraph;
    /**
     * The steps label.
     */
    @NonNull
    public final TextView stepsLbl;
    /**
     * The LinearLayout containing the steps list header.
     */
    @NonNull
    public final LinearLayout stepsListHeader;
    /**
     * The ListView showing the steps list.
     */
    @NonNull
    public final ListView stepsListView;
    /**
     * ProgressBar for the current steps.
     */
    @NonNull
    public final ProgressBar stepsProgressBar;
    /**
     * The TextView showing the current steps.
     */
    @NonNull
    public final TextView stepsValue;
    /**
     * The TableLayout of the step summary table.
     */
    @NonNull
    public final TableLayout summaryTable;
    /**
     * Button for the table view.
     */
    @NonNull
    public final Button tableButton;
    /**
     * The TableRow for the week in the summary table.
     */
    @NonNull
    public final TableRow weekRow;
    /**
     * The label of the week row.
     */
    @NonNull
    public final TextView weekStepsLabel;
    /**
     * The step count of the week row.
     */
    @NonNull
    public final TextView weekStepsValue;
    /**
     * The TableRow for the year in the summary table.
     */
    @NonNull
    public final TableRow yearRow;
    /**
     * The label of the year row.
     */
    @NonNull
    public final TextView yearStepsLabel;
    /**
     * The step count of the year row.
     */
    @NonNull
    public final TextView yearStepsValue;

    /**
     * Private, so every instance comes from bind, which has already checked each argument except
     * guideline75 for null; the constructor itself checks nothing and only stores the references.
     * Many parameters share the TextView or TableRow type, so only their order keeps pairs such as
     * dayStepsLabel and dayStepsValue from being swapped without any compile error.
     */
    private FragmentStepSummaryBinding(@NonNull ScrollView rootView, @NonNull TextView dateValue,
            @NonNull TableRow dayRow, @NonNull TextView dayStepsLabel, @NonNull TextView dayStepsValue,
            @NonNull ImageButton editButton, @NonNull ProgressBar expectedStepsProgressBar,
            @NonNull Button graphButton, @NonNull Guideline guideline50, @Nullable Guideline guideline75,
            @NonNull TableRow hourRow, @NonNull TextView hourStepsLabel, @NonNull TextView hourStepsValue,
            @NonNull TableRow monthRow, @NonNull TextView monthStepsLabel, @NonNull TextView monthStepsValue,
            @NonNull TextView percentTargetValue, @NonNull ProgressBar projectedStepsProgressBar,
            @NonNull TextView rowDateTimeHeader, @NonNull TextView rowStepsHeader, @NonNull BarChart stepsGraph,
            @NonNull TextView stepsLbl, @NonNull LinearLayout stepsListHeader, @NonNull ListView stepsListView,
            @NonNull ProgressBar stepsProgressBar, @NonNull TextView stepsValue, @NonNull TableLayout summaryTable,
            @NonNull Button tableButton, @NonNull TableRow weekRow, @NonNull TextView weekStepsLabel,
            @NonNull TextView weekStepsValue, @NonNull TableRow yearRow, @NonNull TextView yearStepsLabel,
            @NonNull TextView yearStepsValue) {
        this.rootView = rootView;
        this.dateValue = dateValue;
        this.dayRow = dayRow;
        this.dayStepsLabel = dayStepsLabel;
        this.dayStepsValue = dayStepsValue;
        this.editButton = editButton;
        this.expectedStepsProgressBar = expectedStepsProgressBar;
        this.graphButton = graphButton;
        this.guideline50 = guideline50;
        // The one field that may be stored as null, when the root has no descendant with that id;
        // callers must check it before use.
        this.guideline75 = guideline75;
        this.hourRow = hourRow;
        this.hourStepsLabel = hourStepsLabel;
        this.hourStepsValue = hourStepsValue;
        this.monthRow = monthRow;
        this.monthStepsLabel = monthStepsLabel;
        this.monthStepsValue = monthStepsValue;
        this.percentTargetValue = percentTargetValue;
        this.projectedStepsProgressBar = projectedStepsProgressBar;
        this.rowDateTimeHeader = rowDateTimeHeader;
        this.rowStepsHeader = rowStepsHeader;
        this.stepsGraph = stepsGraph;
        this.stepsLbl = stepsLbl;
        this.stepsListHeader = stepsListHeader;
        this.stepsListView = stepsListView;
        this.stepsProgressBar = stepsProgressBar;
        this.stepsValue = stepsValue;
        this.summaryTable = summaryTable;
        this.tableButton = tableButton;
        this.weekRow = weekRow;
        this.weekStepsLabel = weekStepsLabel;
        this.weekStepsValue = weekStepsValue;
        this.yearRow = yearRow;
        this.yearStepsLabel = yearStepsLabel;
        this.yearStepsValue = yearStepsValue;
    }

    /**
     * Returns the ScrollView that bind received, not a copy, so changes made through it show in
     * the bound layout.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attachment, so the root gets no layout parameters from a container,
     * and the caller must add getRoot() to a parent itself.
     */
    @NonNull
    public static FragmentStepSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, it only supplies layout parameters during inflation, because
     * attaching is done separately below. When attachToParent is true, the parent must be
     * non-null, or addView throws a NullPointerException.
     */
    @NonNull
    public static FragmentStepSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is always off here so that LayoutInflater returns the new root itself; with
        // true it would return the parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_step_summary, parent, false);
        // Attaching only after inflation adds the view as the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the fresh root whether or not it was attached, so a missing required id
        // still throws even after the view has been added to parent.
        return bind(root);
    }

    /**
     * Looks up every view the binding needs under rootView and returns a binding, or throws a
     * NullPointerException naming the first required id not found. guideline75 is the only view
     * whose absence is accepted. rootView must itself be a ScrollView, or the cast in the final
     * return throws ClassCastException after all lookups have succeeded.
     */
    @NonNull
    public static FragmentStepSummaryBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; each step assigns it before searching, so after
        // a break it names exactly the view that was missing. For example, if both dayRow and
        // editButton are absent, the dayRow check breaks first and the message names dayRow.
        int id;
        // The labeled block lets any failed check jump past the constructor call to the error code
        // after the block with a single break, instead of nesting one condition per view.
        missingId: {
            id = R.id.dateValue;
            // The search covers the descendants of rootView. The generic call casts the result to
            // the declared type, so a view with this id but of another class fails with
            // ClassCastException rather than the missing-id message.
            TextView dateValue = ViewBindings.findChildViewById(rootView, id);
            if (dateValue == null) {
                break missingId;
            }

            id = R.id.dayRow;
            TableRow dayRow = ViewBindings.findChildViewById(rootView, id);
            if (dayRow == null) {
                break missingId;
            }

            id = R.id.dayStepsLabel;
            TextView dayStepsLabel = ViewBindings.findChildViewById(rootView, id);
            if (dayStepsLabel == null) {
                break missingId;
            }

            id = R.id.dayStepsValue;
            TextView dayStepsValue = ViewBindings.findChildViewById(rootView, id);
            if (dayStepsValue == null) {
                break missingId;
            }

            id = R.id.editButton;
            ImageButton editButton = ViewBindings.findChildViewById(rootView, id);
            if (editButton == null) {
                break missingId;
            }

            id = R.id.expectedStepsProgressBar;
            ProgressBar expectedStepsProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (expectedStepsProgressBar == null) {
                break missingId;
            }

            id = R.id.graphButton;
            Button graphButton = ViewBindings.findChildViewById(rootView, id);
            if (graphButton == null) {
                break missingId;
            }

            id = R.id.guideline50;
            // guideline50 is required even though guideline75 is not, so a layout that lacks
            // guideline50 fails here.
            Guideline guideline50 = ViewBindings.findChildViewById(rootView, id);
            if (guideline50 == null) {
                break missingId;
            }

            // guideline75 is optional, so a missing view is not an error
            Guideline guideline75 = ViewBindings.findChildViewById(rootView, R.id.guideline75);

            // Resumes the required checks after the optional lookup. id still holds guideline50's
            // id here because the guideline75 lookup does not assign it, and each failing check
            // sets id before it is read.
            id = R.id.hourRow;
            TableRow hourRow = ViewBindings.findChildViewById(rootView, id);
            if (hourRow == null) {
                break missingId;
            }

            id = R.id.hourStepsLabel;
            TextView hourStepsLabel = ViewBindings.findChildViewById(rootView, id);
            if (hourStepsLabel == null) {
                break missingId;
            }

            id = R.id.hourStepsValue;
            TextView hourStepsValue = ViewBindings.findChildViewById(rootView, id);
            if (hourStepsValue == null) {
                break missingId;
            }

            id = R.id.monthRow;
            TableRow monthRow = ViewBindings.findChildViewById(rootView, id);
            if (monthRow == null) {
                break missingId;
            }

            id = R.id.monthStepsLabel;
            TextView monthStepsLabel = ViewBindings.findChildViewById(rootView, id);
            if (monthStepsLabel == null) {
                break missingId;
            }

            id = R.id.monthStepsValue;
            TextView monthStepsValue = ViewBindings.findChildViewById(rootView, id);
            if (monthStepsValue == null) {
                break missingId;
            }

            id = R.id.percentTargetValue;
            TextView percentTargetValue = ViewBindings.findChildViewById(rootView, id);
            if (percentTargetValue == null) {
                break missingId;
            }

            id = R.id.projectedStepsProgressBar;
            ProgressBar projectedStepsProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (projectedStepsProgressBar == null) {
                break missingId;
            }

            id = R.id.rowDateTimeHeader;
            TextView rowDateTimeHeader = ViewBindings.findChildViewById(rootView, id);
            if (rowDateTimeHeader == null) {
                break missingId;
            }

            id = R.id.rowStepsHeader;
            TextView rowStepsHeader = ViewBindings.findChildViewById(rootView, id);
            if (rowStepsHeader == null) {
                break missingId;
            }

            // Unlike the other lookups, this one targets the charting library's BarChart rather
            // than an android.widget type; the view with this id must be a BarChart or a subclass.
            id = R.id.stepsGraph;
            BarChart stepsGraph = ViewBindings.findChildViewById(rootView, id);
            if (stepsGraph == null) {
                break missingId;
            }

            id = R.id.stepsLbl;
            TextView stepsLbl = ViewBindings.findChildViewById(rootView, id);
            if (stepsLbl == null) {
                break missingId;
            }

            id = R.id.stepsListHeader;
            LinearLayout stepsListHeader = ViewBindings.findChildViewById(rootView, id);
            if (stepsListHeader == null) {
                break missingId;
            }

            id = R.id.stepsListView;
            ListView stepsListView = ViewBindings.findChildViewById(rootView, id);
            if (stepsListView == null) {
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

            id = R.id.summaryTable;
            // The table and its rows are looked up independently, so bind does not check that
            // hourRow, dayRow, weekRow, monthRow or yearRow actually sit inside summaryTable; any
            // descendant with those ids is accepted.
            TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
            if (summaryTable == null) {
                break missingId;
            }

            id = R.id.tableButton;
            Button tableButton = ViewBindings.findChildViewById(rootView, id);
            if (tableButton == null) {
                break missingId;
            }

            id = R.id.weekRow;
            TableRow weekRow = ViewBindings.findChildViewById(rootView, id);
            if (weekRow == null) {
                break missingId;
            }

            id = R.id.weekStepsLabel;
            TextView weekStepsLabel = ViewBindings.findChildViewById(rootView, id);
            if (weekStepsLabel == null) {
                break missingId;
            }

            id = R.id.weekStepsValue;
            TextView weekStepsValue = ViewBindings.findChildViewById(rootView, id);
            if (weekStepsValue == null) {
                break missingId;
            }

            id = R.id.yearRow;
            TableRow yearRow = ViewBindings.findChildViewById(rootView, id);
            if (yearRow == null) {
                break missingId;
            }

            id = R.id.yearStepsLabel;
            TextView yearStepsLabel = ViewBindings.findChildViewById(rootView, id);
            if (yearStepsLabel == null) {
                break missingId;
            }

            id = R.id.yearStepsValue;
            // This is the last required check, so reaching the return below means every non-null
            // field has a view.
            TextView yearStepsValue = ViewBindings.findChildViewById(rootView, id);
            if (yearStepsValue == null) {
                break missingId;
            }

            // The root cast is the only check on the root's type. The argument order must follow
            // the constructor's parameter list exactly, since swapping two TextViews or two
            // TableRows would still compile.
            return new FragmentStepSummaryBinding((ScrollView) rootView, dateValue, dayRow, dayStepsLabel,
                    dayStepsValue, editButton, expectedStepsProgressBar, graphButton, guideline50, guideline75,
                    hourRow, hourStepsLabel, hourStepsValue, monthRow, monthStepsLabel, monthStepsValue,
                    percentTargetValue, projectedStepsProgressBar, rowDateTimeHeader, rowStepsHeader,
                    stepsGraph, stepsLbl, stepsListHeader, stepsListView, stepsProgressBar, stepsValue,
                    summaryTable, tableButton, weekRow, weekStepsLabel, weekStepsValue,
                    yearRow, yearStepsLabel, yearStepsValue);
        }
        // Reached only through a break, with id set to the failed lookup; getResourceName turns it
        // into a name of the form package:type/entry, for example one ending in id/dayRow.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so neither bind nor the inflate methods declare it,
        // and a missing view propagates to the caller at binding time unless caught.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
