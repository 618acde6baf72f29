/*
 * Binds a seek bar, its value text and the platform title and summary TextViews to typed fields.
 * Both inflate methods end in bind, which checks the four views in a fixed order and throws a
 * NullPointerException naming the first one absent. The root is cast to LinearLayout.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

/**
 * View binding for the paseo_seek_bar layout: a seek bar with its title, summary and
 * value text.
 */
public final class PaseoSeekBarBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The SeekBar for adjusting the value.
     */
    @NonNull
    public final SeekBar seekbar;
    /**
     * The TextView showing the current seek bar value.
     */
    @NonNull
    public final TextView seekbarValue;
    /**
     * The TextView showing the summary text, bound by android.R.id.summary.
     */
    @NonNull
    public final TextView summary;
    /**
     * The TextView showing the title, bound by android.R.id.title.
     */
    @NonNull
    public final TextView title;

    /**
     * Private; every argument that reaches it has already passed bind's null checks.
     */
    private PaseoSeekBarBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekbar,
            @NonNull TextView seekbarValue, @NonNull TextView summary, @NonNull TextView title) {
        this.rootView = rootView;
        this.seekbar = seekbar;
        this.seekbarValue = seekbarValue;
        this.summary = summary;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaseoSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row root carries no container layout parameters and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaseoSeekBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is always off so the returned view is the row root; when attachToParent is
        // true and parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.paseo_seek_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaseoSeekBarBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so the failure path names the exact missing view. For
        // example, with seekbar_value and title both absent, the message names seekbar_value.
        missingId: {
            id = R.id.seekbar;
            SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
            if (seekbar == null) {
                break missingId;
            }

            id = R.id.seekbar_value;
            TextView seekbarValue = ViewBindings.findChildViewById(rootView, id);
            if (seekbarValue == null) {
                break missingId;
            }

            // Title and summary use platform ids from android.R rather than app ids, so a missing
            // one is reported under the android package, for example as android:id/summary.
            id = android.R.id.summary;
            TextView summary = ViewBindings.findChildViewById(rootView, id);
            if (summary == null) {
                break missingId;
            }

            id = android.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast is the only check on the root's type and throws ClassCastException if the
            // layout root is not a LinearLayout.
            return new PaseoSeekBarBinding((LinearLayout) rootView, seekbar, seekbarValue, summary, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
