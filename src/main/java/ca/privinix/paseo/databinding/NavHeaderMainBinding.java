/*
 * Binds the three views of the navigation header to typed fields. Both inflate methods end in
 * bind, which requires legendProjectedSteps, paseoLogo and paseoName in that order and throws a
 * NullPointerException naming the first one absent. The root is cast to ConstraintLayout without
 * an id lookup of its own.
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
 * View binding for the nav_header_main layout.
 */
public final class NavHeaderMainBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The TextView showing the projected steps legend text.
     */
    @NonNull
    public final TextView legendProjectedSteps;
    /**
     * The ImageView showing the Paseo app logo.
     */
    @NonNull
    public final ImageView paseoLogo;
    /**
     * The TextView showing the Paseo app name.
     */
    @NonNull
    public final TextView paseoName;

    private NavHeaderMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView legendProjectedSteps,
            @NonNull ImageView paseoLogo, @NonNull TextView paseoName) {
        this.rootView = rootView;
        this.legendProjectedSteps = legendProjectedSteps;
        this.paseoLogo = paseoLogo;
        this.paseoName = paseoName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the header root is inflated without container layout parameters
        // and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is always off here so the inflater returns the header root; when
        // attachToParent is true and parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so the error path after the block reports the exact missing
        // view. For example, if paseoLogo is the first view absent, legendProjectedSteps has
        // already passed and the message names paseoLogo.
        missingId: {
            id = R.id.legendProjectedSteps;
            TextView legendProjectedSteps = ViewBindings.findChildViewById(rootView, id);
            if (legendProjectedSteps == null) {
                break missingId;
            }

            id = R.id.paseoLogo;
            ImageView paseoLogo = ViewBindings.findChildViewById(rootView, id);
            if (paseoLogo == null) {
                break missingId;
            }

            id = R.id.paseoName;
            TextView paseoName = ViewBindings.findChildViewById(rootView, id);
            if (paseoName == null) {
                break missingId;
            }

            // Casting the root is the only type check on it; a root that is not a ConstraintLayout
            // throws ClassCastException here, after all three lookups have succeeded.
            return new NavHeaderMainBinding((ConstraintLayout) rootView, legendProjectedSteps, paseoLogo, paseoName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
