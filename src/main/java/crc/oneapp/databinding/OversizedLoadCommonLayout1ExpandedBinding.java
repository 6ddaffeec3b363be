/*
 * Binds the oversized_load_common_layout1_expanded layout, exposing each view as a final field.
 * Its ConstraintLayout root has descendants including a nested ConstraintLayout, a map icon, a
 * close image, permit number and other texts, a share layout and a plain View. Both inflate
 * methods inflate the layout and pass its root to bind. bind checks the eight ids in a fixed
 * order, throws for the first absent one, and otherwise builds an instance with every field set.
 * favoriteText1 uses the same id name as in OversizedLoadCommonLayout1Binding, but each binding
 * searches only within its own root.
 */
package crc.oneapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import crc.oneapp.R;

public final class OversizedLoadCommonLayout1ExpandedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView favoriteText1;

  @NonNull
  public final ImageView overSizedMapIcon;

  @NonNull
  public final ImageView oversizeLoadBottomLayoutCloseImageButtonExpanded;

  @NonNull
  public final TextView oversizeLoadBottomPermitNumberTextExpanded;

  @NonNull
  public final LinearLayout shareLocationButtonLayoutExpanded;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final ConstraintLayout topDescription;

  /**
   * Typed only as View, so bind accepts any view class under this id, and callers get no
   * widget-specific methods on it.
   */
  @NonNull
  public final View view21;

  /**
   * Only bind calls this, with eight views it has already checked to be non-null.
   */
  private OversizedLoadCommonLayout1ExpandedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView favoriteText1, @NonNull ImageView overSizedMapIcon,
      @NonNull ImageView oversizeLoadBottomLayoutCloseImageButtonExpanded,
      @NonNull TextView oversizeLoadBottomPermitNumberTextExpanded,
      @NonNull LinearLayout shareLocationButtonLayoutExpanded, @NonNull TextView textView37,
      @NonNull ConstraintLayout topDescription, @NonNull View view21) {
    this.rootView = rootView;
    this.favoriteText1 = favoriteText1;
    this.overSizedMapIcon = overSizedMapIcon;
    this.oversizeLoadBottomLayoutCloseImageButtonExpanded = oversizeLoadBottomLayoutCloseImageButtonExpanded;
    this.oversizeLoadBottomPermitNumberTextExpanded = oversizeLoadBottomPermitNumberTextExpanded;
    this.shareLocationButtonLayoutExpanded = shareLocationButtonLayoutExpanded;
    this.textView37 = textView37;
    this.topDescription = topDescription;
    this.view21 = view21;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent supplies layout params and the root is left
   * detached.
   */
  @NonNull
  public static OversizedLoadCommonLayout1ExpandedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OversizedLoadCommonLayout1ExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so root is always this layout's top view rather than the
    // parent.
    View root = inflater.inflate(R.layout.oversized_load_common_layout1_expanded, parent, false);
    // parent must be non-null here. The Nullable annotation holds only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OversizedLoadCommonLayout1ExpandedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If the first six views are found but topDescription is not, the seventh break leaves the
    // block with id at R.id.topDescription, and that is the name reported.
    missingId: {
      id = R.id.favoriteText1;
      TextView favoriteText1 = ViewBindings.findChildViewById(rootView, id);
      if (favoriteText1 == null) {
        break missingId;
      }

      id = R.id.overSizedMapIcon;
      ImageView overSizedMapIcon = ViewBindings.findChildViewById(rootView, id);
      if (overSizedMapIcon == null) {
        break missingId;
      }

      id = R.id.oversizeLoadBottomLayoutCloseImageButtonExpanded;
      ImageView oversizeLoadBottomLayoutCloseImageButtonExpanded = ViewBindings.findChildViewById(rootView, id);
      if (oversizeLoadBottomLayoutCloseImageButtonExpanded == null) {
        break missingId;
      }

      id = R.id.oversizeLoadBottomPermitNumberTextExpanded;
      TextView oversizeLoadBottomPermitNumberTextExpanded = ViewBindings.findChildViewById(rootView, id);
      if (oversizeLoadBottomPermitNumberTextExpanded == null) {
        break missingId;
      }

      id = R.id.shareLocationButtonLayoutExpanded;
      LinearLayout shareLocationButtonLayoutExpanded = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationButtonLayoutExpanded == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      // topDescription is a ConstraintLayout found by the same search below the root as the leaf
      // views.
      id = R.id.topDescription;
      ConstraintLayout topDescription = ViewBindings.findChildViewById(rootView, id);
      if (topDescription == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      // Reached only when all eight lookups have succeeded. The root itself must be a
      // ConstraintLayout, or the cast throws.
      return new OversizedLoadCommonLayout1ExpandedBinding((ConstraintLayout) rootView, favoriteText1,
          overSizedMapIcon, oversizeLoadBottomLayoutCloseImageButtonExpanded,
          oversizeLoadBottomPermitNumberTextExpanded, shareLocationButtonLayoutExpanded, textView37,
          topDescription, view21);
    }
    // id still holds the failed step's value because each assignment comes before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
