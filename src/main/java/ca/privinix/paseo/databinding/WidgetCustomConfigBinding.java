/*
 * Binds the views of the widget custom config layout to typed fields, so callers can reach its
 * radio buttons, radio groups, labels and continue button without looking each one up by id.
 * Callers get an instance from inflate, which inflates the layout and passes its root to bind, or
 * by calling bind on a view already inflated from that layout. bind finds every required child and
 * fails with the resource name of the first one it cannot find. Because every field is final and
 * filled only after all lookups succeed, a built binding holds the same views for its whole life.
 */
package ca.privinix.paseo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.privinix.paseo.R;

/**
 * Holds one final reference per view with an id in the layout, plus the root, which doubles as the
 * scroll field.
 */
public final class WidgetCustomConfigBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot; it is the same object as the public scroll field,
   * since bind fills both from the root passed in.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton blackText;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final RadioButton dayRadioBtn;

  @NonNull
  public final RadioButton expectedStepsRadioBtn;

  @NonNull
  public final RadioButton hourRadioBtn;

  @NonNull
  public final RadioButton monthRadioBtn;

  @NonNull
  public final RadioButton projectedStepsRadioBtn;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView stepCountTypeLabel;

  @NonNull
  public final RadioGroup stepCountTypeRadio;

  @NonNull
  public final RadioButton stepsRadioBtn;

  @NonNull
  public final TextView textColourLabel;

  @NonNull
  public final RadioGroup textColourRadio;

  @NonNull
  public final TextView timeUnitLabel;

  @NonNull
  public final RadioGroup timeUnitRadio;

  @NonNull
  public final RadioButton weekRadioBtn;

  @NonNull
  public final RadioButton whiteText;

  @NonNull
  public final RadioButton yearRadioBtn;

  /**
   * Private, so bind is the only way in; it runs this only after every lookup returned non-null,
   * which is what lets every field be marked non-null.
   */
  private WidgetCustomConfigBinding(@NonNull ScrollView rootView, @NonNull RadioButton blackText,
      @NonNull Button continueBtn, @NonNull RadioButton dayRadioBtn,
      @NonNull RadioButton expectedStepsRadioBtn, @NonNull RadioButton hourRadioBtn,
      @NonNull RadioButton monthRadioBtn, @NonNull RadioButton projectedStepsRadioBtn,
      @NonNull ScrollView scroll, @NonNull TextView stepCountTypeLabel,
      @NonNull RadioGroup stepCountTypeRadio, @NonNull RadioButton stepsRadioBtn,
      @NonNull TextView textColourLabel, @NonNull RadioGroup textColourRadio,
      @NonNull TextView timeUnitLabel, @NonNull RadioGroup timeUnitRadio,
      @NonNull RadioButton weekRadioBtn, @NonNull RadioButton whiteText,
      @NonNull RadioButton yearRadioBtn) {
    this.rootView = rootView;
    this.blackText = blackText;
    this.continueBtn = continueBtn;
    this.dayRadioBtn = dayRadioBtn;
    this.expectedStepsRadioBtn = expectedStepsRadioBtn;
    this.hourRadioBtn = hourRadioBtn;
    this.monthRadioBtn = monthRadioBtn;
    this.projectedStepsRadioBtn = projectedStepsRadioBtn;
    this.scroll = scroll;
    this.stepCountTypeLabel = stepCountTypeLabel;
    this.stepCountTypeRadio = stepCountTypeRadio;
    this.stepsRadioBtn = stepsRadioBtn;
    this.textColourLabel = textColourLabel;
    this.textColourRadio = textColourRadio;
    this.timeUnitLabel = timeUnitLabel;
    this.timeUnitRadio = timeUnitRadio;
    this.weekRadioBtn = weekRadioBtn;
    this.whiteText = whiteText;
    this.yearRadioBtn = yearRadioBtn;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, the layout's root type that bind casts to.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static WidgetCustomConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCustomConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root; with true it would return
    // the parent, and bind would then be handed the wrong view.
    View root = inflater.inflate(R.layout.widget_custom_config, parent, false);
    // Attaching is done by hand here, after inflation; when attachToParent is true, parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCustomConfigBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which is reported below.
    int id;
    // The labelled block lets any lookup jump straight to the throw with id still set to the view
    // that was missing. For example, if blackText is found but continueBtn is not, id equals
    // R.id.continueBtn when the block is left, and the message names that resource.
    missingId: {
      id = R.id.blackText;
      RadioButton blackText = ViewBindings.findChildViewById(rootView, id);
      if (blackText == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      Button continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.dayRadioBtn;
      RadioButton dayRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (dayRadioBtn == null) {
        break missingId;
      }

      id = R.id.expectedStepsRadioBtn;
      RadioButton expectedStepsRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (expectedStepsRadioBtn == null) {
        break missingId;
      }

      id = R.id.hourRadioBtn;
      RadioButton hourRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (hourRadioBtn == null) {
        break missingId;
      }

      id = R.id.monthRadioBtn;
      RadioButton monthRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (monthRadioBtn == null) {
        break missingId;
      }

      id = R.id.projectedStepsRadioBtn;
      RadioButton projectedStepsRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (projectedStepsRadioBtn == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a layout whose root is not a ScrollView
      // fails here with a ClassCastException before the later lookups.
      ScrollView scroll = (ScrollView) rootView;

      id = R.id.stepCountTypeLabel;
      TextView stepCountTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (stepCountTypeLabel == null) {
        break missingId;
      }

      id = R.id.stepCountTypeRadio;
      RadioGroup stepCountTypeRadio = ViewBindings.findChildViewById(rootView, id);
      if (stepCountTypeRadio == null) {
        break missingId;
      }

      id = R.id.stepsRadioBtn;
      RadioButton stepsRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (stepsRadioBtn == null) {
        break missingId;
      }

      id = R.id.textColourLabel;
      TextView textColourLabel = ViewBindings.findChildViewById(rootView, id);
      if (textColourLabel == null) {
        break missingId;
      }

      id = R.id.textColourRadio;
      RadioGroup textColourRadio = ViewBindings.findChildViewById(rootView, id);
      if (textColourRadio == null) {
        break missingId;
      }

      id = R.id.timeUnitLabel;
      TextView timeUnitLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeUnitLabel == null) {
        break missingId;
      }

      id = R.id.timeUnitRadio;
      RadioGroup timeUnitRadio = ViewBindings.findChildViewById(rootView, id);
      if (timeUnitRadio == null) {
        break missingId;
      }

      id = R.id.weekRadioBtn;
      RadioButton weekRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (weekRadioBtn == null) {
        break missingId;
      }

      id = R.id.whiteText;
      RadioButton whiteText = ViewBindings.findChildViewById(rootView, id);
      if (whiteText == null) {
        break missingId;
      }

      id = R.id.yearRadioBtn;
      RadioButton yearRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (yearRadioBtn == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; rootView is cast again for the root field, giving
      // the same object as scroll.
      return new WidgetCustomConfigBinding((ScrollView) rootView, blackText, continueBtn,
          dayRadioBtn, expectedStepsRadioBtn, hourRadioBtn, monthRadioBtn, projectedStepsRadioBtn,
          scroll, stepCountTypeLabel, stepCountTypeRadio, stepsRadioBtn, textColourLabel,
          textColourRadio, timeUnitLabel, timeUnitRadio, weekRadioBtn, whiteText, yearRadioBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable view id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
