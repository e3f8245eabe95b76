/*
 * Room DAO that stores material records tagged with the day of the year they were inserted. It
 * reads one day's rows and purges the rows of all other days.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.List;

@Dao
public interface MaterialInfoDao {
    /**
     * Conflict strategy 1 is REPLACE, so a row with an existing key overwrites the old one.
     */
    @Insert(onConflict = 1)
    void insert(MaterialInfo materialInfo);

    @Query("SELECT * FROM table_material_info WHERE insert_day_in_year= :dayInYear")
    List<MaterialInfo> getByDayInYear(int dayInYear);

    /**
     * Returns the number of rows deleted.
     */
    @Query("DELETE FROM table_material_info WHERE insert_day_in_year != :dayInYear")
    int deleteOtherDays(int dayInYear);
}
