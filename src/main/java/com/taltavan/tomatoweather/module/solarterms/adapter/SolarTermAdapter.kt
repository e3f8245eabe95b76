/*
 * Lists solar terms with their dates, and builds the whole data set in its constructor from one
 * decoded text block. Each row binds a term to its date. The date gets one of two decoded colours,
 * picked by whether that date is today.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import android.graphics.Color

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.ymai.qytq.R

import unnamed.DayCalculator as CalendarUtils2
import unnamed.StringLookup

class SolarTermAdapter : BaseAdapter<SolarTermBean>() {

    init {
        val data = StringLookup.decode(
            "1JWQ15amPgYABgPUjoYJBdKouAYB16CXM9Ofv9aslDsFAgsG0Y2EBAPXq7oJANKjlT7Yqp/UiYA+BgAGA9SOhgkG0qi4BQnXoJcz0re+2K+BOwUCCwbRjYQEAterugkB0qOVPtepktexsj4GAAYD1I6GCQfSqLgGAdeglzPSjLHWrL87BQILBtGNhAQF16u6CQHSo5U+2YGA26KcPgYABgPUjoYJANKouAYB16CXM9Ofv9WQvjsFAgsG0Y2EBATXq7oJAdKjlT7UgbjUgpU+BgAGA9SOhgkB0qi4BgDXoJcz3L6m15O8OwUCCwbRjYQEB9erugkC0qOVPtSVuNq+hz4GAAYD1I6GCQLSqLgGANeglzPRhLvWrqA7BQILBtGNhAQG16u6CQPSo5U+1JWQ1KOlPgYABgPUjoYJA9KouAYC16CXM9Ofv9eTujsFAgsG0Y2EBAnXq7oJA9KjlT7UlbPUo6U+BgAGA9SOhgkM0qi4BgLXoJcz062J2aiDOwUCCwbRjYQECNerugkM0qOVPtaWvNexsj4GAAYD1I6GCQ3SqLgGAteglzPRm6bZqIM7BQILBtGNhAUB16u6CQzSo5U+1pq817+YPgYABgPUjoYIBdKouAQG16CXM92oqNmtvDsFAgsG0Y2EBQHXq7oLB9KjlT7Ut5vavoc+BgAGA9SOhggG0qi4BgPXoJcz0YS72a+bOwUCCwbRjYQFANerugsG0qOVPtSVkNuinj4GAAYD1I6GCAbSqLgEBteglzPRhLvVm6M7BQILB9GNhAQA16u6CQHSo5U=")
            .let {
                // 分割每一行
                val iterable = it.split("\n")
                ArrayList<SolarTermBean>().apply {
                    val solarTerms = ArrayList<String>()
                    val dates = ArrayList<String>()
                    // 偶数行是节气，奇数行是日期
                    iterable.forEachIndexed { index, s ->
                        if (index % 2 == 0) solarTerms.add(s) else dates.add(s)
                    }
                    // Pairing is by index, so the Nth term takes the Nth date. The block needs one
                    // date line for every term line.
                    solarTerms.forEachIndexed { index, solarTerm -> add(SolarTermBean(solarTerm, dates[index])) }
                }
            }
        // setNewInstance hands the built list to the adapter as its data, so no outside code
        // supplies the rows.
        setNewInstance(data)
    }

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_solar_term
    }

    override fun convert(helper: BaseViewHolder, item: SolarTermBean) {
        // isToday tests item.date against a decoded pattern. Its result only chooses which decoded
        // colour string Color.parseColor receives for the date text. The term text keeps the
        // colour set in its layout.
        helper.setText(R.id.tv_solar_term, item.solarTerm)
            .setText(R.id.tv_date, item.date)
            .setTextColor(
                R.id.tv_date,
                Color.parseColor(
                    StringLookup.decode(
                        if (CalendarUtils2.isToday(item.date, StringLookup.decode("SEhOS9yNgHl90q25"))) "EnQHBwgHdw==" else "EggOCwANDQ=="))
            )
    }
}
