/*
 * Binds the six child views of the oversized_load_common_layout3 layout to typed, final fields.
 * inflate builds the view tree from that layout and hands its root to bind. bind looks up each
 * child by ID and either wraps them all, with the root, in a new instance or throws naming the
 * first ID it could not find. The constructor is private, so an instance comes only from inflate
 * or bind and always holds every view non-null.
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

public final class OversizedLoadCommonLayout3Binding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot so callers cannot swap it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseLayout3;

  @NonNull
  public final ImageView overSizedMapDownIcon;

  @NonNull
  public final TextView permitNumberValue;

  @NonNull
  public final TextView tvPermitNumber;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final View view18;

  private OversizedLoadCommonLayout3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseLayout3, @NonNull ImageView overSizedMapDownIcon,
      @NonNull TextView permitNumberValue, @NonNull TextView tvPermitNumber,
      @NonNull TextView tvPrompt, @NonNull View view18) {
    this.rootView = rootView;
    this.ivCloseLayout3 = ivCloseLayout3;
    this.overSizedMapDownIcon = overSizedMapDownIcon;
    this.permitNumberValue = permitNumberValue;
    this.tvPermitNumber = tvPermitNumber;
    this.tvPrompt = tvPrompt;
    this.view18 = view18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OversizedLoadCommonLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OversizedLoadCommonLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is left to addView below because, with attach set, the inflater would return the
    // parent instead of this layout's root, and bind needs that root.
    View root = inflater.inflate(R.layout.oversized_load_common_layout3, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OversizedLoadCommonLayout3Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block to the throw at its end, and only a run
    // through all six lookups reaches the return. Lookups run in a fixed order, so if both
    // tvPrompt and view18 are absent, the error names tvPrompt.
    missingId: {
      id = R.id.ivCloseLayout3;
      ImageView ivCloseLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseLayout3 == null) {
        break missingId;
      }

      id = R.id.overSizedMapDownIcon;
      ImageView overSizedMapDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (overSizedMapDownIcon == null) {
        break missingId;
      }

      id = R.id.permitNumberValue;
      TextView permitNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (permitNumberValue == null) {
        break missingId;
      }

      id = R.id.tvPermitNumber;
      TextView tvPermitNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPermitNumber == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type fails
      // here with ClassCastException, after all lookups have succeeded.
      return new OversizedLoadCommonLayout3Binding((ConstraintLayout) rootView, ivCloseLayout3,
          overSizedMapDownIcon, permitNumberValue, tvPermitNumber, tvPrompt, view18);
    }
    // id still holds the ID whose lookup returned null. getResourceName turns it into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
