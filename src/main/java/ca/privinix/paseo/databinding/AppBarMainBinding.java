/*
 * Binds the app-bar layout, rooted at a CoordinatorLayout, and exposes its toolbar and help icon
 * as typed fields. Besides standalone inflation, ActivityMainBinding.bind calls bind here on the
 * root of the included layout, so the lookups and the missing-view exception below also run while
 * the main screen is being bound.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

public final class AppBarMainBinding implements ViewBinding {
	@NonNull
    private final CoordinatorLayout rootView;

	@NonNull
    public final ImageView helpIcon;

	@NonNull
    public final Toolbar toolbar;

	private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView helpIcon,
			@NonNull Toolbar toolbar) {
		this.rootView = rootView;
		this.helpIcon = helpIcon;
		this.toolbar = toolbar;
	}

	@Override
	@NonNull
	public CoordinatorLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.app_bar_main, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static AppBarMainBinding bind(@NonNull View rootView) {
		int id;
		missingId: {
			// helpIcon is checked before toolbar, so if both are missing the exception names
			// helpIcon.
			id = R.id.helpIcon;
			ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
			if (helpIcon == null) {
				break missingId;
			}

			id = R.id.toolbar;
			Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			// The cast requires the bound view to be a CoordinatorLayout, including when it
			// arrives from ActivityMainBinding.
			return new AppBarMainBinding((CoordinatorLayout) rootView, helpIcon, toolbar);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
