/*
 * Binds the oversized_load_common_layout1 layout to four final fields. Its ConstraintLayout root
 * has descendants including a favorite text, a close image, a permit number text and a share
 * layout. The inflate methods inflate the layout and pass its root to bind. bind looks up the four
 * ids in order and throws on the first one absent, so a returned instance never holds a null
 * field.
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

public final class OversizedLoadCommonLayout1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView favoriteText1;

  @NonNull
  public final ImageView oversizeLoadBottomLayoutClose;

  @NonNull
  public final TextView oversizeLoadBottomPermitNumberText;

  @NonNull
  public final LinearLayout shareLocationButtonLayout;

  /**
   * Called from bind only, after all four lookups have returned views.
   */
  private OversizedLoadCommonLayout1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView favoriteText1, @NonNull ImageView oversizeLoadBottomLayoutClose,
      @NonNull TextView oversizeLoadBottomPermitNumberText,
      @NonNull LinearLayout shareLocationButtonLayout) {
    this.rootView = rootView;
    this.favoriteText1 = favoriteText1;
    this.oversizeLoadBottomLayoutClose = oversizeLoadBottomLayoutClose;
    this.oversizeLoadBottomPermitNumberText = oversizeLoadBottomPermitNumberText;
    this.shareLocationButtonLayout = shareLocationButtonLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OversizedLoadCommonLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OversizedLoadCommonLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so root is this layout's own top view. parent, when
    // given, only supplies layout params. Attaching is done below by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.oversized_load_common_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OversizedLoadCommonLayout1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If favoriteText1 is present but oversizeLoadBottomLayoutClose is absent, the second break
    // leaves id at R.id.oversizeLoadBottomLayoutClose, and the message below names that view.
    missingId: {
      id = R.id.favoriteText1;
      TextView favoriteText1 = ViewBindings.findChildViewById(rootView, id);
      if (favoriteText1 == null) {
        break missingId;
      }

      id = R.id.oversizeLoadBottomLayoutClose;
      ImageView oversizeLoadBottomLayoutClose = ViewBindings.findChildViewById(rootView, id);
      if (oversizeLoadBottomLayoutClose == null) {
        break missingId;
      }

      id = R.id.oversizeLoadBottomPermitNumberText;
      TextView oversizeLoadBottomPermitNumberText = ViewBindings.findChildViewById(rootView, id);
      if (oversizeLoadBottomPermitNumberText == null) {
        break missingId;
      }

      id = R.id.shareLocationButtonLayout;
      LinearLayout shareLocationButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationButtonLayout == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout. It runs only after all four
      // lookups succeed.
      return new OversizedLoadCommonLayout1Binding((ConstraintLayout) rootView, favoriteText1,
          oversizeLoadBottomLayoutClose, oversizeLoadBottomPermitNumberText,
          shareLocationButtonLayout);
    }
    // Turns the id left by the failed step into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
