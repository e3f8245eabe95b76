/*
 * Builds the life-index weather card: a lunar-calendar section, a clothing-advice block and a
 * four-column grid that holds life indices and advert entries from one shared adapter. The
 * constructor inflates the layout and wires the views once, and each later bindData call refreshes
 * the card. bindWeather fills the lunar and clothing sections and the index grid from the
 * control's WeatherObject, then loadAdverts may add adverts to the same adapter. Clicks on grid
 * items open either an index dialog or an advert action, depending on each item's viewType.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import unnamed.AdRepository
import unnamed.AppConfig3
import unnamed.DayCalculator as CalendarUtils2
import unnamed.ClickBinder
import unnamed.ClothesIndexHelper
import unnamed.EventBus as EventDispatcher
import unnamed.LiveIndexDialogHelper
import unnamed.LunarCalendar
import unnamed.NumberFormatUtil
import unnamed.StringLookup
import unnamed.TypefaceHelper
import unnamed.ViewUtils3
import java.util.ArrayList
import java.util.Date

class LiveIndexViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {
    /**
     * Created in initializeViewCard and shared by bindWeather, loadAdverts and the item click
     * listener, so the grid shows index data and advert data side by side.
     */
    private var adapter: LifeIndexAdapter? = null

    // Life index types that are listed in the grid
    private val mIndexTypes = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)

    /**
     * The layout must be inflated before initializeViewCard, because every findViewById there
     * needs the inflated views.
     */
    init {
        View.inflate(context, com.ymai.qytq.R.layout.weather_card_view_live_circle, this)
        initializeViewCard(context)
    }

    fun bindLunarInfo() {

        // Visibility is set before the early return, so turning the config flag on also hides a
        // section that was filled earlier.
        ViewUtils3.setVisible(!AppConfig3.instance.isLunarCardHidden, findViewById(R.id.cl_lunar_info))

        // A hidden section is not filled in.
        if (AppConfig3.instance.isLunarCardHidden) {
            return
        }

        // One timestamp feeds both the lunar text and the Gregorian text, so the two cannot fall
        // on different days around midnight.
        val currentTimeMillis = System.currentTimeMillis()
        val date = Date(currentTimeMillis)
        val lunarCalendar: LunarCalendar? = LunarCalendar.fromDate(date)
        val festivals: List<String>? = lunarCalendar?.getFestivalList()
        // An empty festival list joins to an empty string, which the date line treats the same as
        // null and replaces with CalendarUtils2.formatDay.
        val festival: String? =
                if (lunarCalendar == null || festivals == null) {
                    null
                } else {
                    festivals.joinToString(" ")
                }

        val lunarText = findViewById<TextView>(R.id.tv_lunar_date)!!

        // Month, the 月 character, then day, e.g. month 3 and day 15 give "3月15".
        lunarText.setText(lunarCalendar!!.month.toString() + "月" + lunarCalendar.day.toString())

        findViewById<TextView>(R.id.tv_date)!!.setText(TimeUtils.millis2String(currentTimeMillis, StringLookup.getString("fHzRrrFQUNKnkQ==")) + " " +
                (if (festival == null || festival.isEmpty()) CalendarUtils2.formatDay(currentTimeMillis) else festival));

        val yiText = findViewById<TextView>(R.id.tv_should_text)!!

        // The yi and ji lists are joined with spaces; a null list passes null to setText.
        yiText.setText(lunarCalendar.getYiList()?.joinToString(" "))

        val jiText = findViewById<TextView>(R.id.tv_avoid_text)!!

        jiText.setText(lunarCalendar.getJiList()?.joinToString(" "))
    }

    fun initializeViewCard(context: Context) {
        //设置粗体
        findViewById<TextView>(R.id.weather_live_index_card_title_view)?.typeface = TypefaceHelper.boldTypeface()
        TypefaceHelper.applyTypeface(TypefaceHelper.lightTypeface(), findViewById<TextView>(R.id.tv_lunar_date))

        adapter = LifeIndexAdapter(context, ArrayList())
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.layoutManager = GridLayoutManager(context, 4)
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.adapter = adapter

        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(recyclerView: RecyclerView, motionEvent: MotionEvent): Boolean {
                // Masking with 255 keeps the action code, and 5 is ACTION_POINTER_DOWN. A second
                // finger touching down is intercepted, while single-finger taps still reach the
                // items.
                return (motionEvent.action and 255) == 5
            }

            override fun onTouchEvent(recyclerView: RecyclerView, motionEvent: MotionEvent) {
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            }
        })

        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                adapter?.getItem(position)?.let {
                    // A viewType of 0 opens the index dialog with the override city and today's
                    // daily weather from mViewCardControl; any other item is treated as an advert.
                    if (it.viewType == 0) {
                        LiveIndexDialogHelper.INSTANCE.showLiveIndexDialog(context, it.liveIndex, mViewCardControl?.currentCityOverride, mViewCardControl?.weather?.dailyToday)
                    } else {
                        // 广告位
                        it.adver?.executeClickAction(context)
                    }
                }
            }

        })


        findViewById<ConstraintLayout>(R.id.cl_lunar_info).let {
            ClickBinder.bind(it) {
                // Tapping the lunar section posts a page-jump event instead of handling navigation
                // here.
                EventDispatcher.post(EventJumpToPage(StringLookup.getString("RVBVbVpVWFFeUFBD")))
            }
        }
    }


    override val viewCardType: Int
        get() = 7

    /**
     * Weather is bound first, so loadAdverts can show the grid again after bindWeather hid it for
     * having no matching indices.
     */
    override fun bindData() {
        bindWeather(mViewCardControl?.weather)
        loadAdverts()
    }

    @SuppressLint("SetTextI18n")
    fun bindWeather(weatherObject: WeatherObject?) {
        val dailyToday: DailyWeather? = weatherObject?.dailyToday
        val liveIndexs: List<LiveIndex>? = dailyToday?.liveIndexData
        // With no index data, the card and both child sections are hidden and the lunar section is
        // not rebuilt.
        if (liveIndexs == null || liveIndexs.isEmpty()) {
            this.visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.GONE

            return
        }
        bindLunarInfo()
        this.visibility = View.VISIBLE
        // A null result hides the clothing block while the grid is still filled below.
        val pickIndex: LiveIndex? = ClothesIndexHelper.pickIndex(liveIndexs, 1)
        if (pickIndex != null) {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.VISIBLE
            // weatherObject cannot be null here, because liveIndexs came from it and was not null.
            val dailyYesterday: DailyWeather? = weatherObject!!.dailyYesterday
            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.setText(dailyToday!!.dressTips)
            findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.setText(StringLookup.getString("16mf152d") + dailyYesterday?.getWholeTemperature(StringLookup.getString("07W0")));
            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.setText(pickIndex.desc)
            findViewById<TextView>(R.id.weather_live_index_clothes_desc)?.setText(pickIndex.title)
            findViewById<ImageView>(R.id.weather_live_index_clothes_image)?.setImageResource(ClothesIndexHelper.getImageRes(pickIndex))
        } else {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
        }
        val tempLiveIndex: ArrayList<LiveIndex> = ArrayList()
        for (liveIndex in liveIndexs) {
            val i = NumberFormatUtil.parseIntSafe(liveIndex.type)
            if (mIndexTypes.contains(i)) {
                tempLiveIndex.add(liveIndex)
            }
        }
        adapter?.setLiveIndexData(tempLiveIndex)
        // A null adapter also fails the == false check, so the grid is hidden in that case.
        if (adapter?.isDataEmpty == false) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.VISIBLE
        } else {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.GONE
        }
    }

    fun loadAdverts() {
        // No adverts are loaded while this config flag is off, and the grid keeps whatever
        // bindWeather set.
        if (!AppConfig3.instance.isCityEnabled) {
            return
        }
        val position = StringLookup.getString("UlRER1ha")
        val advertList: List<OperatorAdver>? =
            AdRepository.instance.filterByCategory(AdRepository.instance.loadAdverts(position), position)
        if (advertList == null || advertList.isEmpty()) {
            return
        }
        // This shows the grid even when bindWeather hid it. If bindWeather returned early, the
        // card itself stays GONE.
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.setVisibility(View.VISIBLE);
        adapter?.setAdverData(advertList.toMutableList())
    }
}
