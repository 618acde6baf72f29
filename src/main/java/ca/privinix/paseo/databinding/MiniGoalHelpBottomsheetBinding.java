/*
 * Binds the views of the mini goal help bottom sheet to typed fields. Both inflate methods end in
 * bind, which checks the required child views in a fixed order and throws on the first one
 * missing. The root ConstraintLayout is not looked up but used as both rootView and welcomeLayout,
 * so those two fields always refer to the same object.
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
 * View binding for the mini goal help bottom sheet layout.
 */
public final class MiniGoalHelpBottomsheetBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The TextView showing the title of the help sheet.
     */
    @NonNull
    public final TextView WelcomeTitle;
    /**
     * The TextView describing the announce interval.
     */
    @NonNull
    public final TextView announceIntervalDescription;
    /**
     * The ImageView showing the drag handle of the bottom sheet.
     */
    @NonNull
    public final ImageView dragHandle;
    /**
     * The TextView describing the mini goal.
     */
    @NonNull
    public final TextView miniGoalDescription;
    /**
     * The TextView describing the start button.
     */
    @NonNull
    public final TextView startButtonDescription;
    /**
     * The root ConstraintLayout, bound under its id welcomeLayout.
     */
    @NonNull
    public final ConstraintLayout welcomeLayout;

    /**
     * Private; bind passes the same ConstraintLayout twice, once as rootView and once as
     * welcomeLayout.
     */
    private MiniGoalHelpBottomsheetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView WelcomeTitle,
            @NonNull TextView announceIntervalDescription, @NonNull ImageView dragHandle,
            @NonNull TextView miniGoalDescription, @NonNull TextView startButtonDescription,
            @NonNull ConstraintLayout welcomeLayout) {
        this.rootView = rootView;
        this.WelcomeTitle = WelcomeTitle;
        this.announceIntervalDescription = announceIntervalDescription;
        this.dragHandle = dragHandle;
        this.miniGoalDescription = miniGoalDescription;
        this.startButtonDescription = startButtonDescription;
        this.welcomeLayout = welcomeLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MiniGoalHelpBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no layout parameters from a container, and the caller
        // attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MiniGoalHelpBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachment off so the returned view is the sheet's root. Attaching happens
        // below, and parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.mini_goal_help_bottomsheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MiniGoalHelpBottomsheetBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so after a break it names the first missing view. For
        // example, with dragHandle and miniGoalDescription both absent, the message names
        // dragHandle.
        missingId: {
            id = R.id.WelcomeTitle;
            TextView WelcomeTitle = ViewBindings.findChildViewById(rootView, id);
            if (WelcomeTitle == null) {
                break missingId;
            }

            id = R.id.announceIntervalDescription;
            TextView announceIntervalDescription = ViewBindings.findChildViewById(rootView, id);
            if (announceIntervalDescription == null) {
                break missingId;
            }

            id = R.id.dragHandle;
            ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.miniGoalDescription;
            TextView miniGoalDescription = ViewBindings.findChildViewById(rootView, id);
            if (miniGoalDescription == null) {
                break missingId;
            }

            id = R.id.startButtonDescription;
            TextView startButtonDescription = ViewBindings.findChildViewById(rootView, id);
            if (startButtonDescription == null) {
                break missingId;
            }

            // The root itself is taken as welcomeLayout instead of being looked up, so no null
            // check applies. This cast throws ClassCastException if the root is not a
            // ConstraintLayout, before the same cast is repeated in the constructor call.
            ConstraintLayout welcomeLayout = (ConstraintLayout) rootView;

            return new MiniGoalHelpBottomsheetBinding((ConstraintLayout) rootView, WelcomeTitle,
                    announceIntervalDescription, dragHandle, miniGoalDescription, startButtonDescription, welcomeLayout);
        }
        // getResourceName gives the package:type/entry form of the failing id, which the
        // NullPointerException message below appends.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
