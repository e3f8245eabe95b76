/*
 * Builds a tree of configuration nodes in which only the root stores entries. A node created with
 * a null parent allocates the string, key and int entry lists, and each add call on a child is
 * passed up through parent links until it reaches that root. Subclasses fill the tree in
 * populateEntries and name their section through getSectionName. The helpers here build entry
 * values from getPrefix, and look up ad source id and name pairs either from AdSourceManager or
 * from static fields read by reflection.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class ConfigNode {

	public boolean checkCatch(Context context) {
		return false;
	}

	/**
	 * 设置配置项节点属性子类实现
	 */
	public abstract void populateEntries(Context context);


	/**
	 * 配置项节点的前缀，默认为空
	 */
	public String getPrefix() {
		return "";
	}

	/**
	 * 添加字符串配置项，前缀非空时值后追加前缀
	 */
	public void addNamedEntry(String name) {
		// With an empty prefix the entry gets one fixed decoded value; otherwise it gets a
		// different decoded value with the prefix appended at the end.
		if (TextUtils.isEmpty(getPrefix())) {
			addStringEntry(name, StringDecoder.decode("162d1LeR0bGV"));
		} else {
			addStringEntry(name, StringDecoder.decode("162d1LeR0bGVGBHZmJTft7EU") + getPrefix());
		}
	}

	/**
	 * 以节点名称添加key类型配置项，前缀非空时值后追加前缀
	 */
	public void addSectionKey(String key) {
		// A null or empty key adds nothing, so no entry is created for it.
		if (TextUtils.isEmpty(key)) {
			return;
		}
		if (TextUtils.isEmpty(getPrefix())) {
			addKeyEntry(getSectionName(), key);
		} else {
			addKeyEntry(getSectionName(), key + StringDecoder.decode("HRHfnZ/St7EQ") + getPrefix());
		}
	}

	/**
	 * 从广告源配置中查找资源id和名称
	 * @param sourceId 广告源类型id
	 */
	public AdSourceRegistry.AdSourceEntry resolveResource(String sourceId) {
		// Copies minSdkVersion into id and adSourceName into name; returns null when no config
		// exists for sourceId.
		ItemRecord adResConfig = AdSourceManager.getSourceConfig(sourceId);
		if (adResConfig != null) {
			AdSourceRegistry.AdSourceEntry resultData = new AdSourceRegistry.AdSourceEntry();
			resultData.id = adResConfig.minSdkVersion;
			resultData.name = adResConfig.adSourceName;
			return resultData;
		}
		return null;
	}

	/**
	 * 通过反射读取指定类的静态id和名称字段
	 */
	public AdSourceRegistry.AdSourceEntry readStaticResource(String fullClassName) {
		AdSourceRegistry.AdSourceEntry resultData = new AdSourceRegistry.AdSourceEntry();
		// Any failure is caught and yields null: a missing class or field, a field that is not
		// static, or a value that is not an Integer or String.
		try {
			Class<?> managerClass = Class.forName(fullClassName);
			Field idField = managerClass.getDeclaredField(StringDecoder.decode("Z3RlYXB7emtze3V0"));
			Field nameField = managerClass.getDeclaredField(StringDecoder.decode("Z3RlYXB7emt+dXx0"));
			idField.setAccessible(true);
			nameField.setAccessible(true);
			Object idObj = idField.get(null); // 静态字段直接获取
			Object nameObj = nameField.get(null);
			resultData.id = (Integer) idObj;
			resultData.name = (String) nameObj;
			return resultData;
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * 配置项节点名称
	 */
	public abstract String getSectionName();

	/**
	 * 递归把int类型配置项放到根节点
	 */
	public void addIntEntry(String name, int defValue, String value) {
		// Only the root has non-null lists, so the entry is stored there; on a child node the call
		// recurses to the parent.
		if (this.parent == null) {
			ConfigEntry entry = new ConfigEntry();
			entry.name = name;
			entry.number = defValue;
			entry.value = value;
			intEntries.add(entry);
		} else {
			this.parent.addIntEntry(name, defValue, value);
		}
	}

	/**
	 * 递归把String类型配置项放到根节点
	 */
	public void addStringEntry(String name, String value) {
		if (this.parent == null) {
			ConfigEntry entry = new ConfigEntry();
			entry.name = name;
			entry.value = value;
			stringEntries.add(entry);
		} else {
			this.parent.addStringEntry(name, value);
		}
	}

	/**
	 * 递归把key类型配置项放到根节点
	 */
	public void addKeyEntry(String section, String value) {
		if (this.parent == null) {
			ConfigEntry entry = new ConfigEntry();
			entry.name = section;
			entry.value = value;
			keyEntries.add(entry);
		} else {
			this.parent.addKeyEntry(section, value);
		}
	}




	public final ConfigNode parent;
	public List<ConfigEntry> stringEntries; // 字符串类型配置项
	public List<ConfigEntry> keyEntries; // key类型配置项
	public List<ConfigEntry> intEntries; // 整数类型配置项


	/**
	 * Child nodes leave the three lists null and must not read them directly; they reach the
	 * root's lists only through the add methods.
	 */
	public ConfigNode(ConfigNode parent) {
		this.parent = parent;
		// 最上级有责任给存储配置项节点对象的属性赋值初始化
		if (null == parent) {
			stringEntries = new ArrayList<>();
			keyEntries = new ArrayList<>();
			intEntries = new ArrayList<>();
		}
	}
}
