/*
 * Binds the spinner_item layout, whose ConstraintLayout root holds a text check mark, an image and
 * a label. inflate builds the layout and passes its root to bind. bind resolves the three children
 * by ID in order, then returns an instance holding them or throws naming the first missing ID.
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

public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a TextView, not an image, so any check mark shown here is set as text.
   */
  @NonNull
  public final TextView checkMark;

  @NonNull
  public final ImageView spinnerImage;

  @NonNull
  public final TextView spinnerText;

  private SpinnerItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView checkMark,
      @NonNull ImageView spinnerImage, @NonNull TextView spinnerText) {
    this.rootView = rootView;
    this.checkMark = checkMark;
    this.spinnerImage = spinnerImage;
    this.spinnerText = spinnerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView below does the attaching so that bind
    // receives the item's root.
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A null result breaks to the throw below. Because checkMark is tried first, a layout lacking
    // all three views reports checkMark.
    missingId: {
      id = R.id.checkMark;
      TextView checkMark = ViewBindings.findChildViewById(rootView, id);
      if (checkMark == null) {
        break missingId;
      }

      // The snake_case IDs spinner_image and spinner_text map to the fields spinnerImage and
      // spinnerText.
      id = R.id.spinner_image;
      ImageView spinnerImage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerImage == null) {
        break missingId;
      }

      id = R.id.spinner_text;
      TextView spinnerText = ViewBindings.findChildViewById(rootView, id);
      if (spinnerText == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, otherwise the cast throws ClassCastException.
      return new SpinnerItemBinding((ConstraintLayout) rootView, checkMark, spinnerImage,
          spinnerText);
    }
    // id names the lookup that failed; its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
