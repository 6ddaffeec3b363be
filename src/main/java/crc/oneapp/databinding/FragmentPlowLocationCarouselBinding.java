/*
 * Holds typed references to the views of the fragment_plow_location_carousel layout. That layout
 * has a FrameLayout root whose descendants include a card, a RecyclerView, title and count texts,
 * a favorite image and left and right single and double arrow images. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated root to bind. Both
 * paths end in bind, which looks up each of the thirteen child ids in a fixed order and only then
 * calls the private constructor. If any id is absent, bind throws instead of returning, so every
 * public field of a returned instance refers to a view that was found.
 */
package crc.oneapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import crc.oneapp.R;

public final class FragmentPlowLocationCarouselBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed only through getRoot, so the binding's
   * root is typed as FrameLayout rather than plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardContentCameraRecyclerView;

  @NonNull
  public final ImageView imgContentCameraFavoriteImageList;

  @NonNull
  public final ImageView leftDoubleArrow;

  @NonNull
  public final ImageView leftSingleArrow;

  @NonNull
  public final LinearLayout linearBottomCameraView;

  @NonNull
  public final LinearLayout linearTopCameraView;

  @NonNull
  public final RecyclerView recyclerViewContentCamera;

  @NonNull
  public final RelativeLayout relativeContentCameraImageList;

  @NonNull
  public final RelativeLayout relativeContentCameraTitleImage;

  @NonNull
  public final ImageView rightDoubleArrow;

  @NonNull
  public final ImageView rightSingleArrow;

  @NonNull
  public final TextView tvContentCameraCountImageList;

  @NonNull
  public final TextView tvContentCameraTitleImageList;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is a non-null view
   * found under rootView.
   */
  private FragmentPlowLocationCarouselBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardContentCameraRecyclerView,
      @NonNull ImageView imgContentCameraFavoriteImageList, @NonNull ImageView leftDoubleArrow,
      @NonNull ImageView leftSingleArrow, @NonNull LinearLayout linearBottomCameraView,
      @NonNull LinearLayout linearTopCameraView, @NonNull RecyclerView recyclerViewContentCamera,
      @NonNull RelativeLayout relativeContentCameraImageList,
      @NonNull RelativeLayout relativeContentCameraTitleImage,
      @NonNull ImageView rightDoubleArrow, @NonNull ImageView rightSingleArrow,
      @NonNull TextView tvContentCameraCountImageList,
      @NonNull TextView tvContentCameraTitleImageList) {
    this.rootView = rootView;
    this.cardContentCameraRecyclerView = cardContentCameraRecyclerView;
    this.imgContentCameraFavoriteImageList = imgContentCameraFavoriteImageList;
    this.leftDoubleArrow = leftDoubleArrow;
    this.leftSingleArrow = leftSingleArrow;
    this.linearBottomCameraView = linearBottomCameraView;
    this.linearTopCameraView = linearTopCameraView;
    this.recyclerViewContentCamera = recyclerViewContentCamera;
    this.relativeContentCameraImageList = relativeContentCameraImageList;
    this.relativeContentCameraTitleImage = relativeContentCameraTitleImage;
    this.rightDoubleArrow = rightDoubleArrow;
    this.rightSingleArrow = rightSingleArrow;
    this.tvContentCameraCountImageList = tvContentCameraCountImageList;
    this.tvContentCameraTitleImageList = tvContentCameraTitleImageList;
  }

  /**
   * Returns the same root that was passed to bind, so whatever shows this view also shows the
   * views held by the public fields.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the root is inflated without a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentPlowLocationCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlowLocationCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false, because an attaching inflate returns the parent instead of the layout's own
    // top view. Attaching is done below by this method itself.
    View root = inflater.inflate(R.layout.fragment_plow_location_carousel, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout lacking any required id fails at inflation time
    // with the exception thrown by bind.
    return bind(root);
  }

  /**
   * Accepts any view but expects the root of this layout: the lookups search below it, and the
   * final cast requires a FrameLayout, else a ClassCastException follows once all lookups pass.
   */
  @NonNull
  public static FragmentPlowLocationCarouselBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump past the return while id still holds the
    // resource that was not found. For example, if left_double_arrow is absent, the first three
    // assignments run, the third break fires, and the exception names left_double_arrow.
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first one in this
      // order is reported.
      id = R.id.card_content_camera_recycler_view;
      // The generic return type is inferred from the local variable's type. An id that points at a
      // view of another class therefore fails here with ClassCastException, not with the
      // missing-view error.
      CardView cardContentCameraRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardContentCameraRecyclerView == null) {
        break missingId;
      }

      id = R.id.img_content_camera_favorite_image_list;
      ImageView imgContentCameraFavoriteImageList = ViewBindings.findChildViewById(rootView, id);
      if (imgContentCameraFavoriteImageList == null) {
        break missingId;
      }

      id = R.id.left_double_arrow;
      ImageView leftDoubleArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftDoubleArrow == null) {
        break missingId;
      }

      id = R.id.left_single_arrow;
      ImageView leftSingleArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftSingleArrow == null) {
        break missingId;
      }

      id = R.id.linear_bottom_camera_view;
      LinearLayout linearBottomCameraView = ViewBindings.findChildViewById(rootView, id);
      if (linearBottomCameraView == null) {
        break missingId;
      }

      id = R.id.linear_top_camera_view;
      LinearLayout linearTopCameraView = ViewBindings.findChildViewById(rootView, id);
      if (linearTopCameraView == null) {
        break missingId;
      }

      id = R.id.recycler_view_content_camera;
      RecyclerView recyclerViewContentCamera = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContentCamera == null) {
        break missingId;
      }

      id = R.id.relative_content_camera_image_list;
      RelativeLayout relativeContentCameraImageList = ViewBindings.findChildViewById(rootView, id);
      if (relativeContentCameraImageList == null) {
        break missingId;
      }

      id = R.id.relative_content_camera_title_image;
      RelativeLayout relativeContentCameraTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (relativeContentCameraTitleImage == null) {
        break missingId;
      }

      id = R.id.right_double_arrow;
      ImageView rightDoubleArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightDoubleArrow == null) {
        break missingId;
      }

      id = R.id.right_single_arrow;
      ImageView rightSingleArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightSingleArrow == null) {
        break missingId;
      }

      id = R.id.tv_content_camera_count_image_list;
      TextView tvContentCameraCountImageList = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCameraCountImageList == null) {
        break missingId;
      }

      id = R.id.tv_content_camera_title_image_list;
      TextView tvContentCameraTitleImageList = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCameraTitleImageList == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The cast ties the layout's root type
      // to the return type of getRoot.
      return new FragmentPlowLocationCarouselBinding((FrameLayout) rootView,
          cardContentCameraRecyclerView, imgContentCameraFavoriteImageList, leftDoubleArrow,
          leftSingleArrow, linearBottomCameraView, linearTopCameraView, recyclerViewContentCamera,
          relativeContentCameraImageList, relativeContentCameraTitleImage, rightDoubleArrow,
          rightSingleArrow, tvContentCameraCountImageList, tvContentCameraTitleImageList);
    }
    // Converts the numeric id left by the last assignment into its resource name, of the form
    // package:id/entry, so the message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
