/*
 * Wraps a bottom sheet layout whose root is a ConstraintLayout holding a title, two images, four
 * text views and the root itself. inflate builds the view tree and passes it to bind. bind
 * resolves every child by ID in a fixed order and builds the binding only if all are found;
 * otherwise it throws, naming the first missing one. Callers reach each child through the public
 * final fields, which never change after construction.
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

public final class PaseoWelcomeBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView WelcomeTitle;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView moreHelpDescription;

  @NonNull
  public final ImageView paseoLogo;

  @NonNull
  public final TextView setTargetDescription;

  @NonNull
  public final TextView stayActiveDescription;

  @NonNull
  public final TextView version;

  /**
   * Refers to the same ConstraintLayout object as rootView, because bind fills both from the one
   * root.
   */
  @NonNull
  public final ConstraintLayout welcomeLayout;

  private PaseoWelcomeBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView WelcomeTitle, @NonNull ImageView imageView2,
      @NonNull TextView moreHelpDescription, @NonNull ImageView paseoLogo,
      @NonNull TextView setTargetDescription, @NonNull TextView stayActiveDescription,
      @NonNull TextView version, @NonNull ConstraintLayout welcomeLayout) {
    this.rootView = rootView;
    this.WelcomeTitle = WelcomeTitle;
    this.imageView2 = imageView2;
    this.moreHelpDescription = moreHelpDescription;
    this.paseoLogo = paseoLogo;
    this.setTargetDescription = setTargetDescription;
    this.stayActiveDescription = stayActiveDescription;
    this.version = version;
    this.welcomeLayout = welcomeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaseoWelcomeBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-supplied layout parameters and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaseoWelcomeBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added to parent only after
    // inflating, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.paseo_welcome_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaseoWelcomeBottomsheetBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    // Lookups run in the order the constructor takes them. The first null breaks out, so later IDs
    // are never checked and only one missing view is reported per call.
    missingId: {
      id = R.id.WelcomeTitle;
      TextView WelcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (WelcomeTitle == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.moreHelpDescription;
      TextView moreHelpDescription = ViewBindings.findChildViewById(rootView, id);
      if (moreHelpDescription == null) {
        break missingId;
      }

      id = R.id.paseoLogo;
      ImageView paseoLogo = ViewBindings.findChildViewById(rootView, id);
      if (paseoLogo == null) {
        break missingId;
      }

      id = R.id.setTargetDescription;
      TextView setTargetDescription = ViewBindings.findChildViewById(rootView, id);
      if (setTargetDescription == null) {
        break missingId;
      }

      id = R.id.stayActiveDescription;
      TextView stayActiveDescription = ViewBindings.findChildViewById(rootView, id);
      if (stayActiveDescription == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // No lookup is needed for this field, since it is the root; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout welcomeLayout = (ConstraintLayout) rootView;

      return new PaseoWelcomeBottomsheetBinding((ConstraintLayout) rootView, WelcomeTitle,
          imageView2, moreHelpDescription, paseoLogo, setTargetDescription, stayActiveDescription,
          version, welcomeLayout);
    }
    // Example: if WelcomeTitle is found but imageView2 is not, id still equals R.id.imageView2,
    // and the message ends with that ID's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
