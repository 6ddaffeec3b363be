/*
 * Base for search results that gather map overlay data (cameras, events, road weather stations,
 * rest areas, signs, truck and plow layers and more) for one search of a given SEARCH_TYPE.
 * Subclasses supply fetch, dependentFetch, setTitle and selectedLayer, and report back through the
 * single SearchResultListener. getSelectedLayer turns the user's selected map layers into a
 * duplicate-free list of layer types, then calls fillDataFromShare. fillDataFromShare copies any
 * data already cached in the ShareDataHelper singleton, or cameras from shared preferences, into
 * this result's own collections. Each per-layer Loaded flag records whether that copy happened, so
 * callers can tell which layers still need data.
 */
package crc.oneapp.modules.searching;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;

import crc.oneapp.collections.MapLayerCollection;
import crc.oneapp.helpers.CameraHelper;
import crc.oneapp.helpers.ShareDataHelper;
import crc.oneapp.models.mapLayer.MapLayerModel;
import crc.oneapp.modules.camera.collections.CameraCollection;
import crc.oneapp.modules.chainStation.collections.ChainStationLayerCollection;
import crc.oneapp.modules.expressLanes.collections.ExpressLanesLayerCollection;
import crc.oneapp.modules.fuelingStation.FuelingStationCollection;
import crc.oneapp.modules.futureEvents.FutureEventReportCollection;
import crc.oneapp.modules.futureEvents.collection.FutureEventCollection;
import crc.oneapp.modules.mountainPass.collections.MountainPassLayerCollection;
import crc.oneapp.modules.restAreas.collections.RestAreaCollection;
import crc.oneapp.modules.rwis.collections.RwisCollection;
import crc.oneapp.modules.scenicByways.collections.ScenicBywaysLayerCollection;
import crc.oneapp.modules.serverEvent.ServerEventCollection;
import crc.oneapp.modules.signs.collections.RoadSignCollection;
import crc.oneapp.modules.snowplows.SnowplowCollection;
import crc.oneapp.modules.snowplows.models.Snowplow;
import crc.oneapp.modules.truckRamps.collections.TruckRampsLayerCollection;
import crc.oneapp.modules.truckStopsPOE.collections.TruckStopsLayerCollection;
import crc.oneapp.modules.weighStation.collections.WeighStationLayerCollection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public abstract class OverLaySearchResult
{
	/**
	 * Callback contract for a result; onFetchableUpdate passes the result itself so one listener
	 * can serve several results, and onFetchableFailure adds an integer status whose meaning is
	 * set by the subclass that reports it.
	 */
	public interface SearchResultListener
	{
		void onFetchableUpdate(OverLaySearchResult result);

		void onFetchableFailure(OverLaySearchResult result, int status);
	}

	/**
	 * The kinds of search a result can represent; the type is fixed at construction and currently
	 * only changes behaviour in getSelectedLayer, where SEARCH_NEARBY drops the camera layer.
	 */
	public enum SEARCH_TYPE
	{
		SEARCH_PLACE, SEARCH_ROUTE, SEARCH_NEARBY, SEARCH_AREA, SEARCH_ROAD_WAY, SEARCH_CUSTOM_DRAWN, NONE
	}

	/**
	 * Only one listener is held at a time; addListener replaces any previous one rather than
	 * adding to a list.
	 */
	protected SearchResultListener mListener;
	/**
	 * Held weakly so a result object does not keep an Activity or other Context alive; every use
	 * goes through mContext.get().
	 */
	protected WeakReference<Context> mContext;
	protected GoogleMap mGoogleMap;

	/**
	 * Not set by the constructor; it is looked up again on each getSelectedLayer call.
	 */
	protected MapLayerCollection mMapLayerCollection;
	protected ArrayList<MapLayerModel.LAYER_TYPE> mSelectedLayers;

	protected CameraCollection mCameraCollection;
	/**
	 * Each Loaded flag starts true, so a layer that is never selected counts as not waiting for
	 * data. fillDataFromShare, and for events getSelectedLayer, set a flag to false when the
	 * selected layer has no cached data to copy.
	 */
	protected boolean mCamerasLoaded = true;
	protected RestAreaCollection mRestAreaCollection;
	protected boolean mRestAreaLoaded = true;
	protected RwisCollection mRwisCollection;
	protected boolean mRwisLoaded = true;
	protected ServerEventCollection mServerEventCollection;
	protected boolean mServerEventLoaded = true;

	/**
	 * Unlike the other collections, this one is not created in the constructor, so its getter
	 * returns whatever a subclass has assigned.
	 */
	protected FutureEventReportCollection mFutureEventReportCollection;

	protected RoadSignCollection mRoadSignCollection;
	protected boolean mSignLoaded = true;
	private SEARCH_TYPE mType;
	private String mTitle;

	protected ChainStationLayerCollection mChainStationLayerCollection;
	protected boolean mChainStationLoaded = true;
	protected TruckStopsLayerCollection mTruckStopsLayerCollection;
	protected boolean mTruckStopLoaded = true;
	protected TruckRampsLayerCollection mTruckRampsLayerCollection;
	protected boolean mTruckRampLoaded = true;
	protected MountainPassLayerCollection mMountainPassLayerCollection;
	protected boolean mMountainPassLoaded = true;
	protected ScenicBywaysLayerCollection mScenicBywaysLayerCollection;
	protected boolean mScenicBywaysLoaded = true;
	protected ExpressLanesLayerCollection mExpressLanesLayerCollection;
	protected boolean mExpressLanesLoaded = true;
	protected WeighStationLayerCollection mWeighStationLayerCollection;
	protected boolean mWeighStationLoaded = true;
	protected SnowplowCollection mSnowplowLocationCollection;
	protected boolean mSnowplowLocationLoaded = true;
	/**
	 * A second SnowplowCollection, separate from mSnowplowLocationCollection; both are filled from
	 * the same shared snowplow list but hold disjoint subsets split by display type.
	 */
	protected SnowplowCollection mSnowplowCameraCollection;
	protected boolean mSnowplowCameraLoaded = true;
	protected FutureEventCollection mFutureEventCollection;
	protected boolean mFutureEventLoaded = true;
	protected FuelingStationCollection mFuelingStationCollection;
	protected boolean mFuelingStationLoaded = true;

    protected ShareDataHelper mShareDataHelper;

    /**
     * Creates an empty collection for each layer so getters and fillDataFromShare can call
     * setAllModels without null checks; the shared data helper is the process-wide instance
     * returned by getShareInstance.
     */
    public OverLaySearchResult(Context mContext, GoogleMap mGoogleMap, SEARCH_TYPE type)
	{
		this.mContext = new WeakReference<>(mContext);
		this.mGoogleMap = mGoogleMap;
		this.mType = type;
		this.mCameraCollection = new CameraCollection();
		this.mServerEventCollection = new ServerEventCollection();
		this.mFutureEventCollection = new FutureEventCollection();
		this.mRestAreaCollection = new RestAreaCollection();
		this.mRwisCollection = new RwisCollection();
		this.mRoadSignCollection = new RoadSignCollection();
		this.mChainStationLayerCollection = new ChainStationLayerCollection();
		this.mTruckStopsLayerCollection = new TruckStopsLayerCollection();
		this.mTruckRampsLayerCollection = new TruckRampsLayerCollection();
		this.mMountainPassLayerCollection = new MountainPassLayerCollection();
		this.mScenicBywaysLayerCollection = new ScenicBywaysLayerCollection();
		this.mExpressLanesLayerCollection = new ExpressLanesLayerCollection();
		this.mWeighStationLayerCollection = new WeighStationLayerCollection();
		this.mSnowplowLocationCollection = new SnowplowCollection();
		this.mSnowplowCameraCollection = new SnowplowCollection();
		this.mFuelingStationCollection = new FuelingStationCollection();
		mShareDataHelper =  ShareDataHelper.getShareInstance();
	}

	/**
	 * Replaces, rather than adds to, the current listener.
	 */
	public void addListener(SearchResultListener listener)
	{
		this.mListener = listener;
	}

	/**
	 * Clears the listener so later update or failure callbacks have no one to notify.
	 */
	public void removeListener()
	{
		this.mListener = null;
	}

	public abstract void setTitle();

	public CameraCollection getCameraCollection()
	{
		return mCameraCollection;
	}

	public RestAreaCollection getRestAreaCollection()
	{
		return mRestAreaCollection;
	}

	public RwisCollection getRwisCollection()
	{
		return mRwisCollection;
	}

	public ServerEventCollection getServerEventCollection()
	{
		return mServerEventCollection;
	}
	
	public FutureEventReportCollection getFutureEventReportCollection() {
		return mFutureEventReportCollection;
	}
	
	public FutureEventCollection getFutureEventCollection() {
		return mFutureEventCollection;
	}

	public FuelingStationCollection getFuelingStationCollection() {
		return mFuelingStationCollection;
	}

	public RoadSignCollection getRoadSignCollection()
	{
		return mRoadSignCollection;
	}

    public ChainStationLayerCollection getChainStationLayerCollection()
    {
        return mChainStationLayerCollection;
    }

    public TruckStopsLayerCollection getTruckStopsLayerCollection()
    {
        return mTruckStopsLayerCollection;
    }

    public TruckRampsLayerCollection getTruckRampsLayerCollection()
    {
        return mTruckRampsLayerCollection;
    }

	public WeighStationLayerCollection getWeighStationLayerCollection()
	{
		return mWeighStationLayerCollection;
	}

    /**
     * Subclasses start their own loading here; the map carries request parameters whose keys are
     * defined by each subclass.
     */
    public abstract void fetch(Map<String, String> params);

    /**
     * A second fetch entry point for subclasses, taking the same style of parameter map as fetch.
     */
    public abstract void dependentFetch(Map<String, String> params);

	public MountainPassLayerCollection getMountainPassLayerCollection()
	{
		return mMountainPassLayerCollection;
	}

	public ScenicBywaysLayerCollection getScenicBywaysLayerCollection()
	{
		return mScenicBywaysLayerCollection;
	}

	public ExpressLanesLayerCollection getExpressLanesLayerCollection()
	{
		return mExpressLanesLayerCollection;
	}

	public SnowplowCollection getSnowplowLocationCollection()
    {
        return mSnowplowLocationCollection;
    }

	public SnowplowCollection getSnowplowCameraCollection()
	{
		return mSnowplowCameraCollection;
	}

	/**
	 * Builds the list of layer types this result should show and fills the matching collections
	 * from cached data. The selection is read fresh from the shared MapLayerCollection on every
	 * call, so changes the user makes between calls are picked up. Calling this has side effects:
	 * it resets the event and future-event flags and triggers fillDataFromShare.
	 */
	public ArrayList<MapLayerModel.LAYER_TYPE> getSelectedLayer()
	{

        mMapLayerCollection = MapLayerCollection.getSharedInstance(mContext.get());

		ArrayList<MapLayerModel.LAYER_TYPE> selectedLayer = new ArrayList<>();
		ArrayList<MapLayerModel> mapLayerModels = mMapLayerCollection.getSelectedLayers();
		// With no selected layers the list stays empty, and fillDataFromShare then does nothing.
		if (mapLayerModels.size() > 0)
		{
			for (MapLayerModel mapLayerModel : mapLayerModels)
			{
				// Only the types with a case below are carried over; any other selected type, such
				// as SCENIC_BYWAYS or EXPRESS_LANES, is not added here even though
				// fillDataFromShare handles them.
				switch (mapLayerModel.getType())
				{
					case CAMERA:
						// A nearby search never includes the camera layer, so its camera flag is
						// left as it was and no camera data is read from preferences.
						if (mType != SEARCH_TYPE.SEARCH_NEARBY)
						{
							selectedLayer.add(MapLayerModel.LAYER_TYPE.CAMERA);
						}
						break;
					case EVENT:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.EVENT);
						// Events are marked not loaded because fillDataFromShare has no case for
						// them; the flag stays false until other code sets it.
						mServerEventLoaded = false;
						break;
					case FUTURE:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.FUTURE);
						// As with events, future events have no cached source in
						// fillDataFromShare, so this false flag stays until other code sets it.
						mFutureEventLoaded = false;
						break;
					// The three weather-station variants are kept as separate entries here, but
					// fillDataFromShare loads all of them from the same shared RWIS collection.
					case RWIS:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.RWIS);
						break;
					case RWIS_ALERT:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.RWIS_ALERT);
						break;
					case RWIS_NO_ALERT:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.RWIS_NO_ALERT);
						break;
					case REST_AREA:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.REST_AREA);
						break;
					case SIGNS:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.SIGNS);
						break;
					// SIGNS and ELECTRONIC_SIGNS both map to the single road sign collection in
					// fillDataFromShare.
					case ELECTRONIC_SIGNS:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.ELECTRONIC_SIGNS);
						break;
					case CHAIN_STATION:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.CHAIN_STATION);
						break;
					case TRUCK_STOPS:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.TRUCK_STOPS);
						break;
					case TRUCK_RAMPS:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.TRUCK_RAMPS);
						break;
					case MOUNTAIN_PASS:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.MOUNTAIN_PASS);
						break;
					case WEIGH_STATION:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.WEIGH_STATION);
						break;
					// The two plow layers are split later by each plow's display type, so
					// selecting one does not fill the other.
					case PLOW_LOCATION:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.PLOW_LOCATION);
						break;
					case PLOW_CAMERA:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.PLOW_CAMERA);
						break;
					case FUELING_STATION:
						selectedLayer.add(MapLayerModel.LAYER_TYPE.FUELING_STATION);
						break;
				}
			}
		}
		// remove duplicate selected layers
		HashSet<MapLayerModel.LAYER_TYPE> uniqueElements = new HashSet<>(selectedLayer);
		// Passing through a HashSet removes repeats but also drops the original order. For
		// example, models typed CAMERA, EVENT, CAMERA become a two-item list whose order follows
		// hashing, not the order the user selected them in.
		selectedLayer = new ArrayList<>(uniqueElements);
        fillDataFromShare(selectedLayer);
		return selectedLayer;
	}


    //----------------------------------------------------------------------------------------------------
    public abstract ArrayList<MapLayerModel.LAYER_TYPE> selectedLayer();

    //----------------------------------------------------------------------------------------------------
    public void fillDataFromShare(List<MapLayerModel.LAYER_TYPE> selectedLayer)
    {
        if (selectedLayer != null && selectedLayer.size() > 0)
        {
            for (MapLayerModel.LAYER_TYPE type : selectedLayer)
            {
                switch (type)
                {
                    case CAMERA:
                        // A throwaway collection is filled first only to test whether preferences
                        // hold any cameras. When they do, the list is read a second time into
                        // mCameraCollection; when they do not, mCameraCollection keeps whatever it
                        // already held.
                        CameraCollection sharedCameraList = new CameraCollection();
                        sharedCameraList.setAllModels(CameraHelper.readListAllCamerasFromSharedPreferences(mContext.get()));
                        if (sharedCameraList.getAllModels().size() > 0)
                        {
                            mCameraCollection.setAllModels(CameraHelper.readListAllCamerasFromSharedPreferences(mContext.get()));
                            mCamerasLoaded = true;
                        }
                        else
                        {
                            mCamerasLoaded = false;
                        }
                        break;

                    case RWIS_ALERT:
                    case RWIS_NO_ALERT:
                    // All three weather-station types share this branch, so with RWIS and
                    // RWIS_ALERT both selected the same shared models are copied twice, ending in
                    // the same state.
                    case RWIS:
                        RwisCollection sharedRwisList = mShareDataHelper.getRwisCollection();
                        // The null check comes before size() because the helper may not have
                        // cached this layer yet. The same pattern of null or empty meaning not
                        // loaded is repeated for each cached layer below.
                        if (sharedRwisList != null && sharedRwisList.getAllModels().size() > 0)
                        {
                            // setAllModels receives the shared helper's model list, so this
                            // collection and the cache work from the same source data.
                            mRwisCollection.setAllModels(mShareDataHelper.getRwisCollection().getAllModels());
                            mRwisLoaded = true;
                        }
                        else
                        {
                            mRwisLoaded = false;
                        }
                        break;
                    case REST_AREA:
                        RestAreaCollection sharedRestAreaList = mShareDataHelper.getRestAreaCollection();
                        if (sharedRestAreaList != null && sharedRestAreaList.getAllModels().size() > 0)
                        {
                            mRestAreaCollection.setAllModels(mShareDataHelper.getRestAreaCollection().getAllModels());
                            mRestAreaLoaded = true;
                        }
                        else
                        {
                            mRestAreaLoaded = false;
                        }
                        break;
                    case SIGNS:
                    // Both sign layers read and fill the one road sign collection and the single
                    // mSignLoaded flag.
                    case ELECTRONIC_SIGNS:
                        RoadSignCollection sharedRoadSignList = mShareDataHelper.getRoadSignCollection();
                        if (sharedRoadSignList != null && sharedRoadSignList.getAllModels().size() > 0)
                        {

                            mRoadSignCollection.setAllModels(mShareDataHelper.getRoadSignCollection().getAllModels());
                            mSignLoaded = true;
                        }
                        else
                        {
                            mSignLoaded = false;
                        }
                        break;

                    case CHAIN_STATION:
                        ChainStationLayerCollection sharedChainStationLayerCollection = mShareDataHelper.getChainStationLayerCollection();
                        if (sharedChainStationLayerCollection != null && sharedChainStationLayerCollection.getAllModels().size() > 0)
                        {
                            mChainStationLayerCollection.setAllModels(mShareDataHelper.getChainStationLayerCollection().getAllModels());
                            mChainStationLoaded = true;
                        }
                        else
                        {
                            mChainStationLoaded = false;
                        }
                        break;
                    case TRUCK_STOPS:
                        TruckStopsLayerCollection sharedTruckStopsLayerCollection = mShareDataHelper.getTruckStopsLayerCollection();
                        if (sharedTruckStopsLayerCollection != null && sharedTruckStopsLayerCollection.getAllModels().size() > 0)
                        {
                            mTruckStopsLayerCollection.setAllModels(mShareDataHelper.getTruckStopsLayerCollection().getAllModels());
                            mTruckStopLoaded = true;
                        }
                        else
                        {
                            mTruckStopLoaded = false;
                        }
                        break;
                    case TRUCK_RAMPS:
                        TruckRampsLayerCollection sharedTruckRampLayerCollection = mShareDataHelper.getTruckRampsLayerCollection();
                        if (sharedTruckRampLayerCollection != null && sharedTruckRampLayerCollection.getAllModels().size() > 0)
                        {
                            mTruckRampsLayerCollection.setAllModels(mShareDataHelper.getTruckRampsLayerCollection().getAllModels());
                            mTruckRampLoaded = true;
                        }
                        else
                        {
                            mTruckRampLoaded = false;
                        }
                        break;
                    case MOUNTAIN_PASS:
                        MountainPassLayerCollection sharedMountainPassLayerCollection = mShareDataHelper.getMountainPassLayerCollection();
                        if (sharedMountainPassLayerCollection != null && sharedMountainPassLayerCollection.getAllModels().size() > 0)
                        {
                            mMountainPassLayerCollection.setAllModels(mShareDataHelper.getMountainPassLayerCollection().getAllModels());
                            mMountainPassLoaded = true;
                        }
                        else
                        {
                            mMountainPassLoaded = false;
                        }
                        break;
                    case WEIGH_STATION:
                        WeighStationLayerCollection sharedWeighStationLayerCollection = mShareDataHelper.getWeighStationLayerCollection();
                        if (sharedWeighStationLayerCollection != null && sharedWeighStationLayerCollection.getAllModels().size() > 0)
                        {
                            mWeighStationLayerCollection.setAllModels(mShareDataHelper.getWeighStationLayerCollection().getAllModels());
                            mWeighStationLoaded = true;
                        }
                        else
                        {
                            mWeighStationLoaded = false;
                        }
                        break;
                    case PLOW_LOCATION:
                        SnowplowCollection sharedSnowplowLocationCollection = mShareDataHelper.getSnowplowCollection();
                        if (sharedSnowplowLocationCollection != null && sharedSnowplowLocationCollection.getAllModels().size() > 0)
                        {
                            // Only plows whose display type is LOCATION are kept. For example, a
                            // cached list of two LOCATION plows and one CAMERA plow gives this
                            // collection two entries. If the cache has plows but none are
                            // LOCATION, the collection becomes empty yet the flag is still set to
                            // true.
                            List<Snowplow> plowList = new ArrayList<>();
                            for (Snowplow snowplow :mShareDataHelper.getSnowplowCollection().getAllModels()) {
                                if (snowplow.determinePlowDisplayType()
                                        .equals(Snowplow.PLOW_DISPLAY_TYPE.LOCATION)) {
                                    plowList.add(snowplow);
                                }
                            }

                            mSnowplowLocationCollection.setAllModels(plowList);
                            mSnowplowLocationLoaded = true;
                        }
                        else
                        {
                            mSnowplowLocationLoaded = false;
                        }
                        break;
                    case PLOW_CAMERA:
                        SnowplowCollection sharedSnowplowCameraCollection = mShareDataHelper.getSnowplowCollection();
                        if (sharedSnowplowCameraCollection != null && sharedSnowplowCameraCollection.getAllModels().size() > 0)
                        {

                            // The camera counterpart of the location filter keeps only CAMERA
                            // plows; in the same example of two location plows and one camera
                            // plow, this collection gets one entry.
                            List<Snowplow> cameraSnowPlowList = new ArrayList<>();
                            for (Snowplow snowplow :mShareDataHelper.getSnowplowCollection().getAllModels()) {
                                if (snowplow.determinePlowDisplayType()
                                        .equals(Snowplow.PLOW_DISPLAY_TYPE.CAMERA)) {
                                    cameraSnowPlowList.add(snowplow);
                                }
                            }

                            mSnowplowCameraCollection.setAllModels(cameraSnowPlowList);
                            mSnowplowCameraLoaded = true;
                        }
                        else
                        {
                            mSnowplowCameraLoaded = false;
                        }
                        break;

                    // Fueling stations have no cached source here, so selecting them always marks
                    // the layer as not loaded.
                    case FUELING_STATION:
                        mFuelingStationLoaded = false;
                        break;

                    // This case and EXPRESS_LANES are reached only when a caller passes its own
                    // list, since getSelectedLayer never adds these types.
                    case SCENIC_BYWAYS:
                        ScenicBywaysLayerCollection sharedScenicBywaysLayerCollection = mShareDataHelper.getScenicBywaysLayerCollection();
                        if (sharedScenicBywaysLayerCollection != null && sharedScenicBywaysLayerCollection.getAllModels().size() > 0)
                        {
                            mScenicBywaysLayerCollection.setAllModels(mShareDataHelper.getScenicBywaysLayerCollection().getAllModels());
                            mScenicBywaysLoaded = true;
                        }
                        else
                        {
                            mScenicBywaysLoaded = false;
                        }
                        break;
                    case EXPRESS_LANES:
                        ExpressLanesLayerCollection sharedExpressLanesLayerCollection = mShareDataHelper.getExpressLanesLayerCollection();
                        if (sharedExpressLanesLayerCollection != null && sharedExpressLanesLayerCollection.getAllModels().size() > 0)
                        {
                            mExpressLanesLayerCollection.setAllModels(mShareDataHelper.getExpressLanesLayerCollection().getAllModels());
                            mExpressLanesLoaded = true;
                        }
                        else
                        {
                            mExpressLanesLoaded = false;
                        }
                        break;
                    // Events, future events and any other type without a case above are left
                    // untouched here.
                    default:
                        break;
                }
            }
        }
    }


}
