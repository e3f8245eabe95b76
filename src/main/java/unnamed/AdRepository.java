package unnamed;

import com.taltavan.tomatoweather.operator.OperatorData;
import com.taltavan.tomatoweather.operator.model.OperatorAdver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdRepository {
    public static final AdRepository instance = new AdRepository();

    @Nullable
    public final List<OperatorAdver> loadAdverts(@Nullable String str) {
        List<OperatorAdver> operations;
        if (str == null || str.length() == 0) {
            return null;
        }
        OperatorData.OperatorAdvers advers = (OperatorData.OperatorAdvers) PaperStore.get(this.buildCacheKey(str));
        if (advers != null) {
            CharSequence version = advers.getVersion();
            if (version == null || version.length() == 0) {
                PrefsHelper.Companion.remove(this.buildCacheKey(str));
            }
        } else {
            PrefsHelper.Companion.remove(this.buildCacheKey(str));
        }
        if (advers != null) {
            operations = advers.getOperations();
        } else {
            operations = null;
        }
        return operations;
    }

    public final String buildCacheKey(String str) {
        return StringDecoder.decode("") + str + StringDecoder.decode("");
    }

    @Nullable
    public final List<OperatorAdver> filterByCategory(@Nullable List<OperatorAdver> list, @Nullable String str) {
        List<OperatorAdver> result = null;
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (str == null || str.length() == 0) {
            return result;
        }
        List filterList = new ArrayList();
        for (OperatorAdver operatorAdver : list) {
            if (Intrinsics.areEqual(operatorAdver.getCategory(), str)) {
                filterList.add(operatorAdver);
            }
        }
        if (!filterList.isEmpty()) {
            result = filterList;
        }
        return result;
    }

    public final void putVersion(String str, String str2) {
        PrefsHelper.Companion.putString(this.buildCacheKey(str), str2);
    }

    public final boolean saveAdverts(@NotNull String str, @Nullable OperatorData.OperatorAdvers advers) {
        Boolean bool;
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(""));
        boolean result = false;
        if (advers != null) {
            try {
                CharSequence version = advers.getVersion();
                if (!(version == null || version.length() == 0)) {
                    AdRepository adRepository = instance;
                    PaperStore.put(adRepository.buildCacheKey(str), advers);
                    String version2 = advers.getVersion();
                    if (version2 != null) {
                        adRepository.putVersion(str, version2);
                        bool = true;
                        if (bool != null) {
                            result = bool;
                        }
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                }
            } catch (Throwable th) {
                if (AppDebugHelper.instance.isDebugMode()) {
                    th.printStackTrace();
                }
            }
        }
        return result;
    }
}
