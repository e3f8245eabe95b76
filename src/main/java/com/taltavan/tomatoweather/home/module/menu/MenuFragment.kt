/*
 * Shows the saved cities as a list in a side menu and lets the user select, reorder, delete, mark
 * and add cities, or look up the current location. onViewInitialized sets up the RecyclerView with
 * a MenuCityAdapter and an ItemTouchHelper, wires every button, sizes the list and fills it from
 * CardTypes. Changes go out through CityListUpdater, CityRepository and the other helpers, and the
 * list is read again through loadCityList, either directly or when a CityListRefreshEvent arrives.
 * Location lookups run through LocationExecutor, with a LoadingToast shown while one is pending
 * and removed on success or error.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.home.module.menu.widget.MenuItemDecoration
import com.taltavan.tomatoweather.home.module.menu.widget.MenuRecyclerView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import unnamed.AdSdkInitializer.INSTANCE as AdSdkInitializer
import unnamed.AndroidUtils
import unnamed.AnalyticsSwitch
import unnamed.AnalyticsTracker.INSTANCE as AnalyticsTracker
import unnamed.AppDebugHelper
import unnamed.CardTypes.INSTANCE as CardTypes
import unnamed.CityChangedEvent
import unnamed.CityListRefreshEvent
import unnamed.CityListUpdater
import unnamed.CityPickerListener
import unnamed.CityRepository
import unnamed.DailyTimestampStore.INSTANCE as CityTracker
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.LocationInfo
import unnamed.MenuWeatherCache.instance as MenuWeatherCache
import unnamed.NetworkUtils2
import unnamed.PermissionHelper
import unnamed.PermissionUtils
import unnamed.PushHelper.INSTANCE as PushHelper
import unnamed.ResourceUtils2
import unnamed.StartupInitializer.instance as StartupInitializer
import unnamed.StringLookup
import unnamed.ToastUtils2
import unnamed.WidgetPinHelper.INSTANCE as WidgetPinHelper
import unnamed.dpToPx
import unnamed.DisplayUtilsKt.getNavigationBarHeight
import unnamed.DisplayUtilsKt.getScreenHeight
import unnamed.DisplayUtilsKt.getStatusBarHeight
import unnamed.DisplayUtilsKt.hasNavigationBar

class MenuFragment : HomeBaseFragment() {

    /**
     * Created in onViewInitialized and null before that, so every use goes through a safe call and
     * does nothing until the view is set up.
     */
    var cityAdapter: MenuCityAdapter? = null
    /**
     * Wraps an ItemTouchCallback built on the same adapter; onStartDrag passes view holders here
     * to begin a drag.
     */
    var itemTouchHelper: androidx.recyclerview.widget.ItemTouchHelper? = null
    /**
     * Holds at most one toast: showLoading dismisses the previous one before it stores a new one.
     */
    var loadingToast: LoadingToast? = null
    /**
     * Shared by the item click handler, which shows its dialog, by registerListeners, which makes
     * a confirm run locateCurrentCity, and by onLocationActivityResult.
     */
    val locationDialogManager = LocationDialogManager()

    override fun getLayoutId(): Int = com.ymai.qytq.R.layout.fragment_menu

    override fun getStatusView(): View? =
        view?.findViewById(R.id.menu_status_view_placeholder)

    /**
     * Wires the back button first, then returns early if there is no context. Otherwise it builds
     * the adapter and the list, attaches the drag helper, sets the adapter and button listeners,
     * and finally sizes the list and loads the cities.
     */
    override fun onViewInitialized(rootView: View) {
        view?.findViewById<ImageView>(R.id.menu_top_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                getCityPickerListener()?.getDialogGravity()
            }
        })

        // Without a context only the back button is wired: the adapter stays null and no cities
        // are loaded.
        context ?: return
        val cities = ArrayList<LocationInfo>()
        cityAdapter = MenuCityAdapter(requireContext(), cities)

        view?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.menu_middle_city_recycler_view)?.addItemDecoration(MenuItemDecoration())
        view?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.menu_middle_city_recycler_view)?.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
        view?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.menu_middle_city_recycler_view)?.adapter = cityAdapter
        // A null itemAnimator turns off RecyclerView's default add, remove and change animations.
        view?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.menu_middle_city_recycler_view)?.itemAnimator = null
        view?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.setConsumeAllTouchEvent(true)

        itemTouchHelper = androidx.recyclerview.widget.ItemTouchHelper(
            ItemTouchCallback(cityAdapter)
        )
        // Drags only start when onStartDrag calls startDrag on this helper.
        itemTouchHelper?.attachToRecyclerView(view?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view))

        cityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View, position: Int) {
                val city = cityAdapter?.getItem(position) ?: return
                // An item whose cityId equals this fixed lookup string opens the location dialog
                // instead of being selected.
                if (city.cityId == StringLookup.getString("V1BcV2ZYW1dRQFheWW1fWFVT")) {
                    locationDialogManager.showLocationDialog(requireActivity())
                    return
                }
                // The adapter selection is updated even when CardTypes has no matching city; the
                // city page opens only when one is found, and getDialogGravity is called in both
                // cases.
                cityAdapter?.setSelectedCityId(city.cityId)
                val currentCity = CardTypes.findCityById(city.cityId)
                if (currentCity != null) {
                    getCityPickerListener()?.openCityPage(currentCity)
                }
                getCityPickerListener()?.getDialogGravity()
                EventTracker.log(StringLookup.getString("1Y+Q2oeN0qOQ0aK80oit"), StringLookup.getString("1rOO176P0au+0Ymz0py10ryk"))
            }
        })

        cityAdapter?.listener = (object : MenuCityAdapter.CityActionListener {
            override fun onRemindClick(city: LocationInfo?) {
                EventTracker.log(StringLookup.getString("2Zex1aKi0Zqq0Iy8"), city?.province)
                // The reminder flag is set on the item and then passed to CardTypes, push
                // registration, CityRepository, CityTracker and the widgets, in that order.
                // loadCityList runs last, so it reads the updated CardTypes list.
                city?.setReminder(StringLookup.getString("AA=="))
                CardTypes.updateCurrentFlags(city)
                PushHelper.registerDevice(city)
                CityRepository.replaceCityRecord(AppDebugHelper.getApplication(), city?.cityId, city?.isLocate)
                CityTracker.reportLocation(city)
                WidgetPinHelper.updateWidgetsSafely(context, false)
                loadCityList()
            }

            override fun onDeleteClick(city: LocationInfo?, code: Int) {
                try {
                    if (city != null) {
                        // A null adapter counts as 0 items and takes the picker path below. For
                        // example, with 3 items listed the city is removed directly and nothing
                        // else runs.
                        val itemCount = cityAdapter?.getItemCount() ?: 0
                        if (itemCount > 0) {
                            CityListUpdater.removeCity(city)
                            return
                        }
                        // No cities left: ask the user to pick a new one first
                        val activity = activity
                        PermissionHelper.requestPermission(activity)
                        // If the fragment has no activity, activity!! throws. The catch below
                        // takes it, so the removal on the next line is skipped.
                        ChooseProvinceActivity.start(activity!!, StringLookup.getString("QkVWQE1rW0ZZU1hfaERYWEFRb0dBXVZBUQ=="))
                        CityListUpdater.removeCity(city)
                    }
                } catch (t: Throwable) {
                    if (AppDebugHelper.isDebugMode()) {
                        t.printStackTrace()
                    }
                }
            }

            override fun onCitiesChanged(cities: List<LocationInfo>?) {
                // The new order is not applied here; applySortedCities hands it to
                // CityListUpdater.
                applySortedCities(cities)
            }

            override fun onStartDrag(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder?) {
                if (holder != null) {
                    itemTouchHelper?.startDrag(holder)
                }
            }
        })

        view?.findViewById<FrameLayout>(R.id.menu_middle_add_city_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Uses a different source string from the one in the delete path.
                ChooseProvinceActivity.start(activity!!, StringLookup.getString("QkVWQE1rW0ZZU1hfaERYWEFRb1lUX0I="))
                AnalyticsTracker.trackNamedEvent(StringLookup.getString("UFVTbVpdQE1vVVVV"))
            }
        })

        view?.findViewById<TextView>(R.id.menu_top_edit_button)?.setOnClickListener {
            cityAdapter?.let { adapter ->
                val isEditMode = !adapter.editMode
                view?.findViewById<TextView>(R.id.menu_top_edit_button)?.text = ResourceUtils2.getString(if (!isEditMode) com.ymai.qytq.R.string.menu_string_edit else com.ymai.qytq.R.string.menu_string_complete)
                cityAdapter?.editMode = isEditMode
            }
        }

        view?.findViewById<FrameLayout>(R.id.menu_bottom_feedback_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // When AnalyticsSwitch is enabled the handler goes straight to
                // AdSdkInitializer.init. Otherwise it shows a TouristsModeDialog whose positive
                // button launches the welcome flow, but only if the context is an Activity.
                if (AnalyticsSwitch.isEnabled()) {
                    AdSdkInitializer.init(activity)
                    return
                }
                val content = StringLookup.getString("14mP15eW0pyR0Y2+04qy24i41Iy816Od37i106Wt2Zm31KSL06Gp3Jmx0rim3LeJ34i92ZiF0Kyx3J+P1IiB16m40rC/3auh0JW40aS634i91YqN3qCc0bWc2LKf17Or3LeN17Gz")
                val btnConfirmText = StringLookup.getString("2LG3176O0oyI0Z+T0ZqY0Yi7")
                val btnCancelText = StringLookup.getString("16u11oG53bSw0baL")
                val builder = TouristsModeDialog(requireContext(), content, btnConfirmText, btnCancelText)
                builder.positiveListener = { 
                    val ctx = getContext()
                    if (ctx is Activity) {
                        StartupInitializer.launchWelcome(requireActivity())
                    }
                }
                builder.show()
            }
        })

        view?.findViewById<FrameLayout>(R.id.menu_bottom_setting_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Same gate as the feedback button: enabled opens SettingActivity, otherwise the
                // same dialog is shown with different content text.
                if (AnalyticsSwitch.isEnabled()) {
                    SettingActivity.start(requireContext())
                    return
                }
                val content = StringLookup.getString("14mP15eW0pyR0Y2+04qy24i41Iy816Od37i13Lee1J+t1oC93JqO04yf0rim3LeJ34i92ZiF0Kyx3J+P1IiB16m40rC/3auh0JW40aS634i91YqN3qCc0bWc2LKf17Or3LeN17Gz")
                val btnConfirmText = StringLookup.getString("2LG3176O0oyI0Z+T0ZqY0Yi7")
                val btnCancelText = StringLookup.getString("16u11oG53bSw0baL")
                val builder = TouristsModeDialog(requireContext(), content, btnConfirmText, btnCancelText)
                builder.positiveListener = { 
                    val ctx = getContext()
                    if (ctx is Activity) {
                        StartupInitializer.launchWelcome(requireActivity())
                    }
                }
                builder.show()
            }
        })

        // The list is sized before it is filled.
        adjustRecyclerHeight()
        loadCityList()
    }

    fun onEditModeChanged() {
    }

    /**
     * The work is passed to postRunnable and is skipped if, when it runs, the fragment has been
     * detached. With a nav bar, screen 2340, status bar 80, nav bar 130 and 203dp at density 3
     * (609 px) give 2340-80-130-609=1521. Without a nav bar the status bar is subtracted once:
     * 2340-80-609=1651. A result of 0 or below leaves the height unchanged.
     */
    fun adjustRecyclerHeight() {
        postRunnable(Runnable {
            if (!isAdded || activity == null) return@Runnable
            // Keep the city list within the screen minus the system bars and a fixed 203dp
            val panelHeight = dpToPx(203f).toInt()
            val displayHeight: Int
            val navBarHeight: Int
            if (hasNavigationBar(activity)) {
                displayHeight = getScreenHeight(activity) - getStatusBarHeight()
                navBarHeight = getNavigationBarHeight()
            } else {
                displayHeight = getScreenHeight(activity)
                navBarHeight = getStatusBarHeight()
            }
            val maxHeight = displayHeight - navBarHeight - panelHeight
            if (maxHeight > 0) {
                val rv = view?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)
                rv?.setMaxHeight(maxHeight)
            }
        })
    }

    fun onDataReady() {
    }

    /**
     * Reads the list and the selected id from CardTypes and logs the list as JSON. A null or empty
     * list leaves the adapter showing its previous content.
     */
    fun loadCityList() {
        if (!isAdded) return
        val cities = CardTypes.getCityList()
        EventTracker.log(StringLookup.getString("1LSE14a3"), GsonUtils.toJson(cities))
        val selectedCode = CardTypes.getSelectedCity()?.cityId
        if (cities != null && cities.isNotEmpty()) {
            EventTracker.log(StringLookup.getString("1Y+Q2oeN0qOQ0aK80oit"), StringLookup.getString("1LmA1K+E0r2w0q240aeJ0rma"))
            cityAdapter?.setCities(cities, selectedCode)
        }
    }

    /**
     * fragmentManager!! throws if the fragment is not attached; locateCurrentCity calls this only
     * when isAdded is true and an activity exists.
     */
    fun showLoading() {
        loadingToast?.dismissAllowingStateLoss()
        val toast = LoadingToast().apply {
            setMessage(StringLookup.getString("15yU16Wc0Zqq0Iy8GRwX"))
            cancelOnTouchOutside = true
        }
        loadingToast = toast
        loadingToast?.show(fragmentManager!!, StringLookup.getString("XV5WVlBaUw=="))
    }

    /**
     * dismissAllowingStateLoss does not throw after the state has been saved, so this can run from
     * an Rx callback at any time.
     */
    fun dismissLoading() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    /**
     * The loading toast is shown only while the fragment is attached, but the subscription is made
     * either way.
     */
    fun locateCurrentCity() {
        if (isAdded && activity != null) {
            showLoading()
        }
        // Declared before subscribe so each callback can remove its own disposable. If a callback
        // runs before subscribe returns, element is still null there, so nothing is removed and
        // the disposable is then added below.
        var element: Disposable? = null
        element = LocationExecutor.observeCity().subscribe(Consumer {
            element?.let { disposable -> mCompositeDisposable.remove(disposable) }
            dismissLoading()
            // On success a CityListRefreshEvent is posted, which registerEventBus routes to
            // refreshCities and then to loadCityList.
            EventBus.post(CityListRefreshEvent())
        },
        Consumer {
            element?.let { disposable -> mCompositeDisposable.remove(disposable) }
            dismissLoading()
            // The error message is chosen in order: no network first, then location services off
            // or permission missing, and a generic message otherwise.
            if (!NetworkUtils2.isNetworkAvailable(context)) {
                ToastUtils2.show(StringLookup.getString("1K6514G20Zqq0Iy80paI3ICR34i92ZiF35e00q+R17Of1aOw04mh04qt"))
            } else if (!AndroidUtils.isLocationEnabled(context) || !PermissionUtils.hasLocationPermissions(activity)) {
                ToastUtils2.show(StringLookup.getString("1J+t1oS50ZCB3IWU2I613JuD1Yix1Ked3I6g06Sc1J+t1oS50qmz3aih0r2z0qi51b6Q"))
            } else {
                ToastUtils2.show(StringLookup.getString("1K6514G20Zqq0Iy80paI3ICR34i91IyI0Zqa0rm/1Luf27m90r+Z0a6/0oq7"))
            }
        })
        mCompositeDisposable.add(element)
        // The locating flag is set only after the subscription has been made and stored.
        LocationExecutor.setLocating(true)
    }

    fun refreshCities() {
        loadCityList()
    }

    /**
     * onDataReady has an empty body, so this amounts to loadCityList.
     */
    fun refreshAll() {
        refreshCities()
        onDataReady()
    }

    /**
     * Puts the label and the adapter back to non-edit mode; it does nothing once the fragment is
     * detached.
     */
    fun resetEditMode() {
        if (!isAdded) return
        view?.findViewById<TextView>(R.id.menu_top_edit_button)?.text = ResourceUtils2.getString(com.ymai.qytq.R.string.menu_string_edit)
        cityAdapter?.editMode = false
        onEditModeChanged()
    }

    /**
     * Passes the list to CityListUpdater through postRunnable instead of calling it inline from
     * the adapter callback.
     */
    fun applySortedCities(cities: List<LocationInfo?>?) {
        postRunnable(Runnable {
            CityListUpdater.reorderCities(cities)
        })
    }

    /**
     * Forwarded only while the fragment is added, because requireActivity throws otherwise.
     */
    fun onLocationActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (isAdded) {
            locationDialogManager.handleActivityResult(requireActivity(), requestCode, resultCode, data)
        }
    }

    override fun onVisible() {
        // Runs each time the base fragment reports the menu as visible.
        MenuWeatherCache.mergeCache()
    }

    /**
     * Sets the dialog's confirm listener to start a location lookup, and updates the changed
     * city's row when a CityChangedEvent arrives.
     */
    override fun registerListeners() {
        locationDialogManager.setListener(object : LocationDialogManager.LocationDialogListener {
            override fun onConfirm() {
                locateCurrentCity()
            }
        })
        EventBus.subscribe(this, CityChangedEvent::class.java, Consumer {
            // Events that arrive after the activity is gone or destroyed are ignored.
            if (activity == null || requireActivity().isDestroyed) return@Consumer
            cityAdapter?.notifyCityChanged(it.getCity())
        })
    }

    override fun registerEventBus() {
        // Any CityListRefreshEvent, including the one posted after a location lookup succeeds,
        // reloads the list.
        EventBus.register(this, CityListRefreshEvent::class.java, Consumer { refreshCities() })
    }

    fun releaseResources() {
    }

    /**
     * releaseResources has an empty body, so this adds nothing beyond the base onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        releaseResources()
    }
}
