/*
 * Wraps the content_main layout. Either inflate overload builds the view tree and passes it to
 * bind. bind finds the frame child by ID and returns a binding that holds the root and that frame
 * as final references. bind is the only place an instance is created, so a binding never exists
 * without its frame.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

/**
 * View binding for content_main.xml
 */
public final class ContentMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frame;

    private ContentMainBinding(@NonNull final ConstraintLayout rootView, @NonNull final FrameLayout frame) {
        this.rootView = rootView;
        this.frame = frame;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull final LayoutInflater inflater,
                                             @Nullable final ViewGroup parent,
                                             final boolean attachToParent) {
        // The inflater gets parent only to build layout params, and attaching happens next. parent
        // must be non-null when attachToParent is true, or addView throws.
        final View root = inflater.inflate(R.layout.content_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentMainBinding bind(@NonNull final View rootView) {
        int id;
        // id is set before each lookup so that, after the break, it names the view that was not
        // found.
        missingId:
        {
            id = R.id.frame;
            final FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }
            // A root that is not a ConstraintLayout fails here with ClassCastException.
            return new ContentMainBinding((ConstraintLayout) rootView, frame);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
