/*
 * Binds the trip_status_dialog_layout layout, whose CardView root holds two buttons, a message
 * TextView and two plain views, view19 and view20. inflate builds the layout and passes its root
 * to bind. bind resolves the five children by ID in a fixed order and returns an instance holding
 * them, or throws naming the first ID it could not find.
 */
package crc.oneapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import crc.oneapp.R;

public final class TripStatusDialogLayoutBinding implements ViewBinding {
  /**
   * The root type is CardView, so getRoot returns a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button continueTripButton;

  @NonNull
  public final Button endTripButton;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  private TripStatusDialogLayoutBinding(@NonNull CardView rootView,
      @NonNull Button continueTripButton, @NonNull Button endTripButton,
      @NonNull TextView messageTextView, @NonNull View view19, @NonNull View view20) {
    this.rootView = rootView;
    this.continueTripButton = continueTripButton;
    this.endTripButton = endTripButton;
    this.messageTextView = messageTextView;
    this.view19 = view19;
    this.view20 = view20;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TripStatusDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripStatusDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView does the attaching so that bind receives the
    // card root rather than the parent.
    View root = inflater.inflate(R.layout.trip_status_dialog_layout, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripStatusDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A failed lookup skips to the throw after this block, so the return runs only when all five
    // views exist. With view19 and view20 both missing, view19 is reported.
    missingId: {
      id = R.id.continueTripButton;
      Button continueTripButton = ViewBindings.findChildViewById(rootView, id);
      if (continueTripButton == null) {
        break missingId;
      }

      id = R.id.endTripButton;
      Button endTripButton = ViewBindings.findChildViewById(rootView, id);
      if (endTripButton == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type throws ClassCastException at this cast.
      return new TripStatusDialogLayoutBinding((CardView) rootView, continueTripButton,
          endTripButton, messageTextView, view19, view20);
    }
    // id holds the failing lookup's ID, which getResourceName converts to a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
