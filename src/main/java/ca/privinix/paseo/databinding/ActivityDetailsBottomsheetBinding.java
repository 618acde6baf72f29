/*
 * Turns an inflated bottom-sheet layout into a holder of typed, final view fields, each resolved
 * once by ID. Callers either pass a LayoutInflater to an inflate method, which inflates the layout
 * and hands its root to bind, or pass an already inflated root straight to bind. bind looks up
 * every required view in a fixed order and throws on the first one absent, so a binding that is
 * returned has every field non-null. Because the fields are final, the binding never re-queries
 * the hierarchy after construction.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

/**
 * Instances come only from bind, since the constructor is private, so no binding exists with an
 * unchecked view.
 */
public final class ActivityDetailsBottomsheetBinding implements ViewBinding {
	@NonNull
    private final ConstraintLayout rootView;

	@NonNull
    public final TextView activityDate;

	@NonNull
    public final ImageView activityIcon;

	@NonNull
    public final View dateLine;

	@NonNull
    public final TextView detailTimeUnitSummaryTitle;

	@NonNull
    public final LinearLayout distance;

	@NonNull
    public final TextView distanceLabel;

	@NonNull
    public final TextView distanceValue;

	@NonNull
    public final ImageView dragHandle;

	@NonNull
    public final LinearLayout duration;

	@NonNull
    public final TextView durationLabel;

	@NonNull
    public final TextView durationValue;

	/**
	 * Not looked up by ID: bind fills it with the root view itself, so it is the same object that
	 * getRoot returns.
	 */
	@NonNull
    public final ConstraintLayout legendLayout;

	@NonNull
    public final TextView notesLabel;

	@NonNull
    public final EditText notesValue;

	@NonNull
    public final LinearLayout startTime;

	@NonNull
    public final TextView startTimeLabel;

	@NonNull
    public final TextView startTimeValue;

	@NonNull
    public final LinearLayout steps;

	@NonNull
    public final TextView stepsLabel;

	@NonNull
    public final TextView stepsValue;

	/**
	 * Takes views that bind has already checked for presence and type; it performs no checks of
	 * its own.
	 */
	private ActivityDetailsBottomsheetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView activityDate,
			@NonNull ImageView activityIcon, @NonNull View dateLine, @NonNull TextView detailTimeUnitSummaryTitle,
			@NonNull LinearLayout distance, @NonNull TextView distanceLabel, @NonNull TextView distanceValue,
			@NonNull ImageView dragHandle, @NonNull LinearLayout duration, @NonNull TextView durationLabel,
			@NonNull TextView durationValue, @NonNull ConstraintLayout legendLayout, @NonNull TextView notesLabel,
			@NonNull EditText notesValue, @NonNull LinearLayout startTime, @NonNull TextView startTimeLabel,
			@NonNull TextView startTimeValue, @NonNull LinearLayout steps, @NonNull TextView stepsLabel,
			@NonNull TextView stepsValue) {
		this.rootView = rootView;
		this.activityDate = activityDate;
		this.activityIcon = activityIcon;
		this.dateLine = dateLine;
		this.detailTimeUnitSummaryTitle = detailTimeUnitSummaryTitle;
		this.distance = distance;
		this.distanceLabel = distanceLabel;
		this.distanceValue = distanceValue;
		this.dragHandle = dragHandle;
		this.duration = duration;
		this.durationLabel = durationLabel;
		this.durationValue = durationValue;
		this.legendLayout = legendLayout;
		this.notesLabel = notesLabel;
		this.notesValue = notesValue;
		this.startTime = startTime;
		this.startTimeLabel = startTimeLabel;
		this.startTimeValue = startTimeValue;
		this.steps = steps;
		this.stepsLabel = stepsLabel;
		this.stepsValue = stepsValue;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the root gets no layout params from a container and is left
		// unattached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Always inflates with attach set to false and adds the view by hand afterward, so bind
		// receives the layout's root rather than the parent that inflate returns when attaching;
		// passing the parent still lets it supply the root's layout params.
		View root = inflater.inflate(R.layout.activity_details_bottomsheet, parent, false);
		// When attachToParent is true, parent must be non-null, because addView is called on it
		// directly.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityDetailsBottomsheetBinding bind(@NonNull View rootView) {
		int id;
		// Labeled block: a failed lookup breaks out to the throw below with id still holding the
		// failing ID, because each id is assigned before its lookup. For example, if both
		// distanceLabel and steps are missing, lookups stop at the first miss and id ends as
		// R.id.distanceLabel.
		missingId: {
			id = R.id.activityDate;
			// The generic result is cast to the declared type at this assignment, so a view with
			// the right ID but a different class throws ClassCastException here instead of
			// breaking out.
			TextView activityDate = ViewBindings.findChildViewById(rootView, id);
			if (activityDate == null) {
				break missingId;
			}

			id = R.id.activityIcon;
			ImageView activityIcon = ViewBindings.findChildViewById(rootView, id);
			if (activityIcon == null) {
				break missingId;
			}

			id = R.id.dateLine;
			// dateLine is kept as a plain View, so this lookup checks no type and any view type with
			// this ID is accepted.
			View dateLine = ViewBindings.findChildViewById(rootView, id);
			if (dateLine == null) {
				break missingId;
			}

			id = R.id.detailTimeUnitSummaryTitle;
			TextView detailTimeUnitSummaryTitle = ViewBindings.findChildViewById(rootView, id);
			if (detailTimeUnitSummaryTitle == null) {
				break missingId;
			}

			id = R.id.distance;
			LinearLayout distance = ViewBindings.findChildViewById(rootView, id);
			if (distance == null) {
				break missingId;
			}

			id = R.id.distanceLabel;
			TextView distanceLabel = ViewBindings.findChildViewById(rootView, id);
			if (distanceLabel == null) {
				break missingId;
			}

			id = R.id.distanceValue;
			TextView distanceValue = ViewBindings.findChildViewById(rootView, id);
			if (distanceValue == null) {
				break missingId;
			}

			id = R.id.dragHandle;
			ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
			if (dragHandle == null) {
				break missingId;
			}

			id = R.id.duration;
			LinearLayout duration = ViewBindings.findChildViewById(rootView, id);
			if (duration == null) {
				break missingId;
			}

			id = R.id.durationLabel;
			TextView durationLabel = ViewBindings.findChildViewById(rootView, id);
			if (durationLabel == null) {
				break missingId;
			}

			id = R.id.durationValue;
			TextView durationValue = ViewBindings.findChildViewById(rootView, id);
			if (durationValue == null) {
				break missingId;
			}

			// The root serves as legendLayout; this cast, like the one at the return, requires the
			// layout's root to be a ConstraintLayout.
			ConstraintLayout legendLayout = (ConstraintLayout) rootView;
			id = R.id.notesLabel;
			TextView notesLabel = ViewBindings.findChildViewById(rootView, id);
			if (notesLabel == null) {
				break missingId;
			}

			id = R.id.notesValue;
			EditText notesValue = ViewBindings.findChildViewById(rootView, id);
			if (notesValue == null) {
				break missingId;
			}

			id = R.id.startTime;
			LinearLayout startTime = ViewBindings.findChildViewById(rootView, id);
			if (startTime == null) {
				break missingId;
			}

			id = R.id.startTimeLabel;
			TextView startTimeLabel = ViewBindings.findChildViewById(rootView, id);
			if (startTimeLabel == null) {
				break missingId;
			}

			id = R.id.startTimeValue;
			TextView startTimeValue = ViewBindings.findChildViewById(rootView, id);
			if (startTimeValue == null) {
				break missingId;
			}

			id = R.id.steps;
			LinearLayout steps = ViewBindings.findChildViewById(rootView, id);
			if (steps == null) {
				break missingId;
			}

			id = R.id.stepsLabel;
			TextView stepsLabel = ViewBindings.findChildViewById(rootView, id);
			if (stepsLabel == null) {
				break missingId;
			}

			id = R.id.stepsValue;
			TextView stepsValue = ViewBindings.findChildViewById(rootView, id);
			if (stepsValue == null) {
				break missingId;
			}

			// The root is passed twice, once as rootView for getRoot and once as legendLayout.
			return new ActivityDetailsBottomsheetBinding((ConstraintLayout) rootView, activityDate, activityIcon,
					dateLine, detailTimeUnitSummaryTitle, distance, distanceLabel, distanceValue, dragHandle, duration,
					durationLabel, durationValue, legendLayout, notesLabel, notesValue, startTime, startTimeLabel,
					startTimeValue, steps, stepsLabel, stepsValue);
		}
		// Converts the failed numeric ID into its resource name so the message identifies which
		// view is absent.
		String missingId = rootView.getResources().getResourceName(id);
		// A missing view is reported as NullPointerException, and the caller gets no partial
		// binding.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
