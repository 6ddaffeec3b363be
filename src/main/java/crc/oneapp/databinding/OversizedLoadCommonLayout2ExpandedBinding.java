/*
 * Binds the oversized_load_common_layout2_expanded layout to ten final fields. Its
 * ConstraintLayout root has descendants including a nested ConstraintLayout, close and map images,
 * five text views and two plain Views. Both inflate methods end in bind, which checks the ten ids
 * in order and throws for the first absent one, so an instance exists only with every field set.
 * Several id names are also looked up by the other oversized-load bindings: overSizedMapIcon,
 * textView37, topDescription, view21, tvActiveStatus, tvPermitNumber, tvPrompt and view18. Each
 * binding searches only within its own root.
 */
package crc.oneapp.databinding;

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

import crc.oneapp.R;

public final class OversizedLoadCommonLayout2ExpandedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseExpanded;

  @NonNull
  public final ImageView overSizedMapIcon;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final ConstraintLayout topDescription;

  @NonNull
  public final TextView tvActiveStatus;

  @NonNull
  public final TextView tvPermitNumber;

  @NonNull
  public final TextView tvPermitNumberValueExpanded;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final View view18;

  @NonNull
  public final View view21;

  /**
   * Only bind calls this, passing ten views already checked for null.
   */
  private OversizedLoadCommonLayout2ExpandedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseExpanded, @NonNull ImageView overSizedMapIcon,
      @NonNull TextView textView37, @NonNull ConstraintLayout topDescription,
      @NonNull TextView tvActiveStatus, @NonNull TextView tvPermitNumber,
      @NonNull TextView tvPermitNumberValueExpanded, @NonNull TextView tvPrompt,
      @NonNull View view18, @NonNull View view21) {
    this.rootView = rootView;
    this.ivCloseExpanded = ivCloseExpanded;
    this.overSizedMapIcon = overSizedMapIcon;
    this.textView37 = textView37;
    this.topDescription = topDescription;
    this.tvActiveStatus = tvActiveStatus;
    this.tvPermitNumber = tvPermitNumber;
    this.tvPermitNumberValueExpanded = tvPermitNumberValueExpanded;
    this.tvPrompt = tvPrompt;
    this.view18 = view18;
    this.view21 = view21;
  }

  /**
   * Returns the root given to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static OversizedLoadCommonLayout2ExpandedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OversizedLoadCommonLayout2ExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own top view. parent, if given,
    // only supplies layout params. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.oversized_load_common_layout2_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OversizedLoadCommonLayout2ExpandedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ten checks run in the order below. With the first seven found and tvPrompt missing, the
    // eighth break leaves id at R.id.tvPrompt, which is what the message names.
    missingId: {
      id = R.id.ivCloseExpanded;
      ImageView ivCloseExpanded = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseExpanded == null) {
        break missingId;
      }

      id = R.id.overSizedMapIcon;
      ImageView overSizedMapIcon = ViewBindings.findChildViewById(rootView, id);
      if (overSizedMapIcon == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.topDescription;
      ConstraintLayout topDescription = ViewBindings.findChildViewById(rootView, id);
      if (topDescription == null) {
        break missingId;
      }

      id = R.id.tvActiveStatus;
      TextView tvActiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveStatus == null) {
        break missingId;
      }

      id = R.id.tvPermitNumber;
      TextView tvPermitNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPermitNumber == null) {
        break missingId;
      }

      id = R.id.tvPermitNumberValueExpanded;
      TextView tvPermitNumberValueExpanded = ViewBindings.findChildViewById(rootView, id);
      if (tvPermitNumberValueExpanded == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      // view18 and view21 are typed as plain View, so any view class under these ids passes.
      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed. The root must be a ConstraintLayout, or the cast
      // throws.
      return new OversizedLoadCommonLayout2ExpandedBinding((ConstraintLayout) rootView,
          ivCloseExpanded, overSizedMapIcon, textView37, topDescription, tvActiveStatus,
          tvPermitNumber, tvPermitNumberValueExpanded, tvPrompt, view18, view21);
    }
    // Maps the id left from the failed step to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
