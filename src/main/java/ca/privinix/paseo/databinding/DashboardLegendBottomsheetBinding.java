/*
 * Wraps the dashboard legend bottom sheet and exposes fourteen child views found by ID: three
 * LinearLayoutCompat containers, five progress bars, three text views, one image and two cards. It
 * also exposes the ConstraintLayout root twice, as rootView and as legendLayout. Either inflate
 * overload produces the view tree and delegates to bind. bind walks the IDs in a fixed order, and
 * on the first one not found it leaves the labeled block and throws with that ID's resource name.
 * Only bind calls the private constructor, so a binding always has all sixteen references set.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

/**
 * View binding for dashboard_legend_bottomsheet.xml
 */
public final class DashboardLegendBottomsheetBinding implements ViewBinding {
    /**
     * The same object as legendLayout, because bind passes the cast root for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field names keep the exact case of their layout IDs, so this one matches R.id.Progress.
     */
    @NonNull
    public final LinearLayoutCompat Progress;

    /**
     * Named like its type. In an expression in this class, the bare name ProgressBar means a
     * variable (this field, or the local of that name in bind), not android.widget.ProgressBar, so
     * static members of the class need its full name. Declarations such as the ones below still
     * read the name as the type.
     */
    @NonNull
    public final ProgressBar ProgressBar;

    @NonNull
    public final ProgressBar ProgressBar2;

    @NonNull
    public final LinearLayoutCompat expectedProgress;

    @NonNull
    public final ProgressBar expectedProgressBar;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView legendExpectedSteps;

    /**
     * Not a child lookup: bind fills it by casting the root.
     */
    @NonNull
    public final ConstraintLayout legendLayout;

    @NonNull
    public final TextView legendProjectedSteps;

    @NonNull
    public final TextView legendSteps;

    @NonNull
    public final LinearLayoutCompat projectedProgress;

    @NonNull
    public final ProgressBar projectedProgressBar;

    @NonNull
    public final ProgressBar projectedProgressBar2;

    @NonNull
    public final CardView stepsProgressCard;

    @NonNull
    public final CardView stepsProjectedCard;

    /**
     * Private, and bind is the only caller, after every lookup has succeeded.
     */
    private DashboardLegendBottomsheetBinding(@NonNull final ConstraintLayout rootView,
                                              @NonNull final LinearLayoutCompat Progress,
                                              @NonNull final ProgressBar ProgressBar,
                                              @NonNull final ProgressBar ProgressBar2,
                                              @NonNull final LinearLayoutCompat expectedProgress,
                                              @NonNull final ProgressBar expectedProgressBar,
                                              @NonNull final ImageView imageView2,
                                              @NonNull final TextView legendExpectedSteps,
                                              @NonNull final ConstraintLayout legendLayout,
                                              @NonNull final TextView legendProjectedSteps,
                                              @NonNull final TextView legendSteps,
                                              @NonNull final LinearLayoutCompat projectedProgress,
                                              @NonNull final ProgressBar projectedProgressBar,
                                              @NonNull final ProgressBar projectedProgressBar2,
                                              @NonNull final CardView stepsProgressCard,
                                              @NonNull final CardView stepsProjectedCard) {
        this.rootView = rootView;
        this.Progress = Progress;
        this.ProgressBar = ProgressBar;
        this.ProgressBar2 = ProgressBar2;
        this.expectedProgress = expectedProgress;
        this.expectedProgressBar = expectedProgressBar;
        this.imageView2 = imageView2;
        this.legendExpectedSteps = legendExpectedSteps;
        this.legendLayout = legendLayout;
        this.legendProjectedSteps = legendProjectedSteps;
        this.legendSteps = legendSteps;
        this.projectedProgress = projectedProgress;
        this.projectedProgressBar = projectedProgressBar;
        this.projectedProgressBar2 = projectedProgressBar2;
        this.stepsProgressCard = stepsProgressCard;
        this.stepsProjectedCard = stepsProjectedCard;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DashboardLegendBottomsheetBinding inflate(@NonNull final LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment, so the root's layout_ attributes are
        // not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardLegendBottomsheetBinding inflate(@NonNull final LayoutInflater inflater,
                                                            @Nullable final ViewGroup parent,
                                                            final boolean attachToParent) {
        // false stops the inflater from attaching, and parent only supplies layout params. If an
        // attach is requested it happens next with addView, so parent must be non-null then.
        final View root = inflater.inflate(R.layout.dashboard_legend_bottomsheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DashboardLegendBottomsheetBinding bind(@NonNull final View rootView) {
        int id;
        // Leaving this block with break skips the return and reaches the throw below, with id
        // still holding the ID of the lookup that failed.
        missingId:
        {
            // Lookups run in the order written, and only the first miss is reported. If both
            // expectedProgressBar and stepsProjectedCard are absent, the message names
            // expectedProgressBar.
            id = R.id.Progress;
            final LinearLayoutCompat Progress = ViewBindings.findChildViewById(rootView, id);
            if (Progress == null) {
                break missingId;
            }

            id = R.id.ProgressBar;
            // The lookups assume each ID refers to a view of this type in the layout. A different
            // type throws a ClassCastException, not the missing-view error.
            final ProgressBar ProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (ProgressBar == null) {
                break missingId;
            }

            id = R.id.ProgressBar2;
            final ProgressBar ProgressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (ProgressBar2 == null) {
                break missingId;
            }

            id = R.id.expectedProgress;
            final LinearLayoutCompat expectedProgress = ViewBindings.findChildViewById(rootView, id);
            if (expectedProgress == null) {
                break missingId;
            }

            id = R.id.expectedProgressBar;
            final ProgressBar expectedProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (expectedProgressBar == null) {
                break missingId;
            }

            id = R.id.imageView2;
            final ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.legendExpectedSteps;
            final TextView legendExpectedSteps = ViewBindings.findChildViewById(rootView, id);
            if (legendExpectedSteps == null) {
                break missingId;
            }

            // The root is cast here, between lookups, without touching id, so a later miss still
            // reports its own ID. A root that is not a ConstraintLayout fails with
            // ClassCastException before legendProjectedSteps is searched.
            final ConstraintLayout legendLayout = (ConstraintLayout) rootView;

            id = R.id.legendProjectedSteps;
            final TextView legendProjectedSteps = ViewBindings.findChildViewById(rootView, id);
            if (legendProjectedSteps == null) {
                break missingId;
            }

            id = R.id.legendSteps;
            final TextView legendSteps = ViewBindings.findChildViewById(rootView, id);
            if (legendSteps == null) {
                break missingId;
            }

            id = R.id.projectedProgress;
            final LinearLayoutCompat projectedProgress = ViewBindings.findChildViewById(rootView, id);
            if (projectedProgress == null) {
                break missingId;
            }

            id = R.id.projectedProgressBar;
            final ProgressBar projectedProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (projectedProgressBar == null) {
                break missingId;
            }

            id = R.id.projectedProgressBar2;
            final ProgressBar projectedProgressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (projectedProgressBar2 == null) {
                break missingId;
            }

            id = R.id.stepsProgressCard;
            final CardView stepsProgressCard = ViewBindings.findChildViewById(rootView, id);
            if (stepsProgressCard == null) {
                break missingId;
            }

            id = R.id.stepsProjectedCard;
            final CardView stepsProjectedCard = ViewBindings.findChildViewById(rootView, id);
            if (stepsProjectedCard == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups have found a view.
            return new DashboardLegendBottomsheetBinding((ConstraintLayout) rootView, Progress,
                    ProgressBar, ProgressBar2, expectedProgress, expectedProgressBar, imageView2,
                    legendExpectedSteps, legendLayout, legendProjectedSteps, legendSteps,
                    projectedProgress, projectedProgressBar, projectedProgressBar2,
                    stepsProgressCard, stepsProjectedCard);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        // Because this throws, callers see the layout mismatch at bind time rather than when a
        // field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
