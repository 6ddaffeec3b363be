/*
 * Binds the signs_modal_item layout, whose RelativeLayout root holds one ViewPager2 reached
 * through viewpagerMessage. inflate builds the layout and hands the root to bind, which finds the
 * pager by ID or throws naming that ID when it is absent.
 */
package crc.oneapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import crc.oneapp.R;

public final class SignsModalItemBinding implements ViewBinding {
  /**
   * The root type here is RelativeLayout, so getRoot returns that type rather than a
   * ConstraintLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager2 viewpagerMessage;

  private SignsModalItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager2 viewpagerMessage) {
    this.rootView = rootView;
    this.viewpagerMessage = viewpagerMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignsModalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignsModalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root for that parent.
    // addView below then attaches it, while bind still receives the root itself.
    View root = inflater.inflate(R.layout.signs_modal_item, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignsModalItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // The ID viewpager_message is matched to the camel-case field viewpagerMessage.
      id = R.id.viewpager_message;
      ViewPager2 viewpagerMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerMessage == null) {
        break missingId;
      }

      // The cast demands a RelativeLayout root; a different root type throws ClassCastException.
      return new SignsModalItemBinding((RelativeLayout) rootView, viewpagerMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
