/*
 * Has the same shape as the other single-text step widget binding but inflates a separate layout
 * resource. That layout has a LinearLayout root and a required TextView under the same ID, so
 * callers can fill either variant through a field of the same name.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

public final class PaseoStepsWidgetBlackBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView stepwidgetText;

    private PaseoStepsWidgetBlackBinding(LinearLayout rootView,
            TextView stepwidgetText) {
        this.rootView = rootView;
        this.stepwidgetText = stepwidgetText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PaseoStepsWidgetBlackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PaseoStepsWidgetBlackBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached, still taking layout parameters from parent, and is only
        // added to parent when asked. A null parent is fine unless attachToParent is true.
        View root = inflater.inflate(R.layout.paseo_steps_widget_black, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PaseoStepsWidgetBlackBinding bind(View rootView) {
        // A missing child view leaves the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.stepwidget_text;
            TextView stepwidgetText = ViewBindings.findChildViewById(rootView, id);
            if (stepwidgetText == null) {
                break missingId;
            }

            return new PaseoStepsWidgetBlackBinding((LinearLayout) rootView, stepwidgetText);
        }
        // id still holds the ID whose lookup failed, so the message names that view by its full
        // package:type/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
