/*
 * Gives typed, non-null access to the views of the activity_more layout, so callers need no
 * findViewById of their own. An instance comes from one of two paths: inflate builds the tree from
 * R.layout.activity_more, optionally adds it to a parent and hands the root to bind, while bind
 * can also be called directly on a tree inflated elsewhere. bind looks up each required id under
 * the root in a fixed order and throws at the first one it cannot find. When all are found, it
 * passes them to the private constructor, which stores them in final fields. getRoot returns the
 * CoordinatorLayout at the top of the tree, and nothing in the binding changes after construction.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;

import crc.oneapp.R;

/**
 * View binding class for the activity_more layout
 *
 * @see com.google.android.material.appbar.MaterialToolbar
 */
public final class ActivityMoreBinding implements ViewBinding {
    /**
     *  Layout variables
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageView callDOTImageView;

    /**
     * A separate id from callDOTImageView (R.id.callDOTImageView1); the trailing digit is part of
     * the resource name, so the two fields point at two different views, not one view reached
     * twice.
     */
    @NonNull
    public final ImageView callDOTImageView1;

    /**
     * Typed as ConstraintLayout, so the view carrying R.id.callDOTLayout in activity_more has to
     * be that class or a subclass; any other class makes the assignment in bind fail with
     * ClassCastException instead of reaching its null check.
     */
    @NonNull
    public final ConstraintLayout callDOTLayout;

    @NonNull
    public final TextView callDOTTextView;

    /**
     * Declared only as View, so bind accepts any view class under R.id.callDOTView, and only
     * members of the base View class are reachable through this field without a cast.
     */
    @NonNull
    public final View callDOTView;

    /**
     * Starts the constructionMap group, which has five members like callDOT but in a different
     * order: two ImageViews, a plain View, a ConstraintLayout and a TextView.
     */
    @NonNull
    public final ImageView constructionMapIV;

    @NonNull
    public final ImageView constructionMapIV1;

    /**
     * Declared as a plain View, unlike constructionMapIV and constructionMapIV1 which are
     * ImageViews; it is bound to R.id.constructionMapIVView, and the declared type decides what
     * can be called on it.
     */
    @NonNull
    public final View constructionMapIVView;

    @NonNull
    public final ConstraintLayout constructionMapLayout;

    @NonNull
    public final TextView constructionMapTV;

    /**
     * contactLayout, helpLayout, rateLayout, settingsLayout, tourLayout and the three fields
     * starting with your are ConstraintLayouts with no image, text or view fields sharing their
     * prefix; each is found by its own id and bind checks nothing about what it contains.
     */
    @NonNull
    public final ConstraintLayout contactLayout;

    @NonNull
    public final ConstraintLayout helpLayout;

    /**
     * imageHelp and tvHelp share the word Help with helpLayout but are looked up by their own ids,
     * R.id.imageHelp and R.id.tvHelp; bind does not check that they sit inside helpLayout, only
     * that each exists somewhere under the root.
     */
    @NonNull
    public final ImageView imageHelp;

    /**
     * First of fifteen ImageViews named imageView with an optional numeric suffix (imageView,
     * imageView1, imageView12, imageView2 and so on up to imageView71). Each suffix is its own
     * resource id, so imageView1 and imageView12 are unrelated fields; removing or renaming one of
     * these ids in activity_more leaves its R.id constant unresolved in bind, so the lookup there
     * has to change with it.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView21;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView31;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView41;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView51;

    @NonNull
    public final ImageView imageView6;

    /**
     * Bound to R.id.imageView61, an id distinct from notificationImageView61,
     * oversizeCheckInImageView61, screenOnImageView61 and themeImageView61; the shared 61 suffix
     * links nothing in the code.
     */
    @NonNull
    public final ImageView imageView61;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView imageView71;

    /**
     * Opens the nationalWeatherServices group, ordered image, image, ConstraintLayout, TextView,
     * View; callDOT above and reportConcern, tollingInformation and truckPark below use the same
     * order, and bind looks every field up in the same sequence as the fields are declared here.
     */
    @NonNull
    public final ImageView nationalWeatherServicesIV;

    @NonNull
    public final ImageView nationalWeatherServicesIV1;

    @NonNull
    public final ConstraintLayout nationalWeatherServicesLayout;

    @NonNull
    public final TextView nationalWeatherServicesTV;

    @NonNull
    public final View nationalWeatherServicesView;

    /**
     * The notification, oversizeCheckIn, screenOn and theme groups put 61 on their second
     * ImageView and 6 on their View, where the other groups use 1 and no suffix; the field names
     * mirror the ids passed to findChildViewById, so these suffixes have to be kept when referring
     * to the views.
     */
    @NonNull
    public final ImageView notificationImageView;

    @NonNull
    public final ImageView notificationImageView61;

    @NonNull
    public final ConstraintLayout notificationLayout;

    @NonNull
    public final TextView notificationTextView;

    @NonNull
    public final View notificationView6;

    /**
     * The oversizeCheckIn group repeats the notification group's shape and suffixes; its five ids
     * are checked one after another in bind, just after notificationView6 and before rateLayout.
     */
    @NonNull
    public final ImageView oversizeCheckInImageView;

    @NonNull
    public final ImageView oversizeCheckInImageView61;

    @NonNull
    public final ConstraintLayout oversizeCheckInLayout;

    @NonNull
    public final TextView oversizeCheckInTextView;

    @NonNull
    public final View oversizeCheckInView6;

    @NonNull
    public final ConstraintLayout rateLayout;

    @NonNull
    public final ImageView reportConcernIV;

    @NonNull
    public final ImageView reportConcernIV1;

    @NonNull
    public final ConstraintLayout reportConcernLayout;

    @NonNull
    public final TextView reportConcernTV;

    @NonNull
    public final View reportConcernView;

    /**
     * The screenOn group is the only one with six members: besides the usual two ImageViews,
     * ConstraintLayout, TextView and View it holds screenOnSwitch.
     */
    @NonNull
    public final ImageView screenOnImageView;

    @NonNull
    public final ImageView screenOnImageView61;

    @NonNull
    public final ConstraintLayout screenOnLayout;

    /**
     * The only SwitchMaterial in the binding; its checked state lives in the view itself, so this
     * class gives access to it but neither stores nor restores it.
     */
    @NonNull
    public final SwitchMaterial screenOnSwitch;

    @NonNull
    public final TextView screenOnTextView;

    @NonNull
    public final View screenOnView6;

    @NonNull
    public final ConstraintLayout settingsLayout;

    /**
     * Seven TextViews named textView plus a suffix (textView1, textView21, textView3, textView4,
     * textView51, textView6, textView7); there is no textView2 or textView5 field, so code must
     * use the exact suffixed names.
     */
    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView51;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final ImageView themeImageView;

    @NonNull
    public final ImageView themeImageView61;

    @NonNull
    public final ConstraintLayout themeLayout;

    @NonNull
    public final TextView themeTextView;

    @NonNull
    public final View themeView6;

    @NonNull
    public final ImageView tollingInformationIV;

    @NonNull
    public final ImageView tollingInformationIV1;

    @NonNull
    public final ConstraintLayout tollingInformationLayout;

    @NonNull
    public final TextView tollingInformationTV;

    @NonNull
    public final View tollingInformationView;

    /**
     * The MaterialToolbar found under R.id.toolbar; the AppBarLayout in the next field is looked
     * up separately, and bind does not check that one contains the other.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * The field name differs from its resource id: bind looks it up with R.id.toolbar_layout, so
     * searching the layout for toolbarLayout will not find it.
     */
    @NonNull
    public final AppBarLayout toolbarLayout;

    @NonNull
    public final ConstraintLayout tourLayout;

    @NonNull
    public final ImageView truckParkImageView;

    @NonNull
    public final ImageView truckParkImageView1;

    @NonNull
    public final ConstraintLayout truckParkLayout;

    @NonNull
    public final TextView truckParkTextView;

    @NonNull
    public final View truckParkView;

    @NonNull
    public final TextView tvHelp;

    /**
     * TextView under R.id.usernameText; the binding holds only the view, so whatever text it shows
     * is set by callers through this field.
     */
    @NonNull
    public final TextView usernameText;

    /**
     * Bound with R.id.version_number_textView, another case where the field name is the camel-case
     * form of the id rather than the id itself.
     */
    @NonNull
    public final TextView versionNumberTextView;

    /**
     * First of eight plain Views, view and view1 through view7, each bound to the R.id of the same
     * name and typed only as View, so bind accepts any view class for them.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    @NonNull
    public final View view6;

    @NonNull
    public final View view7;

    /**
     * yourAccountLayout, yourCallLayout and yourListLayout are the last three lookups in bind; if
     * one of them is absent, every earlier lookup has already succeeded and the error names that
     * id.
     */
    @NonNull
    public final ConstraintLayout yourAccountLayout;

    @NonNull
    public final ConstraintLayout yourCallLayout;

    @NonNull
    public final ConstraintLayout yourListLayout;

    /**
     *  Constructor for the binding class
     *
     * @param rootView The main layout view
     * @param callDOTLayout is the call DOT main layout
     * @param callDOTTextView is the call DOT TextView
     * @param callDOTView is the call DOT main view
     * @param constructionMapIVView is the construction main view
     * @param constructionMapLayout is the construction main layout
     * @param constructionMapTV is construction TextView
     * @param toolbar is the main toolbar
     * @param toolbarLayout is the main toolbar's layout
     * @param usernameText is username TextView
     */
    private ActivityMoreBinding(@NonNull CoordinatorLayout rootView,
                                @NonNull ImageView callDOTImageView, @NonNull ImageView callDOTImageView1,
                                @NonNull ConstraintLayout callDOTLayout, @NonNull TextView callDOTTextView,
                                @NonNull View callDOTView, @NonNull ImageView constructionMapIV,
                                @NonNull ImageView constructionMapIV1, @NonNull View constructionMapIVView,
                                @NonNull ConstraintLayout constructionMapLayout, @NonNull TextView constructionMapTV,
                                @NonNull ConstraintLayout contactLayout, @NonNull ConstraintLayout helpLayout,
                                @NonNull ImageView imageHelp, @NonNull ImageView imageView,
                                @NonNull ImageView imageView1, @NonNull ImageView imageView12,
                                @NonNull ImageView imageView2, @NonNull ImageView imageView21,
                                @NonNull ImageView imageView3, @NonNull ImageView imageView31,
                                @NonNull ImageView imageView4, @NonNull ImageView imageView41,
                                @NonNull ImageView imageView5, @NonNull ImageView imageView51,
                                @NonNull ImageView imageView6, @NonNull ImageView imageView61,
                                @NonNull ImageView imageView7, @NonNull ImageView imageView71,
                                @NonNull ImageView nationalWeatherServicesIV, @NonNull ImageView nationalWeatherServicesIV1,
                                @NonNull ConstraintLayout nationalWeatherServicesLayout,
                                @NonNull TextView nationalWeatherServicesTV, @NonNull View nationalWeatherServicesView,
                                @NonNull ImageView notificationImageView, @NonNull ImageView notificationImageView61,
                                @NonNull ConstraintLayout notificationLayout, @NonNull TextView notificationTextView,
                                @NonNull View notificationView6, @NonNull ImageView oversizeCheckInImageView,
                                @NonNull ImageView oversizeCheckInImageView61,
                                @NonNull ConstraintLayout oversizeCheckInLayout, @NonNull TextView oversizeCheckInTextView,
                                @NonNull View oversizeCheckInView6, @NonNull ConstraintLayout rateLayout,
                                @NonNull ImageView reportConcernIV, @NonNull ImageView reportConcernIV1,
                                @NonNull ConstraintLayout reportConcernLayout,
                                @NonNull TextView reportConcernTV, @NonNull View reportConcernView,
                                @NonNull ImageView screenOnImageView, @NonNull ImageView screenOnImageView61,
                                @NonNull ConstraintLayout screenOnLayout, @NonNull SwitchMaterial screenOnSwitch,
                                @NonNull TextView screenOnTextView, @NonNull View screenOnView6,
                                @NonNull ConstraintLayout settingsLayout, @NonNull TextView textView1,
                                @NonNull TextView textView21, @NonNull TextView textView3, @NonNull TextView textView4,
                                @NonNull TextView textView51, @NonNull TextView textView6, @NonNull TextView textView7,
                                @NonNull ImageView themeImageView, @NonNull ImageView themeImageView61,
                                @NonNull ConstraintLayout themeLayout, @NonNull TextView themeTextView,
                                @NonNull View themeView6, @NonNull ImageView tollingInformationIV,
                                @NonNull ImageView tollingInformationIV1,
                                @NonNull ConstraintLayout tollingInformationLayout,
                                @NonNull TextView tollingInformationTV, @NonNull View tollingInformationView,
                                @NonNull MaterialToolbar toolbar, @NonNull AppBarLayout toolbarLayout,
                                @NonNull ConstraintLayout tourLayout, @NonNull ImageView truckParkImageView,
                                @NonNull ImageView truckParkImageView1, @NonNull ConstraintLayout truckParkLayout,
                                @NonNull TextView truckParkTextView, @NonNull View truckParkView,
                                @NonNull TextView tvHelp, @NonNull TextView usernameText,
                                @NonNull TextView versionNumberTextView, @NonNull View view,
                                @NonNull View view1, @NonNull View view2, @NonNull View view3,
                                @NonNull View view4, @NonNull View view5, @NonNull View view6,
                                @NonNull View view7, @NonNull ConstraintLayout yourAccountLayout,
                                @NonNull ConstraintLayout yourCallLayout, @NonNull ConstraintLayout yourListLayout) {
        // Stores the root first; it is the only field that is not public, so getRoot is the way to
        // reach it. The parameter order must match the argument order at the one call in bind
        // exactly, because many parameters share a type (ImageView, TextView, View,
        // ConstraintLayout) and a swapped pair would still compile while binding two fields to
        // each other's views.
        this.rootView = rootView;
        this.callDOTImageView = callDOTImageView;
        this.callDOTImageView1 = callDOTImageView1;
        this.callDOTLayout = callDOTLayout;
        this.callDOTTextView = callDOTTextView;
        this.callDOTView = callDOTView;
        this.constructionMapIV = constructionMapIV;
        this.constructionMapIV1 = constructionMapIV1;
        this.constructionMapIVView = constructionMapIVView;
        this.constructionMapLayout = constructionMapLayout;
        this.constructionMapTV = constructionMapTV;
        this.contactLayout = contactLayout;
        this.helpLayout = helpLayout;
        this.imageHelp = imageHelp;
        this.imageView = imageView;
        this.imageView1 = imageView1;
        this.imageView12 = imageView12;
        this.imageView2 = imageView2;
        this.imageView21 = imageView21;
        this.imageView3 = imageView3;
        this.imageView31 = imageView31;
        this.imageView4 = imageView4;
        this.imageView41 = imageView41;
        this.imageView5 = imageView5;
        this.imageView51 = imageView51;
        this.imageView6 = imageView6;
        this.imageView61 = imageView61;
        this.imageView7 = imageView7;
        this.imageView71 = imageView71;
        this.nationalWeatherServicesIV = nationalWeatherServicesIV;
        this.nationalWeatherServicesIV1 = nationalWeatherServicesIV1;
        this.nationalWeatherServicesLayout = nationalWeatherServicesLayout;
        this.nationalWeatherServicesTV = nationalWeatherServicesTV;
        this.nationalWeatherServicesView = nationalWeatherServicesView;
        this.notificationImageView = notificationImageView;
        this.notificationImageView61 = notificationImageView61;
        this.notificationLayout = notificationLayout;
        this.notificationTextView = notificationTextView;
        this.notificationView6 = notificationView6;
        this.oversizeCheckInImageView = oversizeCheckInImageView;
        this.oversizeCheckInImageView61 = oversizeCheckInImageView61;
        this.oversizeCheckInLayout = oversizeCheckInLayout;
        this.oversizeCheckInTextView = oversizeCheckInTextView;
        this.oversizeCheckInView6 = oversizeCheckInView6;
        this.rateLayout = rateLayout;
        this.reportConcernIV = reportConcernIV;
        this.reportConcernIV1 = reportConcernIV1;
        this.reportConcernLayout = reportConcernLayout;
        this.reportConcernTV = reportConcernTV;
        this.reportConcernView = reportConcernView;
        this.screenOnImageView = screenOnImageView;
        this.screenOnImageView61 = screenOnImageView61;
        this.screenOnLayout = screenOnLayout;
        this.screenOnSwitch = screenOnSwitch;
        this.screenOnTextView = screenOnTextView;
        this.screenOnView6 = screenOnView6;
        this.settingsLayout = settingsLayout;
        this.textView1 = textView1;
        this.textView21 = textView21;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView51 = textView51;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.themeImageView = themeImageView;
        this.themeImageView61 = themeImageView61;
        this.themeLayout = themeLayout;
        this.themeTextView = themeTextView;
        this.themeView6 = themeView6;
        this.tollingInformationIV = tollingInformationIV;
        this.tollingInformationIV1 = tollingInformationIV1;
        this.tollingInformationLayout = tollingInformationLayout;
        this.tollingInformationTV = tollingInformationTV;
        this.tollingInformationView = tollingInformationView;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tourLayout = tourLayout;
        this.truckParkImageView = truckParkImageView;
        this.truckParkImageView1 = truckParkImageView1;
        this.truckParkLayout = truckParkLayout;
        this.truckParkTextView = truckParkTextView;
        this.truckParkView = truckParkView;
        this.tvHelp = tvHelp;
        this.usernameText = usernameText;
        this.versionNumberTextView = versionNumberTextView;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.yourAccountLayout = yourAccountLayout;
        this.yourCallLayout = yourCallLayout;
        this.yourListLayout = yourListLayout;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot to CoordinatorLayout, which Java allows for
     * an override; the result is the same view that was inflated or passed to bind, cast to
     * CoordinatorLayout there.
     */
    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating with no parent: parent is null and attachToParent false, so the root gets no
     * layout params from a parent and is returned unattached.
     */
    @NonNull
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_more and binds it. When attachToParent is true, parent must be non-null,
     * because parent.addView is called on it.
     */
    @NonNull
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when the caller asked to attach. Passing
        // parent still lets the inflater build layout params for the root from it, and doing the
        // attach step separately keeps the value given to bind the layout root itself rather than
        // the parent that LayoutInflater.inflate returns when it attaches.
        View root = inflater.inflate(R.layout.activity_more, parent, false);
        if (attachToParent) {
            // Adds the inflated root as the last child of parent, using the layout params created
            // during inflation.
            parent.addView(root);
        }
        // Any missing id makes bind throw here; when attachToParent was true, the root has already
        // been added to parent by then.
        return bind(root);
    }

    /**
     * Also works on a tree inflated elsewhere. rootView must be a CoordinatorLayout, since it is
     * cast to one when the binding is built, and it must contain every id looked up below.
     */
    @NonNull
    public static ActivityMoreBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first one missing ends the lookup with an exception.
        int id;
        // The labeled block lets each failed lookup jump straight to the error code after it with
        // break missingId. id is declared outside the block so that, after the jump, it still
        // holds the id whose lookup failed.
        missingId: {
            // Each step first records the id, then looks it up and breaks on null; the assignment
            // has to come before the lookup or the error would name the previous id.
            id = R.id.callDOTImageView;
            // findChildViewById searches the views under rootView for the id and returns null when
            // none has it; its return type is inferred from the local, so no explicit cast is
            // written here.
            ImageView callDOTImageView = ViewBindings.findChildViewById(rootView, id);
            if (callDOTImageView == null) {
                break missingId;
            }

            id = R.id.callDOTImageView1;
            ImageView callDOTImageView1 = ViewBindings.findChildViewById(rootView, id);
            if (callDOTImageView1 == null) {
                break missingId;
            }

            id = R.id.callDOTLayout;
            ConstraintLayout callDOTLayout = ViewBindings.findChildViewById(rootView, id);
            if (callDOTLayout == null) {
                break missingId;
            }

            id = R.id.callDOTTextView;
            TextView callDOTTextView = ViewBindings.findChildViewById(rootView, id);
            if (callDOTTextView == null) {
                break missingId;
            }

            id = R.id.callDOTView;
            View callDOTView = ViewBindings.findChildViewById(rootView, id);
            if (callDOTView == null) {
                break missingId;
            }

            // Start of the constructionMap lookups; they follow the field order, including the
            // plain View constructionMapIVView before constructionMapLayout.
            id = R.id.constructionMapIV;
            ImageView constructionMapIV = ViewBindings.findChildViewById(rootView, id);
            if (constructionMapIV == null) {
                break missingId;
            }

            id = R.id.constructionMapIV1;
            ImageView constructionMapIV1 = ViewBindings.findChildViewById(rootView, id);
            if (constructionMapIV1 == null) {
                break missingId;
            }

            id = R.id.constructionMapIVView;
            View constructionMapIVView = ViewBindings.findChildViewById(rootView, id);
            if (constructionMapIVView == null) {
                break missingId;
            }

            id = R.id.constructionMapLayout;
            ConstraintLayout constructionMapLayout = ViewBindings.findChildViewById(rootView, id);
            if (constructionMapLayout == null) {
                break missingId;
            }

            id = R.id.constructionMapTV;
            TextView constructionMapTV = ViewBindings.findChildViewById(rootView, id);
            if (constructionMapTV == null) {
                break missingId;
            }

            // A standalone layout gets the same check as the grouped views; none of the ids in
            // this method is optional, so any one of them being absent stops the whole binding.
            id = R.id.contactLayout;
            ConstraintLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
            if (contactLayout == null) {
                break missingId;
            }

            id = R.id.helpLayout;
            ConstraintLayout helpLayout = ViewBindings.findChildViewById(rootView, id);
            if (helpLayout == null) {
                break missingId;
            }

            id = R.id.imageHelp;
            ImageView imageHelp = ViewBindings.findChildViewById(rootView, id);
            if (imageHelp == null) {
                break missingId;
            }

            // The fifteen imageView lookups run in the declared order imageView, imageView1,
            // imageView12, imageView2 and so on, so with imageView12 and imageView2 both absent
            // only imageView12 is reported.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.imageView12;
            ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView21;
            ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
            if (imageView21 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView31;
            ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
            if (imageView31 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.imageView41;
            ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
            if (imageView41 == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.imageView51;
            ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
            if (imageView51 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.imageView61;
            ImageView imageView61 = ViewBindings.findChildViewById(rootView, id);
            if (imageView61 == null) {
                break missingId;
            }

            id = R.id.imageView7;
            ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
            if (imageView7 == null) {
                break missingId;
            }

            id = R.id.imageView71;
            ImageView imageView71 = ViewBindings.findChildViewById(rootView, id);
            if (imageView71 == null) {
                break missingId;
            }

            // nationalWeatherServices lookups; as elsewhere, each local keeps the field's name so
            // the final constructor call can pass it positionally.
            id = R.id.nationalWeatherServicesIV;
            ImageView nationalWeatherServicesIV = ViewBindings.findChildViewById(rootView, id);
            if (nationalWeatherServicesIV == null) {
                break missingId;
            }

            id = R.id.nationalWeatherServicesIV1;
            ImageView nationalWeatherServicesIV1 = ViewBindings.findChildViewById(rootView, id);
            if (nationalWeatherServicesIV1 == null) {
                break missingId;
            }

            id = R.id.nationalWeatherServicesLayout;
            ConstraintLayout nationalWeatherServicesLayout = ViewBindings.findChildViewById(rootView, id);
            if (nationalWeatherServicesLayout == null) {
                break missingId;
            }

            id = R.id.nationalWeatherServicesTV;
            TextView nationalWeatherServicesTV = ViewBindings.findChildViewById(rootView, id);
            if (nationalWeatherServicesTV == null) {
                break missingId;
            }

            id = R.id.nationalWeatherServicesView;
            View nationalWeatherServicesView = ViewBindings.findChildViewById(rootView, id);
            if (nationalWeatherServicesView == null) {
                break missingId;
            }

            // The notification lookups use the 61 and 6 suffixes seen on the fields, matching the
            // ids in the layout.
            id = R.id.notificationImageView;
            ImageView notificationImageView = ViewBindings.findChildViewById(rootView, id);
            if (notificationImageView == null) {
                break missingId;
            }

            id = R.id.notificationImageView61;
            ImageView notificationImageView61 = ViewBindings.findChildViewById(rootView, id);
            if (notificationImageView61 == null) {
                break missingId;
            }

            id = R.id.notificationLayout;
            ConstraintLayout notificationLayout = ViewBindings.findChildViewById(rootView, id);
            if (notificationLayout == null) {
                break missingId;
            }

            id = R.id.notificationTextView;
            TextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
            if (notificationTextView == null) {
                break missingId;
            }

            id = R.id.notificationView6;
            View notificationView6 = ViewBindings.findChildViewById(rootView, id);
            if (notificationView6 == null) {
                break missingId;
            }

            id = R.id.oversizeCheckInImageView;
            ImageView oversizeCheckInImageView = ViewBindings.findChildViewById(rootView, id);
            if (oversizeCheckInImageView == null) {
                break missingId;
            }

            id = R.id.oversizeCheckInImageView61;
            ImageView oversizeCheckInImageView61 = ViewBindings.findChildViewById(rootView, id);
            if (oversizeCheckInImageView61 == null) {
                break missingId;
            }

            id = R.id.oversizeCheckInLayout;
            ConstraintLayout oversizeCheckInLayout = ViewBindings.findChildViewById(rootView, id);
            if (oversizeCheckInLayout == null) {
                break missingId;
            }

            id = R.id.oversizeCheckInTextView;
            TextView oversizeCheckInTextView = ViewBindings.findChildViewById(rootView, id);
            if (oversizeCheckInTextView == null) {
                break missingId;
            }

            id = R.id.oversizeCheckInView6;
            View oversizeCheckInView6 = ViewBindings.findChildViewById(rootView, id);
            if (oversizeCheckInView6 == null) {
                break missingId;
            }

            id = R.id.rateLayout;
            ConstraintLayout rateLayout = ViewBindings.findChildViewById(rootView, id);
            if (rateLayout == null) {
                break missingId;
            }

            // reportConcern lookups, in the same image, image, ConstraintLayout, TextView, View
            // order as its fields.
            id = R.id.reportConcernIV;
            ImageView reportConcernIV = ViewBindings.findChildViewById(rootView, id);
            if (reportConcernIV == null) {
                break missingId;
            }

            id = R.id.reportConcernIV1;
            ImageView reportConcernIV1 = ViewBindings.findChildViewById(rootView, id);
            if (reportConcernIV1 == null) {
                break missingId;
            }

            id = R.id.reportConcernLayout;
            ConstraintLayout reportConcernLayout = ViewBindings.findChildViewById(rootView, id);
            if (reportConcernLayout == null) {
                break missingId;
            }

            id = R.id.reportConcernTV;
            TextView reportConcernTV = ViewBindings.findChildViewById(rootView, id);
            if (reportConcernTV == null) {
                break missingId;
            }

            id = R.id.reportConcernView;
            View reportConcernView = ViewBindings.findChildViewById(rootView, id);
            if (reportConcernView == null) {
                break missingId;
            }

            id = R.id.screenOnImageView;
            ImageView screenOnImageView = ViewBindings.findChildViewById(rootView, id);
            if (screenOnImageView == null) {
                break missingId;
            }

            id = R.id.screenOnImageView61;
            ImageView screenOnImageView61 = ViewBindings.findChildViewById(rootView, id);
            if (screenOnImageView61 == null) {
                break missingId;
            }

            id = R.id.screenOnLayout;
            ConstraintLayout screenOnLayout = ViewBindings.findChildViewById(rootView, id);
            if (screenOnLayout == null) {
                break missingId;
            }

            // A view with this id that is not a SwitchMaterial fails here with ClassCastException
            // before the null check, so that case is not reported through the missing-id message
            // below.
            id = R.id.screenOnSwitch;
            SwitchMaterial screenOnSwitch = ViewBindings.findChildViewById(rootView, id);
            if (screenOnSwitch == null) {
                break missingId;
            }

            id = R.id.screenOnTextView;
            TextView screenOnTextView = ViewBindings.findChildViewById(rootView, id);
            if (screenOnTextView == null) {
                break missingId;
            }

            id = R.id.screenOnView6;
            View screenOnView6 = ViewBindings.findChildViewById(rootView, id);
            if (screenOnView6 == null) {
                break missingId;
            }

            id = R.id.settingsLayout;
            ConstraintLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
            if (settingsLayout == null) {
                break missingId;
            }

            // The textView lookups cover only the seven suffixes declared as fields; a TextView
            // with another id in the layout is ignored by bind.
            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView21;
            TextView textView21 = ViewBindings.findChildViewById(rootView, id);
            if (textView21 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView51;
            TextView textView51 = ViewBindings.findChildViewById(rootView, id);
            if (textView51 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            // theme lookups, sharing the 61 and 6 suffix pattern of the notification and screenOn
            // groups.
            id = R.id.themeImageView;
            ImageView themeImageView = ViewBindings.findChildViewById(rootView, id);
            if (themeImageView == null) {
                break missingId;
            }

            id = R.id.themeImageView61;
            ImageView themeImageView61 = ViewBindings.findChildViewById(rootView, id);
            if (themeImageView61 == null) {
                break missingId;
            }

            id = R.id.themeLayout;
            ConstraintLayout themeLayout = ViewBindings.findChildViewById(rootView, id);
            if (themeLayout == null) {
                break missingId;
            }

            id = R.id.themeTextView;
            TextView themeTextView = ViewBindings.findChildViewById(rootView, id);
            if (themeTextView == null) {
                break missingId;
            }

            id = R.id.themeView6;
            View themeView6 = ViewBindings.findChildViewById(rootView, id);
            if (themeView6 == null) {
                break missingId;
            }

            id = R.id.tollingInformationIV;
            ImageView tollingInformationIV = ViewBindings.findChildViewById(rootView, id);
            if (tollingInformationIV == null) {
                break missingId;
            }

            id = R.id.tollingInformationIV1;
            ImageView tollingInformationIV1 = ViewBindings.findChildViewById(rootView, id);
            if (tollingInformationIV1 == null) {
                break missingId;
            }

            id = R.id.tollingInformationLayout;
            ConstraintLayout tollingInformationLayout = ViewBindings.findChildViewById(rootView, id);
            if (tollingInformationLayout == null) {
                break missingId;
            }

            id = R.id.tollingInformationTV;
            TextView tollingInformationTV = ViewBindings.findChildViewById(rootView, id);
            if (tollingInformationTV == null) {
                break missingId;
            }

            id = R.id.tollingInformationView;
            View tollingInformationView = ViewBindings.findChildViewById(rootView, id);
            if (tollingInformationView == null) {
                break missingId;
            }

            // The toolbar is looked up like any other child; bind does no set-up on it, so any use
            // as an action bar is left to the caller.
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Looks up R.id.toolbar_layout, not toolbarLayout; the local keeps the camel-case
            // field name.
            id = R.id.toolbar_layout;
            AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.tourLayout;
            ConstraintLayout tourLayout = ViewBindings.findChildViewById(rootView, id);
            if (tourLayout == null) {
                break missingId;
            }

            id = R.id.truckParkImageView;
            ImageView truckParkImageView = ViewBindings.findChildViewById(rootView, id);
            if (truckParkImageView == null) {
                break missingId;
            }

            id = R.id.truckParkImageView1;
            ImageView truckParkImageView1 = ViewBindings.findChildViewById(rootView, id);
            if (truckParkImageView1 == null) {
                break missingId;
            }

            id = R.id.truckParkLayout;
            ConstraintLayout truckParkLayout = ViewBindings.findChildViewById(rootView, id);
            if (truckParkLayout == null) {
                break missingId;
            }

            id = R.id.truckParkTextView;
            TextView truckParkTextView = ViewBindings.findChildViewById(rootView, id);
            if (truckParkTextView == null) {
                break missingId;
            }

            id = R.id.truckParkView;
            View truckParkView = ViewBindings.findChildViewById(rootView, id);
            if (truckParkView == null) {
                break missingId;
            }

            // tvHelp is checked well after helpLayout and imageHelp because the order follows the
            // field declarations, not the layout nesting.
            id = R.id.tvHelp;
            TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
            if (tvHelp == null) {
                break missingId;
            }

            id = R.id.usernameText;
            TextView usernameText = ViewBindings.findChildViewById(rootView, id);
            if (usernameText == null) {
                break missingId;
            }

            // As with the toolbar container, the id is version_number_textView while the local and
            // field are versionNumberTextView.
            id = R.id.version_number_textView;
            TextView versionNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (versionNumberTextView == null) {
                break missingId;
            }

            // R.id.view is a resource id named view; the local of the same name is just the View
            // found for it.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            id = R.id.view6;
            View view6 = ViewBindings.findChildViewById(rootView, id);
            if (view6 == null) {
                break missingId;
            }

            id = R.id.view7;
            View view7 = ViewBindings.findChildViewById(rootView, id);
            if (view7 == null) {
                break missingId;
            }

            // The three your layouts close the sequence in the same order as their fields.
            id = R.id.yourAccountLayout;
            ConstraintLayout yourAccountLayout = ViewBindings.findChildViewById(rootView, id);
            if (yourAccountLayout == null) {
                break missingId;
            }

            id = R.id.yourCallLayout;
            ConstraintLayout yourCallLayout = ViewBindings.findChildViewById(rootView, id);
            if (yourCallLayout == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means every required id was found under
            // rootView.
            id = R.id.yourListLayout;
            ConstraintLayout yourListLayout = ViewBindings.findChildViewById(rootView, id);
            if (yourListLayout == null) {
                break missingId;
            }

            // The cast to CoordinatorLayout is the only check on the root's class; a root of
            // another class throws ClassCastException here, after all the child lookups have
            // succeeded. Arguments go positionally in the constructor's parameter order.
            return new ActivityMoreBinding((CoordinatorLayout) rootView, callDOTImageView,
                    callDOTImageView1, callDOTLayout, callDOTTextView, callDOTView, constructionMapIV,
                    constructionMapIV1, constructionMapIVView, constructionMapLayout, constructionMapTV,
                    contactLayout, helpLayout, imageHelp, imageView, imageView1,
                    imageView12, imageView2, imageView21, imageView3, imageView31,
                    imageView4, imageView41, imageView5, imageView51, imageView6,
                    imageView61, imageView7, imageView71, nationalWeatherServicesIV,
                    nationalWeatherServicesIV1, nationalWeatherServicesLayout, nationalWeatherServicesTV,
                    nationalWeatherServicesView, notificationImageView, notificationImageView61,
                    notificationLayout, notificationTextView, notificationView6,
                    oversizeCheckInImageView, oversizeCheckInImageView61, oversizeCheckInLayout,
                    oversizeCheckInTextView, oversizeCheckInView6, rateLayout,
                    reportConcernIV, reportConcernIV1, reportConcernLayout, reportConcernTV,
                    reportConcernView, screenOnImageView, screenOnImageView61, screenOnLayout,
                    screenOnSwitch, screenOnTextView, screenOnView6, settingsLayout,
                    textView1, textView21, textView3, textView4, textView51,
                    textView6, textView7, themeImageView, themeImageView61, themeLayout,
                    themeTextView, themeView6, tollingInformationIV, tollingInformationIV1,
                    tollingInformationLayout, tollingInformationTV, tollingInformationView,
                    toolbar, toolbarLayout, tourLayout, truckParkImageView, truckParkImageView1,
                    truckParkLayout, truckParkTextView, truckParkView, tvHelp, usernameText,
                    versionNumberTextView, view, view1, view2, view3, view4, view5, view6, view7,
                    yourAccountLayout, yourCallLayout, yourListLayout);
        }
        // Reached only through a break, so id holds the first id in lookup order that was not
        // found. getResourceName turns it into the full resource name, so a missing callDOTLayout
        // gives a name ending in id/callDOTLayout, which shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Only one id is reported per failure: with both helpLayout and view7 absent, the message
        // names helpLayout, because it comes earlier in the lookup order and its break skips every
        // later check.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
