/*
 * Binds a single row layout, a LinearLayout holding two text views for a date-time and a step
 * count, to typed fields. inflate inflates the row detached, optionally adds it to the parent, and
 * passes the root to bind, which looks up both views and throws NullPointerException naming the
 * first missing ID.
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

public final class AdapterStepTableRowBinding implements ViewBinding {
	@NonNull
    private final LinearLayout rootView;

	@NonNull
    public final TextView rowDateTime;

	@NonNull
    public final TextView rowSteps;

	private AdapterStepTableRowBinding(@NonNull LinearLayout rootView, @NonNull TextView rowDateTime,
			@NonNull TextView rowSteps) {
		this.rootView = rootView;
		this.rowDateTime = rowDateTime;
		this.rowSteps = rowSteps;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static AdapterStepTableRowBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static AdapterStepTableRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Passing parent without attaching lets it supply the row's layout params; when
		// attachToParent is true, parent must be non-null.
		View root = inflater.inflate(R.layout.adapter_step_table_row, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static AdapterStepTableRowBinding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.rowDateTime;
			TextView rowDateTime = ViewBindings.findChildViewById(rootView, id);
			if (rowDateTime == null) {
				break missingId;
			}

			id = R.id.rowSteps;
			TextView rowSteps = ViewBindings.findChildViewById(rootView, id);
			if (rowSteps == null) {
				break missingId;
			}

			// The cast requires the row's root to be a LinearLayout, so a different root throws
			// ClassCastException only after both lookups succeed.
			return new AdapterStepTableRowBinding((LinearLayout) rootView, rowDateTime, rowSteps);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
