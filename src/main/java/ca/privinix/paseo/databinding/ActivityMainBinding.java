/*
 * Binds the main screen layout, whose root is a DrawerLayout, to typed fields for the drawer, its
 * navigation view and an included toolbar layout. bind resolves the navigation view by ID, then
 * passes the included layout's root to AppBarMainBinding.bind and keeps that nested binding as a
 * field.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
	@NonNull
    private final DrawerLayout rootView;

	/**
	 * Same object as the root, because bind casts the root rather than looking it up.
	 */
	@NonNull
    public final DrawerLayout drawerLayout;

	@NonNull
    public final NavigationView navView;

	@NonNull
    public final AppBarMainBinding paseoToolbar;

	private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
			@NonNull NavigationView navView, @NonNull AppBarMainBinding paseoToolbar) {
		this.rootView = rootView;
		this.drawerLayout = drawerLayout;
		this.navView = navView;
		this.paseoToolbar = paseoToolbar;
	}

	@Override
	@NonNull
	public DrawerLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_main, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityMainBinding bind(@NonNull View rootView) {
		int id;
		missingId: {
			// Casting first means a root that is not a DrawerLayout throws ClassCastException
			// before any lookup runs.
			DrawerLayout drawerLayout = (DrawerLayout) rootView;
			id = R.id.nav_view;
			NavigationView navView = ViewBindings.findChildViewById(rootView, id);
			if (navView == null) {
				break missingId;
			}

			id = R.id.paseoToolbar;
			// Fetched as a plain View because it is the root of an included layout, handed to its
			// own binding below.
			View paseoToolbar = ViewBindings.findChildViewById(rootView, id);
			if (paseoToolbar == null) {
				break missingId;
			}
			// AppBarMainBinding.bind runs its own lookups and throws its own NullPointerException
			// naming helpIcon or toolbar if they are absent; it also requires this view to be a
			// CoordinatorLayout.
			AppBarMainBinding binding_paseoToolbar = AppBarMainBinding.bind(paseoToolbar);

			return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, navView, binding_paseoToolbar);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
