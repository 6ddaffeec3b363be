/*
 * Binds the oversized_load_common_layout2 layout to seven final fields. Its ConstraintLayout root
 * has descendants including a close image, a map icon, status, prompt and permit number texts, and
 * a plain View. Inflation goes through bind, which checks the ids one after another. bind either
 * throws, naming the first absent view, or returns an instance whose fields are all non-null. The
 * class keeps no other state.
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

public final class OversizedLoadCommonLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView overSizedMapDownIcon;

  @NonNull
  public final TextView tvActiveStatus;

  @NonNull
  public final TextView tvPermitNumber;

  @NonNull
  public final TextView tvPermitNumberValue;

  @NonNull
  public final TextView tvPrompt;

  /**
   * Declared as plain View, so any view class under that id satisfies bind.
   */
  @NonNull
  public final View view18;

  /**
   * Invoked from bind only, once every lookup has returned a view.
   */
  private OversizedLoadCommonLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView overSizedMapDownIcon,
      @NonNull TextView tvActiveStatus, @NonNull TextView tvPermitNumber,
      @NonNull TextView tvPermitNumberValue, @NonNull TextView tvPrompt, @NonNull View view18) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.overSizedMapDownIcon = overSizedMapDownIcon;
    this.tvActiveStatus = tvActiveStatus;
    this.tvPermitNumber = tvPermitNumber;
    this.tvPermitNumberValue = tvPermitNumberValue;
    this.tvPrompt = tvPrompt;
    this.view18 = view18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates without a parent and does not attach.
   */
  @NonNull
  public static OversizedLoadCommonLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OversizedLoadCommonLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. Attaching is always false, so root
    // is the inflated top view, and addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.oversized_load_common_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OversizedLoadCommonLayout2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id set to its own resource. For example, with ivClose and
    // overSizedMapDownIcon found and tvActiveStatus missing, the message names tvActiveStatus.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.overSizedMapDownIcon;
      ImageView overSizedMapDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (overSizedMapDownIcon == null) {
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

      id = R.id.tvPermitNumberValue;
      TextView tvPermitNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPermitNumberValue == null) {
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

      // The cast fails with ClassCastException if the bound root is not a ConstraintLayout.
      return new OversizedLoadCommonLayout2Binding((ConstraintLayout) rootView, ivClose,
          overSizedMapDownIcon, tvActiveStatus, tvPermitNumber, tvPermitNumberValue, tvPrompt,
          view18);
    }
    // Resolves the id held after the break into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
