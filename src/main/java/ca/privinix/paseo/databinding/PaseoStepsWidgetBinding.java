/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which finds the child by ID and either builds the binding or throws.
 * getRoot hands back the root view so the caller can display it.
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

public final class PaseoStepsWidgetBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView stepwidgetText;

    private PaseoStepsWidgetBinding(LinearLayout rootView,
            TextView stepwidgetText) {
        this.rootView = rootView;
        this.stepwidgetText = stepwidgetText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PaseoStepsWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PaseoStepsWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false lets the parent supply layout parameters while the view
        // stays detached. Attaching is done below only on request, so attachToParent true with a
        // null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.paseo_steps_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PaseoStepsWidgetBinding bind(View rootView) {
        // A missing child view leaves the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.stepwidget_text;
            TextView stepwidgetText = ViewBindings.findChildViewById(rootView, id);
            if (stepwidgetText == null) {
                break missingId;
            }

            // The cast expects the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new PaseoStepsWidgetBinding((LinearLayout) rootView, stepwidgetText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
