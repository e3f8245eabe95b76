package unnamed;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Fixed lookup from province-level region name to a seven-digit code.
 */
public final class ProvinceCodes {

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
      // The codes run from 9999901 to 9999934 in the listed order, one per name. Lookups need the
      // exact Chinese name as key, and a missing key gives null from Map.get.
      Map<String, String> map = MapUtils.mapOf(NamePair.of("上海", "9999901"), NamePair.of("云南", "9999902"), NamePair.of("内蒙古", "9999903"), NamePair.of("北京", "9999904"), NamePair.of("台湾", "9999905"), NamePair.of("吉林", "9999906"), NamePair.of("四川", "9999907"), NamePair.of("天津", "9999908"), NamePair.of("宁夏", "9999909"), NamePair.of("安徽", "9999910"), NamePair.of("山东", "9999911"), NamePair.of("山西", "9999912"), NamePair.of("广东", "9999913"), NamePair.of("广西", "9999914"), NamePair.of("新疆", "9999915"), NamePair.of("江苏", "9999916"), NamePair.of("江西", "9999917"), NamePair.of("河北", "9999918"), NamePair.of("河南", "9999919"), NamePair.of("浙江", "9999920"), NamePair.of("海南", "9999921"), NamePair.of("湖北", "9999922"), NamePair.of("湖南", "9999923"), NamePair.of("澳门", "9999924"), NamePair.of("甘肃", "9999925"), NamePair.of("福建", "9999926"), NamePair.of("西藏", "9999927"), NamePair.of("贵州", "9999928"), NamePair.of("辽宁", "9999929"), NamePair.of("重庆", "9999930"), NamePair.of("陕西", "9999931"), NamePair.of("青海", "9999932"), NamePair.of("香港", "9999933"), NamePair.of("黑龙江", "9999934"));
      provinces = map;
   }
}
