/*
 * Wraps the dashboard steps details bottom sheet. Its children are eighteen text views, one image
 * and two grids, all found by ID under a ConstraintLayout root that is also exposed as
 * legendLayout. The two inflate overloads build the view tree and pass it to bind, which searches
 * for the twenty-one IDs in a fixed order. bind throws with the resource name of the first ID it
 * cannot find, and otherwise calls the private constructor with every reference. A binding
 * therefore always holds twenty-three non-null references, the root included.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

/**
 * View binding for dashboard_steps_details_bottomsheet.xml
 */
public final class DashboardStepsDetailsBottomsheetBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind passes the same cast root as legendLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first, so when the layout lacks this ID, bind reports it no matter what else is
     * absent.
     */
    @NonNull
    public final TextView detailAllTimeSummaryTitle;

    /**
     * bind requires both this view and detailAverageStepsLabel, and the same holds for each value
     * view and its Label counterpart.
     */
    @NonNull
    public final TextView detailAverageSteps;

    @NonNull
    public final TextView detailAverageStepsLabel;

    @NonNull
    public final TextView detailExpectedSteps;

    @NonNull
    public final TextView detailExpectedStepsLabel;

    @NonNull
    public final TextView detailMaximumSteps;

    @NonNull
    public final TextView detailMaximumStepsLabel;

    @NonNull
    public final TextView detailMinimumSteps;

    @NonNull
    public final TextView detailMinimumStepsLabel;

    @NonNull
    public final TextView detailProjectedSteps;

    @NonNull
    public final TextView detailProjectedStepsLabel;

    @NonNull
    public final TextView detailSteps;

    @NonNull
    public final TextView detailStepsLabel;

    @NonNull
    public final TextView detailTargetSteps;

    @NonNull
    public final TextView detailTargetStepsLabel;

    @NonNull
    public final TextView detailTimeUnitSummaryTitle;

    /**
     * Paired with timesOnTargetLabel, which, unlike the other labels, has no detail prefix and is
     * looked up last.
     */
    @NonNull
    public final TextView detailTimesOnTarget;

    /**
     * R.id.imageView2 is the same constant the help and legend bindings use. The search is
     * confined to this root's descendants, so views of other sheets do not interfere.
     */
    @NonNull
    public final ImageView imageView2;

    /**
     * Filled by casting this sheet's root, not by a search, so it is the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout legendLayout;

    /**
     * This is the platform android.widget.GridLayout. A layout that uses the androidx GridLayout
     * for this ID fails the lookup with ClassCastException, since that class does not extend this
     * one.
     */
    @NonNull
    public final GridLayout progressGrid;

    @NonNull
    public final GridLayout summaryGrid;

    @NonNull
    public final TextView timesOnTargetLabel;

    /**
     * Private and called only from bind, after all twenty-one lookups have succeeded.
     */
    private DashboardStepsDetailsBottomsheetBinding(@NonNull final ConstraintLayout rootView,
                                                    @NonNull final TextView detailAllTimeSummaryTitle,
                                                    @NonNull final TextView detailAverageSteps,
                                                    @NonNull final TextView detailAverageStepsLabel,
                                                    @NonNull final TextView detailExpectedSteps,
                                                    @NonNull final TextView detailExpectedStepsLabel,
                                                    @NonNull final TextView detailMaximumSteps,
                                                    @NonNull final TextView detailMaximumStepsLabel,
                                                    @NonNull final TextView detailMinimumSteps,
                                                    @NonNull final TextView detailMinimumStepsLabel,
                                                    @NonNull final TextView detailProjectedSteps,
                                                    @NonNull final TextView detailProjectedStepsLabel,
                                                    @NonNull final TextView detailSteps,
                                                    @NonNull final TextView detailStepsLabel,
                                                    @NonNull final TextView detailTargetSteps,
                                                    @NonNull final TextView detailTargetStepsLabel,
                                                    @NonNull final TextView detailTimeUnitSummaryTitle,
                                                    @NonNull final TextView detailTimesOnTarget,
                                                    @NonNull final ImageView imageView2,
                                                    @NonNull final ConstraintLayout legendLayout,
                                                    @NonNull final GridLayout progressGrid,
                                                    @NonNull final GridLayout summaryGrid,
                                                    @NonNull final TextView timesOnTargetLabel) {
        this.rootView = rootView;
        this.detailAllTimeSummaryTitle = detailAllTimeSummaryTitle;
        this.detailAverageSteps = detailAverageSteps;
        this.detailAverageStepsLabel = detailAverageStepsLabel;
        this.detailExpectedSteps = detailExpectedSteps;
        this.detailExpectedStepsLabel = detailExpectedStepsLabel;
        this.detailMaximumSteps = detailMaximumSteps;
        this.detailMaximumStepsLabel = detailMaximumStepsLabel;
        this.detailMinimumSteps = detailMinimumSteps;
        this.detailMinimumStepsLabel = detailMinimumStepsLabel;
        this.detailProjectedSteps = detailProjectedSteps;
        this.detailProjectedStepsLabel = detailProjectedStepsLabel;
        this.detailSteps = detailSteps;
        this.detailStepsLabel = detailStepsLabel;
        this.detailTargetSteps = detailTargetSteps;
        this.detailTargetStepsLabel = detailTargetStepsLabel;
        this.detailTimeUnitSummaryTitle = detailTimeUnitSummaryTitle;
        this.detailTimesOnTarget = detailTimesOnTarget;
        this.imageView2 = imageView2;
        this.legendLayout = legendLayout;
        this.progressGrid = progressGrid;
        this.summaryGrid = summaryGrid;
        this.timesOnTargetLabel = timesOnTargetLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DashboardStepsDetailsBottomsheetBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the root's layout_ attributes are
        // not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardStepsDetailsBottomsheetBinding inflate(@NonNull final LayoutInflater inflater,
                                                                  @Nullable final ViewGroup parent,
                                                                  final boolean attachToParent) {
        // false keeps the inflater from attaching, and parent only supplies layout params. The
        // attach, when asked for, is the addView below, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.dashboard_steps_details_bottomsheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Even a freshly inflated tree goes through bind, so a layout lacking a required ID fails
        // here rather than returning a partial binding.
        return bind(root);
    }

    /**
     * Accepts any view whose descendants carry the required IDs and whose own type is
     * ConstraintLayout, so it can rebind a tree inflated elsewhere. Each call makes a new binding
     * over the same views.
     */
    @NonNull
    public static DashboardStepsDetailsBottomsheetBinding bind(@NonNull final View rootView) {
        int id;
        // A break out of this labeled block skips the return and lands on the throw, with id still
        // set to the lookup that failed.
        missingId:
        {
            // The search follows field order, and only the first missing ID is reported. If
            // detailMinimumSteps and summaryGrid are both absent, the message names
            // detailMinimumSteps.
            id = R.id.detailAllTimeSummaryTitle;
            final TextView detailAllTimeSummaryTitle = ViewBindings.findChildViewById(rootView, id);
            if (detailAllTimeSummaryTitle == null) {
                break missingId;
            }

            id = R.id.detailAverageSteps;
            final TextView detailAverageSteps = ViewBindings.findChildViewById(rootView, id);
            if (detailAverageSteps == null) {
                break missingId;
            }

            id = R.id.detailAverageStepsLabel;
            final TextView detailAverageStepsLabel = ViewBindings.findChildViewById(rootView, id);
            if (detailAverageStepsLabel == null) {
                break missingId;
            }

            id = R.id.detailExpectedSteps;
            final TextView detailExpectedSteps = ViewBindings.findChildViewById(rootView, id);
            if (detailExpectedSteps == null) {
                break missingId;
            }

            id = R.id.detailExpectedStepsLabel;
            final TextView detailExpectedStepsLabel = ViewBindings.findChildViewById(rootView, id);
            if (detailExpectedStepsLabel == null) {
                break missingId;
            }

            id = R.id.detailMaximumSteps;
            final TextView detailMaximumSteps = ViewBindings.findChildViewById(rootView, id);
            if (detailMaximumSteps == null) {
                break missingId;
            }

            id = R.id.detailMaximumStepsLabel;
            final TextView detailMaximumStepsLabel = ViewBindings.findChildViewById(rootView, id);
            if (detailMaximumStepsLabel == null) {
                break missingId;
            }

            id = R.id.detailMinimumSteps;
            final TextView detailMinimumSteps = ViewBindings.findChildViewById(rootView, id);
            if (detailMinimumSteps == null) {
                break missingId;
            }

            id = R.id.detailMinimumStepsLabel;
            final TextView detailMinimumStepsLabel = ViewBindings.findChildViewById(rootView, id);
            if (detailMinimumStepsLabel == null) {
                break missingId;
            }

            id = R.id.detailProjectedSteps;
            final TextView detailProjectedSteps = ViewBindings.findChildViewById(rootView, id);
            if (detailProjectedSteps == null) {
                break missingId;
            }

            id = R.id.detailProjectedStepsLabel;
            final TextView detailProjectedStepsLabel = ViewBindings.findChildViewById(rootView, id);
            if (detailProjectedStepsLabel == null) {
                break missingId;
            }

            id = R.id.detailSteps;
            final TextView detailSteps = ViewBindings.findChildViewById(rootView, id);
            if (detailSteps == null) {
                break missingId;
            }

            id = R.id.detailStepsLabel;
            final TextView detailStepsLabel = ViewBindings.findChildViewById(rootView, id);
            if (detailStepsLabel == null) {
                break missingId;
            }

            id = R.id.detailTargetSteps;
            final TextView detailTargetSteps = ViewBindings.findChildViewById(rootView, id);
            if (detailTargetSteps == null) {
                break missingId;
            }

            id = R.id.detailTargetStepsLabel;
            final TextView detailTargetStepsLabel = ViewBindings.findChildViewById(rootView, id);
            if (detailTargetStepsLabel == null) {
                break missingId;
            }

            id = R.id.detailTimeUnitSummaryTitle;
            final TextView detailTimeUnitSummaryTitle = ViewBindings.findChildViewById(rootView, id);
            if (detailTimeUnitSummaryTitle == null) {
                break missingId;
            }

            id = R.id.detailTimesOnTarget;
            final TextView detailTimesOnTarget = ViewBindings.findChildViewById(rootView, id);
            if (detailTimesOnTarget == null) {
                break missingId;
            }

            id = R.id.imageView2;
            final ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            // The root is cast between lookups without changing id. A root that is not a
            // ConstraintLayout throws ClassCastException here, before progressGrid is searched.
            final ConstraintLayout legendLayout = (ConstraintLayout) rootView;

            id = R.id.progressGrid;
            final GridLayout progressGrid = ViewBindings.findChildViewById(rootView, id);
            if (progressGrid == null) {
                break missingId;
            }

            id = R.id.summaryGrid;
            final GridLayout summaryGrid = ViewBindings.findChildViewById(rootView, id);
            if (summaryGrid == null) {
                break missingId;
            }

            // The last lookup: reaching the return means all twenty-one children were found.
            id = R.id.timesOnTargetLabel;
            final TextView timesOnTargetLabel = ViewBindings.findChildViewById(rootView, id);
            if (timesOnTargetLabel == null) {
                break missingId;
            }

            // The cast root is passed twice, once as rootView and once as legendLayout.
            return new DashboardStepsDetailsBottomsheetBinding((ConstraintLayout) rootView,
                    detailAllTimeSummaryTitle, detailAverageSteps, detailAverageStepsLabel,
                    detailExpectedSteps, detailExpectedStepsLabel, detailMaximumSteps,
                    detailMaximumStepsLabel, detailMinimumSteps, detailMinimumStepsLabel,
                    detailProjectedSteps, detailProjectedStepsLabel, detailSteps,
                    detailStepsLabel, detailTargetSteps, detailTargetStepsLabel,
                    detailTimeUnitSummaryTitle, detailTimesOnTarget, imageView2, legendLayout,
                    progressGrid, summaryGrid, timesOnTargetLabel);
        }
        // getResourceName gives the ID in package:type/name form, so the message names the layout
        // ID rather than a number.
        final String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, matching the other bindings in this package.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
