/*
 * Supplies one fixed, process-wide lookup from Chinese province-level region names to seven-digit
 * codes, built once in the static initializer and read through getProvinces.
 */
package unnamed;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class ProvinceCodes {

   /**
    * Read-only map of 34 entries; a name that is not listed, such as a city, yields null from get.
    */
   @NotNull
   public static final Map<String, String> provinces;
   public static final ProvinceCodes INSTANCE;

   @NotNull
   public final Map<String, String> getProvinces() {
      return provinces;
   }

   static {
      ProvinceCodes instance = new ProvinceCodes();
      INSTANCE = instance;
      // Codes run from 9999901 to 9999934 in the listed key order; for example, 上海 maps to 9999901
      // and 黑龙江 to 9999934. mapOf with several pairs keeps that order when iterating.
      Map<String, String> map = MapsKt.mapOf(TuplesKt.to("上海", "9999901"), TuplesKt.to("云南", "9999902"), TuplesKt.to("内蒙古", "9999903"), TuplesKt.to("北京", "9999904"), TuplesKt.to("台湾", "9999905"), TuplesKt.to("吉林", "9999906"), TuplesKt.to("四川", "9999907"), TuplesKt.to("天津", "9999908"), TuplesKt.to("宁夏", "9999909"), TuplesKt.to("安徽", "9999910"), TuplesKt.to("山东", "9999911"), TuplesKt.to("山西", "9999912"), TuplesKt.to("广东", "9999913"), TuplesKt.to("广西", "9999914"), TuplesKt.to("新疆", "9999915"), TuplesKt.to("江苏", "9999916"), TuplesKt.to("江西", "9999917"), TuplesKt.to("河北", "9999918"), TuplesKt.to("河南", "9999919"), TuplesKt.to("浙江", "9999920"), TuplesKt.to("海南", "9999921"), TuplesKt.to("湖北", "9999922"), TuplesKt.to("湖南", "9999923"), TuplesKt.to("澳门", "9999924"), TuplesKt.to("甘肃", "9999925"), TuplesKt.to("福建", "9999926"), TuplesKt.to("西藏", "9999927"), TuplesKt.to("贵州", "9999928"), TuplesKt.to("辽宁", "9999929"), TuplesKt.to("重庆", "9999930"), TuplesKt.to("陕西", "9999931"), TuplesKt.to("青海", "9999932"), TuplesKt.to("香港", "9999933"), TuplesKt.to("黑龙江", "9999934"));
      provinces = map;
   }
}
