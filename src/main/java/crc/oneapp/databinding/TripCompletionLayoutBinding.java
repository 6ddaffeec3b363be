/*
 * Binds the trip_completion_layout layout, exposing four child views found by ID plus the root
 * under a second name, tripCompletionLayout. inflate builds the layout and passes the root to
 * bind. bind resolves the children in order, casts the root for both root-typed fields, and
 * returns the instance, or throws naming the first child ID that is absent. Instances exist only
 * through inflate or bind, with every field non-null.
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

public final class TripCompletionLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout; holds the same object as tripCompletionLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final ImageView tripCompletionCloseButton;

  /**
   * The same object as rootView and getRoot(), not a separate child. Changes made through either
   * name affect the one view.
   */
  @NonNull
  public final ConstraintLayout tripCompletionLayout;

  private TripCompletionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView18, @NonNull TextView textView35, @NonNull TextView textView36,
      @NonNull ImageView tripCompletionCloseButton,
      @NonNull ConstraintLayout tripCompletionLayout) {
    this.rootView = rootView;
    this.imageView18 = imageView18;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.tripCompletionCloseButton = tripCompletionCloseButton;
    this.tripCompletionLayout = tripCompletionLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripCompletionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripCompletionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching is done by addView so the
    // inflater returns this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.trip_completion_layout, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripCompletionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Only the four children are looked up by ID, so the break path can name only one of them. The
    // root needs no lookup and cannot trigger the exception.
    missingId: {
      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.trip_completion_close_button;
      ImageView tripCompletionCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (tripCompletionCloseButton == null) {
        break missingId;
      }

      // The root itself is the trip completion layout.
      ConstraintLayout tripCompletionLayout = (ConstraintLayout) rootView;

      // Passes the same ConstraintLayout twice, as rootView and as tripCompletionLayout. A root of
      // another type has already failed with ClassCastException at the cast just above.
      return new TripCompletionLayoutBinding((ConstraintLayout) rootView, imageView18, textView35,
          textView36, tripCompletionCloseButton, tripCompletionLayout);
    }
    // id is the child ID whose lookup returned null, expanded to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
