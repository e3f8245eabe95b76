/*
 * Keeps a record of each ad material request, both in memory and in a Room database named from the
 * install channel, falling back to the package name when no channel is found. addMaterial writes
 * to the ConcurrentHashMap at once and posts the database insert to TaskRunner. preloadToday
 * copies today's rows into the map, and purgeStaleEntries drops map entries and rows from other
 * days. hasSession answers from the map only. The calendar day of the year is the only freshness
 * marker, and the year is never compared.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.WorkerThread;
import androidx.room.Room;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;
import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfoDatabase;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdConfigStore {

    /**
     * volatile is what makes the double-checked locking in getInstance work: a thread that sees a
     * non-null value also sees its constructed fields.
     */
    public static volatile AdConfigStore instance;

    public final MaterialInfoDatabase database;

    /**
     * Concurrent map, because addMaterial runs on the caller's thread while preloadToday and
     * purgeStaleEntries run on a worker thread.
     */
    public final Map<String, MaterialInfo> materialInfoMap = new ConcurrentHashMap<>();

    public static AdConfigStore getInstance() {
        if (instance == null) {
            synchronized (AdConfigStore.class) {
                if (instance == null) {
                    instance = new AdConfigStore();
                }
            }
        }
        return instance;
    }

    public AdConfigStore() {
        SwitchConfig config = ServiceLocator.getInstance(SwitchConfig.class);
        Context context = config.getContext();
        String channel = AppInstallChecker.getChannel(context);
        if (channel == null) {
            channel = context.getPackageName();
        }
        // replaceAll reads its first argument as a regular expression, not as a literal.
        channel = channel.replaceAll(StringDecoder.getString("bR8="), StringDecoder.getString("bg=="));
        channel = channel.replaceAll(StringDecoder.getString("Cw=="), StringDecoder.getString("HA=="));

        database = Room
                .databaseBuilder(context, MaterialInfoDatabase.class, StringDecoder.getString("VVNoX1hAUUZZVV1u") + channel + StringDecoder.getString("H1VV"))
                .build();

    }

    /**
     * Resolves through getInstance, so it uses the singleton's database even when called on
     * another instance.
     */
    @Deprecated
    public static MaterialInfoDao getDao() {
        return getDatabase().getMaterialInfoDao();
    }

    public static MaterialInfoDatabase getDatabase() {
        return AdConfigStore.getInstance().database;
    }

    /**
     * An entry inserted on day 45 is dropped when run on day 46, but one from day 45 of a past
     * year is kept. Returns the count from deleteOtherDays, or 0 if the DAO call throws.
     */
    @WorkerThread
    public int purgeStaleEntries() {
        long now = TimeUtils2.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);

        for (Iterator<Map.Entry<String, MaterialInfo>> i = materialInfoMap.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry<String, MaterialInfo> entry = i.next();
            MaterialInfo materialInfo = entry.getValue();
            if (materialInfo.insertDayInYear != dayOfYear) {
                // Removing through the iterator is allowed on a ConcurrentHashMap view and does
                // not throw ConcurrentModificationException.
                i.remove();
            }
        }

        try {
            return getDao().deleteOtherDays(dayOfYear);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @WorkerThread
    public final void insertMaterial(MaterialInfo materialInfo) {
        try {
            getDao().insert(materialInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @WorkerThread
    public List<MaterialInfo> loadMaterials(int dayInYear) {
        try {
            return getDao().getByDayInYear(dayInYear);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void addMaterial(String adId, String adRequestId, String requestInfo) {
        // createInstance takes requestInfo before adRequestId, an order that differs from this
        // method's parameters.
        MaterialInfo materialInfo = MaterialInfo.createInstance(adId, requestInfo, adRequestId);
        materialInfoMap.put(materialInfo.getUniqueId(), materialInfo);
        // The map is updated before the insert is posted, so hasSession sees the record even
        // before it is stored.
        TaskRunner.post(() -> insertMaterialTask(materialInfo));
    }

    private void insertMaterialTask(MaterialInfo item) {
        insertMaterial(item);
    }

    @WorkerThread
    public void preloadToday() {
        Calendar calendar = Calendar.getInstance();
        long now = TimeUtils2.currentTimeMillis();
        calendar.setTimeInMillis(now);
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);

        List<MaterialInfo> list = AdConfigStore.getInstance().loadMaterials(dayOfYear);
        if (list != null) {
            for (MaterialInfo materialInfo : list) {
                materialInfoMap.put(materialInfo.getUniqueId(), materialInfo);
            }
        }
    }

    public boolean hasSession(String adId, String adRequestId) {
        String id = MaterialInfo.getSessionId(adRequestId, adId);
        // Rows that are only in the database are not found until preloadToday has loaded them.
        return materialInfoMap.containsKey(id);
    }

}
