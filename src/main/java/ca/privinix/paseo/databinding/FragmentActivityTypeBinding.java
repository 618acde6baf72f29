/*
 * Binds the activity-type fragment layout: a ScrollView root holding one LinearLayoutCompat,
 * activityList. Bind checks that this child exists and returns the holder, and inflate creates the
 * tree before calling bind.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

public final class FragmentActivityTypeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayoutCompat activityList;

  private FragmentActivityTypeBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayoutCompat activityList) {
    this.rootView = rootView;
    this.activityList = activityList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, and attaching is done manually below; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_activity_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityTypeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // Only one view is required, so the failure message can only name activityList.
      id = R.id.activityList;
      LinearLayoutCompat activityList = ViewBindings.findChildViewById(rootView, id);
      if (activityList == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's root is not a ScrollView.
      return new FragmentActivityTypeBinding((ScrollView) rootView, activityList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
