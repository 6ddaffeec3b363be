/*
 * Binds the nine child views of the oversized_load_common_layout3_expanded layout to typed, final
 * fields. inflate builds the tree from that layout and passes its root to bind. bind resolves each
 * ID in turn and either returns a new instance holding them all or throws with the resource name
 * of the first one missing. The private constructor means instances come only through inflate or
 * bind, with every field non-null.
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

public final class OversizedLoadCommonLayout3ExpandedBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseExpandedLayout3;

  @NonNull
  public final ImageView overSizedMapIcon;

  @NonNull
  public final TextView permitNumberValueExpanded;

  @NonNull
  public final TextView textView37;

  /**
   * A nested ConstraintLayout found by ID, a different object from rootView even though both share
   * the type.
   */
  @NonNull
  public final ConstraintLayout topDescription;

  /**
   * tvPermitNumber, tvPrompt and view18 use the same ID names as in the collapsed layout3 binding,
   * but each binding resolves them within its own root.
   */
  @NonNull
  public final TextView tvPermitNumber;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final View view18;

  @NonNull
  public final View view21;

  private OversizedLoadCommonLayout3ExpandedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseExpandedLayout3, @NonNull ImageView overSizedMapIcon,
      @NonNull TextView permitNumberValueExpanded, @NonNull TextView textView37,
      @NonNull ConstraintLayout topDescription, @NonNull TextView tvPermitNumber,
      @NonNull TextView tvPrompt, @NonNull View view18, @NonNull View view21) {
    this.rootView = rootView;
    this.ivCloseExpandedLayout3 = ivCloseExpandedLayout3;
    this.overSizedMapIcon = overSizedMapIcon;
    this.permitNumberValueExpanded = permitNumberValueExpanded;
    this.textView37 = textView37;
    this.topDescription = topDescription;
    this.tvPermitNumber = tvPermitNumber;
    this.tvPrompt = tvPrompt;
    this.view18 = view18;
    this.view21 = view21;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OversizedLoadCommonLayout3ExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OversizedLoadCommonLayout3ExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The actual attach happens via addView so that
    // the returned root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.oversized_load_common_layout3_expanded, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OversizedLoadCommonLayout3ExpandedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each lookup either assigns its local or breaks to the throw after this block. Reaching the
    // return therefore means all nine views were found. The order is fixed, so with textView37 and
    // view21 both missing, only textView37 is reported.
    missingId: {
      id = R.id.ivCloseExpandedLayout3;
      ImageView ivCloseExpandedLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseExpandedLayout3 == null) {
        break missingId;
      }

      id = R.id.overSizedMapIcon;
      ImageView overSizedMapIcon = ViewBindings.findChildViewById(rootView, id);
      if (overSizedMapIcon == null) {
        break missingId;
      }

      id = R.id.permitNumberValueExpanded;
      TextView permitNumberValueExpanded = ViewBindings.findChildViewById(rootView, id);
      if (permitNumberValueExpanded == null) {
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

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. A layout whose root is another type throws
      // ClassCastException here.
      return new OversizedLoadCommonLayout3ExpandedBinding((ConstraintLayout) rootView,
          ivCloseExpandedLayout3, overSizedMapIcon, permitNumberValueExpanded, textView37,
          topDescription, tvPermitNumber, tvPrompt, view18, view21);
    }
    // id is the last ID tried, which is the one that failed; getResourceName expands it for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
