/*
 * Wraps a widget layout whose LinearLayout root holds two required TextViews, one for black text
 * and one for white. The root is exposed twice, as rootView and as stepwidget. bind casts the root
 * first, then checks each text view by ID and throws for the first that is missing.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

public final class PaseoWidgetCustomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the same object that getRoot returns.
     */
    @NonNull
    public final LinearLayout stepwidget;

    @NonNull
    public final TextView stepwidgetTextBlack;

    @NonNull
    public final TextView stepwidgetTextWhite;

    private PaseoWidgetCustomBinding(@NonNull LinearLayout rootView,
                                 @NonNull LinearLayout stepwidget,
                                 @NonNull TextView stepwidgetTextBlack,
                                 @NonNull TextView stepwidgetTextWhite) {
        this.rootView = rootView;
        this.stepwidget = stepwidget;
        this.stepwidgetTextBlack = stepwidgetTextBlack;
        this.stepwidgetTextWhite = stepwidgetTextWhite;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaseoWidgetCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached view with no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaseoWidgetCustomBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflating against parent without attaching it gives correct layout parameters. The
        // addView below then attaches it only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.paseo_widget_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaseoWidgetCustomBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block and ends in the exception below.
        int id;
        missingId: {
            // The cast comes before any lookup, so a root that is not a LinearLayout throws
            // ClassCastException before any missing-view check is made.
            LinearLayout stepwidget = (LinearLayout) rootView;

            // Both text views must be present; a layout carrying only one of them fails bind.
            id = R.id.stepwidget_text_black;
            TextView stepwidgetTextBlack = ViewBindings.findChildViewById(rootView, id);
            if (stepwidgetTextBlack == null) {
                break missingId;
            }

            id = R.id.stepwidget_text_white;
            TextView stepwidgetTextWhite = ViewBindings.findChildViewById(rootView, id);
            if (stepwidgetTextWhite == null) {
                break missingId;
            }

            return new PaseoWidgetCustomBinding((LinearLayout) rootView, stepwidget,
                    stepwidgetTextBlack, stepwidgetTextWhite);
        }
        // If the black view is found but the white one is not, id equals
        // R.id.stepwidget_text_white, and that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
