/*
 * Builds a tab bar in code: a horizontal LinearLayout fills this FrameLayout and holds one
 * inflated common_tab view per TabEntity, all of equal width. setTabEntities replaces the data and
 * rebuilds every child, so child index i always matches tabEntities[i], and updateTabSelection
 * relies on that to set text colours and icons. A click or setCurrentTabType changes currentTab.
 * Only clicks notify the OnTabSelectListener, which gets onTabReselect when the tapped tab is
 * already current.
 */
package com.taltavan.tomatoweather.home.tab

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.home.tab.entity.TabEntity
import com.ymai.qytq.R
import kotlin.jvm.JvmOverloads
import unnamed.AppColors
import unnamed.AppDebugHelper

/**
 * 自定义TabLayout 只针对使用
 */
class CommonTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * 承载Tab
     */
    private var tabContainer: LinearLayout? = null
    /**
     * 当前选中的Tab,默认选中第一个
     */
    private var currentTab = 0
    /**
     * Tab数据对象
     */
    private val tabEntities: MutableList<TabEntity> = ArrayList()
    /**
     * [OnTabSelectListener] 切换完成后的回调
     */
    private var tabSelectListener: OnTabSelectListener? = null

    /**
     * 获取当前选中的Tab
     */
    val currentTabEntity: TabEntity?
        get() = getTabEntity(currentTab)

    init {
        initLayout(context)
    }

    private fun initLayout(context: Context?) {
        //允许ViewGroup执行绘制
        setWillNotDraw(false)
        //设置该属性允许子视图超出父view
        clipChildren = false
        clipToPadding = false
        tabContainer = LinearLayout(context)
        tabContainer?.orientation = LinearLayout.HORIZONTAL
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
        )
        // The container matches this view's size, so tab views laid out inside it fill the whole
        // bar.
        tabContainer?.let { addView(it, layoutParams) }
    }

    /**
     * 根据类型设置当前选中的Tab
     *
     * @param tabType Tab类型
     */
    fun setCurrentTabType(tabType: String) {
        // The first entity with a matching type wins. An unknown type leaves the selection
        // unchanged, and no listener is called here.
        for (i in tabEntities.indices) {
            if (tabEntities[i].tabType == tabType) {
                currentTab = i
                updateTabSelection(currentTab)
                return
            }
        }
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        tabSelectListener = listener
    }

    fun setTabEntities(value: List<TabEntity>?) {
        // A null or empty list is ignored, so the previous tabs stay on screen.
        if (value == null || value.isEmpty()) {
            return
        }
        tabEntities.clear()
        tabEntities.addAll(value)
        rebuildTabs()
    }

    /**
     * 根据[tabEntities]重新填充TabView.
     * 容器中含有的所有View将被移除。
     */
    private fun rebuildTabs() {
        tabContainer?.removeAllViews()
        if (tabEntities.isNotEmpty()) {
            for (i in tabEntities.indices) {
                // Inflating with a null root leaves the view without parent params, so addTabView
                // supplies the weighted LinearLayout params.
                val view = inflate(context, R.layout.common_tab, null)
                addTabView(i, tabEntities[i], view)
            }
        }
        // currentTab is not reset, so if it is past the end of a shorter new list, no tab is shown
        // as selected.
        updateTabSelection(currentTab)
    }

    /**
     * 创建并添加类型为[tabEntity]的TabView
     *
     * @param tabEntity TabView类型
     */
    private fun addTabView(position: Int, tabEntity: TabEntity?, tabView: View) {
        val tabImageView = tabView.findViewById<ImageView>(R.id.common_tab_image_view)
        val textView = tabView.findViewById<TextView>(R.id.common_tab_text_view)
        // If a view id is missing or the entity is null, the layout's default text and icon stay,
        // but the click listener is still attached.
        if (textView != null && tabImageView != null && tabEntity != null) {
            textView.text = tabEntity.tabName
            tabImageView.setImageResource(tabEntity.normalIcon)
        }
        tabView.setOnClickListener {
            if (tabContainer == null) {
                return@setOnClickListener
            }
            try {
                // The index is read from the container at click time rather than captured from
                // position. An unattached view gives -1, which getTabEntity turns into null.
                val index = tabContainer!!.indexOfChild(it)
                if (currentTab == index) {
                    tabSelectListener?.onTabReselect(getTabEntity(index))
                } else {
                    currentTab = index
                    tabSelectListener?.onTabSelect(getTabEntity(currentTab))
                    updateTabSelection(currentTab)
                }
            } catch (e: Throwable) {
                if (AppDebugHelper.instance.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
        // A width of 0 with weight 1 splits the bar evenly, so with 4 tabs each takes a quarter of
        // the width.
        val layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)
        layoutParams.weight = 1f
        layoutParams.gravity = Gravity.CENTER
        tabContainer?.addView(tabView, position, layoutParams)
    }

    /**
     * 更新被选中的tab位置，要改变选中的tab的图片和文字颜色
     */
    private fun updateTabSelection(currentTab: Int) {
        for (i in tabEntities.indices) {
            // The loop runs over the entities, and getChildAt returns null for a missing child, so
            // the safe calls skip it.
            val tabView = tabContainer?.getChildAt(i)
            val tabImageView = tabView?.findViewById<ImageView>(R.id.common_tab_image_view)
            val textView = tabView?.findViewById<TextView>(R.id.common_tab_text_view)
            textView?.setTextColor(if (i == currentTab) AppColors.tabSelected else AppColors.tabUnselected)
            //对应位图绑定
            val entity = getTabEntity(i)
            if (tabImageView != null && entity != null) {
                tabImageView.setImageResource(if (i == currentTab) entity.selectIcon else entity.normalIcon)
            }
        }
    }

    private fun getTabEntity(position: Int): TabEntity? {
        // An out-of-range position, such as -1 or an index equal to the size, yields null instead
        // of throwing.
        if (position < 0 || position >= tabEntities.size) {
            return null
        }
        return tabEntities[position]
    }

    interface OnTabSelectListener {
        /**
         * Tab切换到下一个Tab后的回调
         *
         * @param tabEntity Tab类型
         */
        fun onTabSelect(tabEntity: TabEntity?)

        /**
         * 重复选中Tab的回调
         *
         * @param tabEntity Tab类型
         */
        fun onTabReselect(tabEntity: TabEntity?)
    }
}
