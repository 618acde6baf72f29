/*
 * Binds the license bottom sheet's title, two images and description text, plus its root
 * ConstraintLayout, to typed fields. Both inflate methods end in bind, which checks the four child
 * views in a fixed order and throws on the first missing one. The root is not looked up, so
 * rootView and welcomeLayout hold the same object.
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
 * View binding for the Paseo license bottom sheet layout.
 */
public final class PaseoLicenseBottomsheetBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The TextView showing the title of the license sheet.
     */
    @NonNull
    public final TextView WelcomeTitle;
    /**
     * An ImageView of the license sheet.
     */
    @NonNull
    public final ImageView imageView2;
    /**
     * The ImageView showing the Paseo app logo.
     */
    @NonNull
    public final ImageView paseoLogo;
    /**
     * The TextView with the sheet's description text.
     */
    @NonNull
    public final TextView stayActiveDescription;
    /**
     * The root ConstraintLayout, bound under its id welcomeLayout.
     */
    @NonNull
    public final ConstraintLayout welcomeLayout;

    /**
     * Private, so instances come only from bind, which has already checked every child argument
     * for null.
     */
    private PaseoLicenseBottomsheetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView WelcomeTitle,
            @NonNull ImageView imageView2, @NonNull ImageView paseoLogo, @NonNull TextView stayActiveDescription,
            @NonNull ConstraintLayout welcomeLayout) {
        this.rootView = rootView;
        this.WelcomeTitle = WelcomeTitle;
        this.imageView2 = imageView2;
        this.paseoLogo = paseoLogo;
        this.stayActiveDescription = stayActiveDescription;
        this.welcomeLayout = welcomeLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaseoLicenseBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container, and the caller adds
        // getRoot() to its own parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaseoLicenseBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches, so the returned view is the sheet's root and bind searches
        // under it. addView below attaches it only on request, and then parent must be non-null.
        View root = inflater.inflate(R.layout.paseo_license_bottomsheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaseoLicenseBottomsheetBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so the code after the block reports exactly the missing
        // one. With imageView2 and paseoLogo both absent, the message names imageView2, since it
        // is checked first.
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

            id = R.id.paseoLogo;
            ImageView paseoLogo = ViewBindings.findChildViewById(rootView, id);
            if (paseoLogo == null) {
                break missingId;
            }

            id = R.id.stayActiveDescription;
            TextView stayActiveDescription = ViewBindings.findChildViewById(rootView, id);
            if (stayActiveDescription == null) {
                break missingId;
            }

            // The root is used directly, so welcomeLayout needs no null check; a root of another
            // class fails this cast with ClassCastException.
            ConstraintLayout welcomeLayout = (ConstraintLayout) rootView;

            return new PaseoLicenseBottomsheetBinding((ConstraintLayout) rootView, WelcomeTitle, imageView2, paseoLogo,
                    stayActiveDescription, welcomeLayout);
        }
        // getResourceName yields the package:type/entry name of the failing id, which the message
        // below appends.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
