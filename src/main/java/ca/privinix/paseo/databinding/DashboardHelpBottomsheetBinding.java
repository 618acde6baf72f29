/*
 * Wraps the dashboard help bottom sheet layout. The inflate overloads create its view tree and
 * hand the root to bind, which looks up five required children in a fixed order and fails on the
 * first one that is absent. The root ConstraintLayout is exposed both by getRoot and as
 * welcomeLayout, and these are the same object. Instances are created only inside bind, so every
 * field of a binding is non-null.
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

/**
 * View binding for dashboard_help_bottomsheet.xml
 */
public final class DashboardHelpBottomsheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView WelcomeTitle;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView moreHelpDescription;

    @NonNull
    public final TextView setTargetDescription;

    @NonNull
    public final TextView stayActiveDescription;

    /**
     * Not looked up: bind casts the root to fill it, so it always equals rootView.
     */
    @NonNull
    public final ConstraintLayout welcomeLayout;

    private DashboardHelpBottomsheetBinding(@NonNull final ConstraintLayout rootView,
                                            @NonNull final TextView WelcomeTitle, @NonNull final ImageView imageView2,
                                            @NonNull final TextView moreHelpDescription,
                                            @NonNull final TextView setTargetDescription,
                                            @NonNull final TextView stayActiveDescription,
                                            @NonNull final ConstraintLayout welcomeLayout) {
        this.rootView = rootView;
        this.WelcomeTitle = WelcomeTitle;
        this.imageView2 = imageView2;
        this.moreHelpDescription = moreHelpDescription;
        this.setTargetDescription = setTargetDescription;
        this.stayActiveDescription = stayActiveDescription;
        this.welcomeLayout = welcomeLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DashboardHelpBottomsheetBinding inflate(@NonNull final LayoutInflater inflater) {
        // With a null parent the inflater has no container to derive layout params from, so
        // layout_ attributes on the sheet's root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardHelpBottomsheetBinding inflate(@NonNull final LayoutInflater inflater,
                                                          @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false keeps the inflater from attaching, and parent only supplies layout params.
        // The addView below does the attaching, which requires a non-null parent.
        final View root = inflater.inflate(R.layout.dashboard_help_bottomsheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DashboardHelpBottomsheetBinding bind(@NonNull final View rootView) {
        int id;
        // Each step stores the ID before searching, so a break leaves id on the missing view. Only
        // the first miss in this order is reported: if imageView2 and setTargetDescription are
        // both absent, the message names imageView2.
        missingId:
        {
            id = R.id.WelcomeTitle;
            final TextView WelcomeTitle = ViewBindings.findChildViewById(rootView, id);
            if (WelcomeTitle == null) {
                break missingId;
            }

            id = R.id.imageView2;
            final ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.moreHelpDescription;
            final TextView moreHelpDescription = ViewBindings.findChildViewById(rootView, id);
            if (moreHelpDescription == null) {
                break missingId;
            }

            id = R.id.setTargetDescription;
            final TextView setTargetDescription = ViewBindings.findChildViewById(rootView, id);
            if (setTargetDescription == null) {
                break missingId;
            }

            id = R.id.stayActiveDescription;
            final TextView stayActiveDescription = ViewBindings.findChildViewById(rootView, id);
            if (stayActiveDescription == null) {
                break missingId;
            }

            // The root is cast here rather than searched for among its descendants. A root of any
            // other type throws ClassCastException here.
            final ConstraintLayout welcomeLayout = (ConstraintLayout) rootView;

            return new DashboardHelpBottomsheetBinding((ConstraintLayout) rootView, WelcomeTitle,
                    imageView2, moreHelpDescription, setTargetDescription, stayActiveDescription, welcomeLayout);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks a required ID surfaces as this NullPointerException with the
        // resource name, not as a null return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
