/*
 * Wraps a preference row with a LinearLayout root, a SeekBar and a TextView beside it for the
 * value. inflate builds the row and bind looks up both children by ID, throwing for the first one
 * missing. Callers read and update the two views through the public fields.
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

public final class PrefFloatSeekbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView seekbarValue;

  private PrefFloatSeekbarBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekbar,
      @NonNull TextView seekbarValue) {
    this.rootView = rootView;
    this.seekbar = seekbar;
    this.seekbarValue = seekbarValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefFloatSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the row detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefFloatSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the later addView attaches the row, and that
    // throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.pref_float_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefFloatSeekbarBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.seekbar;
      // The generic lookup result is cast on assignment, so a view under this ID that is not a
      // SeekBar throws ClassCastException rather than reaching the null check.
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.seekbar_value;
      TextView seekbarValue = ViewBindings.findChildViewById(rootView, id);
      if (seekbarValue == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root cast expects a LinearLayout.
      return new PrefFloatSeekbarBinding((LinearLayout) rootView, seekbar, seekbarValue);
    }
    // When seekbar_value alone is missing, id equals R.id.seekbar_value and its resource name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
