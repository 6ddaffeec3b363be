/*
 * Binds the popular_roadway_list_item layout, whose ConstraintLayout root holds one TextView,
 * routeName. inflate builds that layout and passes its root to bind, which finds routeName by ID
 * or throws with the ID's resource name when it is absent.
 */
package crc.oneapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import crc.oneapp.R;

public final class PopularRoadwayListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView routeName;

  private PopularRoadwayListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView routeName) {
    this.rootView = rootView;
    this.routeName = routeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopularRoadwayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopularRoadwayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through addView so that bind gets
    // the item's root rather than the parent.
    View root = inflater.inflate(R.layout.popular_roadway_list_item, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopularRoadwayListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // With a single lookup, the break path can only ever report routeName.
    missingId: {
      id = R.id.routeName;
      TextView routeName = ViewBindings.findChildViewById(rootView, id);
      if (routeName == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new PopularRoadwayListItemBinding((ConstraintLayout) rootView, routeName);
    }
    // Builds the message from the resource name of id, the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
