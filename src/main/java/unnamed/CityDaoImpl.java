/*
 * Reads and writes two SQLite tables through Room. One is citybean, a city directory with parent
 * links and pinyin spellings. The other is menucity, a list of cities with reminder, sort,
 * location and temperature columns. The constructor builds one insertion or update adapter per
 * entity and one reusable statement per fixed write, all bound to the database it is given. Each
 * write method wraps its adapter or statement in a transaction: it begins, runs, marks success and
 * ends, so a failure rolls the change back. Each read acquires a pooled query, binds its
 * arguments, maps every cursor row into a new bean, and then closes the cursor and releases the
 * query in finally.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CityDaoImpl implements CityDao {
  // Every adapter, shared statement and query in this class runs against this database, and the
  // write methods use it to begin, mark and end their transactions.
  public final RoomDatabase __db;

  // Binds whole CityBean objects into the citybean insert; insertCityBeans passes it an entire
  // list inside one transaction.
  public final EntityInsertionAdapter<CityBean> __insertionAdapterOfCityBean;

  // Binds a single LocationInfo into the menucity insert; insertMenuCity is its caller.
  public final EntityInsertionAdapter<LocationInfo> __insertionAdapterOfLocationInfo;

  // Rewrites every column of the menucity row whose id matches the bean; updateMenuCity is its
  // caller.
  public final EntityDeletionOrUpdateAdapter<LocationInfo> __updateAdapterOfLocationInfo;

  // Rewrites every column of the citybean row whose id matches the bean; updateCityBean is its
  // caller.
  public final EntityDeletionOrUpdateAdapter<CityBean> __updateAdapterOfCityBean;

  // Shared statements like this one carry fixed SQL and are lent out by acquire and handed back by
  // release, so each call that acquires one must release it in finally.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllCityBeans;

  // Backs resetReminders, which clears reminder on every menucity row where it equals 1.
  public final SharedSQLiteStatement __preparedStmtOfResetReminders;

  // Backs setReminder, which sets reminder to 1 on the rows matching a cityId and isLocate pair.
  public final SharedSQLiteStatement __preparedStmtOfSetReminder;

  // Backs updateLocation, which writes roadInfo, lat and lon for a cityId and isLocate pair.
  public final SharedSQLiteStatement __preparedStmtOfUpdateLocation;

  // Backs updateTemperature, which is keyed on cityId alone and not on the isLocate pair.
  public final SharedSQLiteStatement __preparedStmtOfUpdateTemperature;

  // Backs incrementSorts, which shifts every positive sort value up by one.
  public final SharedSQLiteStatement __preparedStmtOfIncrementSorts;

  // Backs updateSort, which places one row, chosen by cityId and isLocate, at a given sort value.
  public final SharedSQLiteStatement __preparedStmtOfUpdateSort;

  // Backs deleteMenuCity, which removes the rows matching a cityId and isLocate pair.
  public final SharedSQLiteStatement __preparedStmtOfDeleteMenuCity;

  // Backs deleteCityBeanByCityId, which removes every citybean row carrying the given cityId.
  public final SharedSQLiteStatement __preparedStmtOfDeleteCityBeanByCityId;

  // Backs deleteAllMenuCities, which empties the menucity table.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllMenuCities;

  // Only builds objects: no SQL runs here. Each createQuery string below is handed to the database
  // when its adapter or statement is used by one of the methods further down.
  public CityDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Each anonymous adapter pairs a createQuery string with a bind method, and the two must agree
    // on column order, because bind fills placeholders by position.
    this.__insertionAdapterOfCityBean = new EntityInsertionAdapter<CityBean>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint conflict fail the statement with an exception.
        // nullif(?, 0) sends an id of 0 as SQL NULL, so a bean whose id was never set does not
        // write the literal key 0, while a nonzero id such as 7 is written as 7.
        return "INSERT OR ABORT INTO `citybean`(`id`,`cityId`,`parentId`,`cityName`,`shortName`,`lon`,`lat`,`pyq`,`pyj`,`level`,`leader`,`directCity`,`province`,`allCityIds`,`pinYinAllq`,`pinYinAllj`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The bind indexes 1 to 16 follow the column list in createQuery, so adding a column means
      // adding it to the SQL and here at the same position.
      @Override
      public void bind(SupportSQLiteStatement stmt, CityBean value) {
        // The id is bound as a long at index 1, where nullif in the SQL decides whether it arrives
        // as a number or as NULL.
        stmt.bindLong(1, value.getId());
        // A null field is bound with bindNull instead of being passed to bindString, so absent
        // values are stored as SQL NULL. Every string column below follows the same pattern.
        if (value.getCityId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCityId());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentId());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCityName());
        }
        if (value.getShortName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShortName());
        }
        if (value.getLon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLon());
        }
        if (value.getLat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLat());
        }
        if (value.getPyq() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPyq());
        }
        if (value.getPyj() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPyj());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLevel());
        }
        if (value.getLeader() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLeader());
        }
        if (value.getDirectCity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDirectCity());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProvince());
        }
        if (value.getAllCityIds() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAllCityIds());
        }
        // pinYinAllq and pinYinAllj are read as public fields rather than through getters.
        // Renaming them means changing this binder, the citybean update binder and every cursor
        // mapping below.
        if (value.pinYinAllq == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.pinYinAllq);
        }
        if (value.pinYinAllj == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.pinYinAllj);
        }
      }
    };
    // The menucity insert adapter follows the same pattern over 17 columns. Its id also passes
    // through nullif, so an unset id of 0 is stored as NULL.
    this.__insertionAdapterOfLocationInfo = new EntityInsertionAdapter<LocationInfo>(__db) {
      @Override
      public String createQuery() {
        // A conflict aborts this single insert. Because insertMenuCity runs it inside a
        // transaction, the failed insert leaves menucity unchanged.
        return "INSERT OR ABORT INTO `menucity`(`id`,`cityId`,`cityName`,`lon`,`lat`,`reminder`,`cityType`,`isLocate`,`roadInfo`,`sort`,`conditionId`,`tempDay`,`tempNight`,`shortName`,`province`,`allCityIds`,`leader`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationInfo value) {
        // The indexes here track the 17-column list in createQuery one to one. sort, reminder and
        // isLocate are all bound as strings.
        stmt.bindLong(1, value.getId());
        if (value.getCityId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCityId());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCityName());
        }
        if (value.getLon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLon());
        }
        if (value.getLat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLat());
        }
        if (value.getReminder() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getReminder());
        }
        if (value.getCityType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCityType());
        }
        if (value.getIsLocate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIsLocate());
        }
        if (value.getRoadInfo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRoadInfo());
        }
        if (value.getSort() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSort());
        }
        if (value.getConditionId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getConditionId());
        }
        if (value.getTempDay() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTempDay());
        }
        if (value.getTempNight() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTempNight());
        }
        if (value.getShortName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getShortName());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getProvince());
        }
        if (value.getAllCityIds() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAllCityIds());
        }
        if (value.getLeader() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLeader());
        }
      }
    };
    // The menucity update adapter binds the same 17 values as the insert and then repeats the id
    // for the WHERE clause.
    this.__updateAdapterOfLocationInfo = new EntityDeletionOrUpdateAdapter<LocationInfo>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT writes every column, id included, back onto the row whose id equals the
        // bean's id. A bean whose id matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `menucity` SET `id` = ?,`cityId` = ?,`cityName` = ?,`lon` = ?,`lat` = ?,`reminder` = ?,`cityType` = ?,`isLocate` = ?,`roadInfo` = ?,`sort` = ?,`conditionId` = ?,`tempDay` = ?,`tempNight` = ?,`shortName` = ?,`province` = ?,`allCityIds` = ?,`leader` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationInfo value) {
        // Index 1 sets id to the bean's own id, so an update never moves a row to a new key unless
        // the bean's id differs from the key found at index 18.
        stmt.bindLong(1, value.getId());
        if (value.getCityId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCityId());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCityName());
        }
        if (value.getLon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLon());
        }
        if (value.getLat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLat());
        }
        if (value.getReminder() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getReminder());
        }
        if (value.getCityType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCityType());
        }
        if (value.getIsLocate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIsLocate());
        }
        if (value.getRoadInfo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRoadInfo());
        }
        if (value.getSort() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSort());
        }
        if (value.getConditionId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getConditionId());
        }
        if (value.getTempDay() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTempDay());
        }
        if (value.getTempNight() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTempNight());
        }
        if (value.getShortName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getShortName());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getProvince());
        }
        if (value.getAllCityIds() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAllCityIds());
        }
        if (value.getLeader() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLeader());
        }
        // Index 18 is the WHERE id = ? placeholder. It must receive the same id as index 1, which
        // is what keeps the row identified.
        stmt.bindLong(18, value.getId());
      }
    };
    // The citybean update adapter mirrors the insert binder's 16 columns and adds the id as a 17th
    // value for the WHERE clause.
    this.__updateAdapterOfCityBean = new EntityDeletionOrUpdateAdapter<CityBean>(__db) {
      @Override
      public String createQuery() {
        // Every column is overwritten, so fields left null on the bean become NULL in the row;
        // there is no partial update.
        return "UPDATE OR ABORT `citybean` SET `id` = ?,`cityId` = ?,`parentId` = ?,`cityName` = ?,`shortName` = ?,`lon` = ?,`lat` = ?,`pyq` = ?,`pyj` = ?,`level` = ?,`leader` = ?,`directCity` = ?,`province` = ?,`allCityIds` = ?,`pinYinAllq` = ?,`pinYinAllj` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getCityId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCityId());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentId());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCityName());
        }
        if (value.getShortName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShortName());
        }
        if (value.getLon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLon());
        }
        if (value.getLat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLat());
        }
        if (value.getPyq() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPyq());
        }
        if (value.getPyj() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPyj());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLevel());
        }
        if (value.getLeader() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLeader());
        }
        if (value.getDirectCity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDirectCity());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProvince());
        }
        if (value.getAllCityIds() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAllCityIds());
        }
        if (value.pinYinAllq == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.pinYinAllq);
        }
        if (value.pinYinAllj == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.pinYinAllj);
        }
        // Index 17 feeds WHERE id = ?. A bean with id 0 matches a row only if one is stored with
        // key 0.
        stmt.bindLong(17, value.getId());
      }
    };
    // Fixed statements need no bind method, and the ones with placeholders are bound by their
    // calling methods in the order the ? marks appear.
    this.__preparedStmtOfDeleteAllCityBeans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from citybean";
        return _query;
      }
    };
    this.__preparedStmtOfResetReminders = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose reminder equals 1 change. Rows holding any other value are left as they
        // are.
        final String _query = "update menucity set reminder = 0 where reminder = 1";
        return _query;
      }
    };
    this.__preparedStmtOfSetReminder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on both cityId and isLocate, and every matching row gets reminder 1, so
        // duplicates of the pair are all marked.
        final String _query = "update menucity set reminder = 1 where cityId = ? and isLocate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLocation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholders run roadInfo, lat, lon, cityId, isLocate, and updateLocation binds them
        // in this order, not in the order of its own parameters.
        final String _query = "update menucity set roadInfo = ?, lat = ?, lon = ? where cityId = ? and isLocate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTemperature = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses cityId alone, so every row with that cityId gets the new values
        // whatever its isLocate.
        final String _query = "update menucity set tempDay = ?,conditionId = ? ,tempNight = ? where cityId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfIncrementSorts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The condition sort > 0 keeps rows at sort 0 where they are, while every positive sort
        // moves up by one.
        final String _query = "update menucity set sort = sort + 1 where sort > 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSort = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The new sort value comes first, then the cityId and isLocate pair that chooses the row.
        final String _query = "update menucity set sort = ? where cityId = ? and isLocate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMenuCity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows matching both cityId and isLocate go; a row with the same cityId but another
        // isLocate stays.
        final String _query = "delete from menucity where cityId = ? and isLocate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCityBeanByCityId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all rows carrying this cityId, however many there are.
        final String _query = "delete from citybean where cityId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMenuCities = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every menucity row with no condition. Nothing in this class restores them.
        final String _query = "delete from menucity";
        return _query;
      }
    };
  }

  // All beans go in inside one transaction. If any insert aborts, the exception skips
  // setTransactionSuccessful and endTransaction rolls back the whole list, so none are kept. An
  // empty list commits with no rows written.
  @Override
  public void insertCityBeans(List<CityBean> cityBeans) {
    // beginTransaction sits before try, so the endTransaction in finally only ever runs for a
    // transaction that was actually started.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCityBean.insert(cityBeans);
      // Marking success must stay the last step inside try; endTransaction commits only when this
      // mark has been set and rolls back otherwise.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception alike; any exception still propagates to the caller after
      // the rollback.
      __db.endTransaction();
    }
  }

  // Overwrites the citybean row with the bean's id inside a transaction, so a constraint failure
  // leaves the stored row unchanged and throws to the caller.
  @Override
  public void updateCityBean(CityBean cityBean) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCityBean.handle(cityBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties citybean in one transaction. A later insertCityBeans starts from an empty table.
  @Override
  public void deleteAllCityBeans() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back even when the delete throws. It must not be used after
    // release, since a later acquire may hand it to another call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCityBeans.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCityBeans.release(_stmt);
    }
  }

  // Removes every citybean row with this cityId. A null cityId binds NULL, and cityId = NULL is
  // never true, so nothing is deleted.
  @Override
  public void deleteCityBeanByCityId(String cityId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCityBeanByCityId.acquire();
    __db.beginTransaction();
    try {
      // Binding happens inside try, after acquire, so a failure while binding still releases the
      // statement and ends the transaction.
      if (cityId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, cityId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCityBeanByCityId.release(_stmt);
    }
  }

  // Returns the rows whose parentId is 0. The pinyin search and the limited name search require
  // parentId > 0, so they never return these rows.
  @Override
  public List<CityBean> getRootCityBeans() {
    // The query has no parameters, which is why it is acquired with an argument count of 0.
    final String _sql = "select * from citybean where parentId = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing, so a renamed column fails here before any
      // row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parentId");
      final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
      final int _cursorIndexOfShortName = _cursor.getColumnIndexOrThrow("shortName");
      final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
      final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
      final int _cursorIndexOfPyq = _cursor.getColumnIndexOrThrow("pyq");
      final int _cursorIndexOfPyj = _cursor.getColumnIndexOrThrow("pyj");
      final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cursorIndexOfLeader = _cursor.getColumnIndexOrThrow("leader");
      final int _cursorIndexOfDirectCity = _cursor.getColumnIndexOrThrow("directCity");
      final int _cursorIndexOfProvince = _cursor.getColumnIndexOrThrow("province");
      final int _cursorIndexOfAllCityIds = _cursor.getColumnIndexOrThrow("allCityIds");
      final int _cursorIndexOfPinYinAllq = _cursor.getColumnIndexOrThrow("pinYinAllq");
      final int _cursorIndexOfPinYinAllj = _cursor.getColumnIndexOrThrow("pinYinAllj");
      // getCount() presizes the list to the number of rows. An empty result gives an empty list,
      // never null.
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      // Each row becomes a fresh CityBean, filled column by column through setters. No bean is
      // reused across rows.
      while(_cursor.moveToNext()) {
        final CityBean _item;
        _item = new CityBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCityId;
        // getString returns null for a NULL column, so any string field of the returned beans can
        // be null.
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        _item.setCityId(_tmpCityId);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpShortName;
        _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        _item.setShortName(_tmpShortName);
        final String _tmpLon;
        _tmpLon = _cursor.getString(_cursorIndexOfLon);
        _item.setLon(_tmpLon);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final String _tmpPyq;
        _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        _item.setPyq(_tmpPyq);
        final String _tmpPyj;
        _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        _item.setPyj(_tmpPyj);
        final String _tmpLevel;
        _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        _item.setLevel(_tmpLevel);
        final String _tmpLeader;
        _tmpLeader = _cursor.getString(_cursorIndexOfLeader);
        _item.setLeader(_tmpLeader);
        final String _tmpDirectCity;
        _tmpDirectCity = _cursor.getString(_cursorIndexOfDirectCity);
        _item.setDirectCity(_tmpDirectCity);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        _item.setProvince(_tmpProvince);
        final String _tmpAllCityIds;
        _tmpAllCityIds = _cursor.getString(_cursorIndexOfAllCityIds);
        _item.setAllCityIds(_tmpAllCityIds);
        final String _tmpPinYinAllq;
        _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        // The two pinyin-all columns are assigned to public fields directly, matching how the
        // insert and update binders read them.
        _item.pinYinAllq = _tmpPinYinAllq;
        final String _tmpPinYinAllj;
        _tmpPinYinAllj = _cursor.getString(_cursorIndexOfPinYinAllj);
        _item.pinYinAllj = _tmpPinYinAllj;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query both happen in finally, so they run even if
      // mapping a row throws. release returns the query to Room's shared pool, so it must come
      // after the cursor is done.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every citybean row whose parentId equals the given string. A null parentId binds NULL,
  // which matches nothing, so the list is empty.
  @Override
  public List<CityBean> getCityBeansByParentId(String parentId) {
    // The pooled query is acquired with room for one argument, matching the single ? in the SQL.
    final String _sql = "select * from citybean where parentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parentId");
      final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
      final int _cursorIndexOfShortName = _cursor.getColumnIndexOrThrow("shortName");
      final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
      final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
      final int _cursorIndexOfPyq = _cursor.getColumnIndexOrThrow("pyq");
      final int _cursorIndexOfPyj = _cursor.getColumnIndexOrThrow("pyj");
      final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cursorIndexOfLeader = _cursor.getColumnIndexOrThrow("leader");
      final int _cursorIndexOfDirectCity = _cursor.getColumnIndexOrThrow("directCity");
      final int _cursorIndexOfProvince = _cursor.getColumnIndexOrThrow("province");
      final int _cursorIndexOfAllCityIds = _cursor.getColumnIndexOrThrow("allCityIds");
      final int _cursorIndexOfPinYinAllq = _cursor.getColumnIndexOrThrow("pinYinAllq");
      final int _cursorIndexOfPinYinAllj = _cursor.getColumnIndexOrThrow("pinYinAllj");
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityBean _item;
        _item = new CityBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        _item.setCityId(_tmpCityId);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpShortName;
        _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        _item.setShortName(_tmpShortName);
        final String _tmpLon;
        _tmpLon = _cursor.getString(_cursorIndexOfLon);
        _item.setLon(_tmpLon);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final String _tmpPyq;
        _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        _item.setPyq(_tmpPyq);
        final String _tmpPyj;
        _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        _item.setPyj(_tmpPyj);
        final String _tmpLevel;
        _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        _item.setLevel(_tmpLevel);
        final String _tmpLeader;
        _tmpLeader = _cursor.getString(_cursorIndexOfLeader);
        _item.setLeader(_tmpLeader);
        final String _tmpDirectCity;
        _tmpDirectCity = _cursor.getString(_cursorIndexOfDirectCity);
        _item.setDirectCity(_tmpDirectCity);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        _item.setProvince(_tmpProvince);
        final String _tmpAllCityIds;
        _tmpAllCityIds = _cursor.getString(_cursorIndexOfAllCityIds);
        _item.setAllCityIds(_tmpAllCityIds);
        final String _tmpPinYinAllq;
        _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        _item.pinYinAllq = _tmpPinYinAllq;
        final String _tmpPinYinAllj;
        _tmpPinYinAllj = _cursor.getString(_cursorIndexOfPinYinAllj);
        _item.pinYinAllj = _tmpPinYinAllj;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Nothing in this query makes cityId unique, so the result is a list: empty when no row matches,
  // with several entries if the table holds repeats.
  @Override
  public List<CityBean> getCityBeansByCityId(String cityId) {
    final String _sql = "select * from citybean where cityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parentId");
      final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
      final int _cursorIndexOfShortName = _cursor.getColumnIndexOrThrow("shortName");
      final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
      final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
      final int _cursorIndexOfPyq = _cursor.getColumnIndexOrThrow("pyq");
      final int _cursorIndexOfPyj = _cursor.getColumnIndexOrThrow("pyj");
      final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cursorIndexOfLeader = _cursor.getColumnIndexOrThrow("leader");
      final int _cursorIndexOfDirectCity = _cursor.getColumnIndexOrThrow("directCity");
      final int _cursorIndexOfProvince = _cursor.getColumnIndexOrThrow("province");
      final int _cursorIndexOfAllCityIds = _cursor.getColumnIndexOrThrow("allCityIds");
      final int _cursorIndexOfPinYinAllq = _cursor.getColumnIndexOrThrow("pinYinAllq");
      final int _cursorIndexOfPinYinAllj = _cursor.getColumnIndexOrThrow("pinYinAllj");
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityBean _item;
        _item = new CityBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        _item.setCityId(_tmpCityId);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpShortName;
        _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        _item.setShortName(_tmpShortName);
        final String _tmpLon;
        _tmpLon = _cursor.getString(_cursorIndexOfLon);
        _item.setLon(_tmpLon);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final String _tmpPyq;
        _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        _item.setPyq(_tmpPyq);
        final String _tmpPyj;
        _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        _item.setPyj(_tmpPyj);
        final String _tmpLevel;
        _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        _item.setLevel(_tmpLevel);
        final String _tmpLeader;
        _tmpLeader = _cursor.getString(_cursorIndexOfLeader);
        _item.setLeader(_tmpLeader);
        final String _tmpDirectCity;
        _tmpDirectCity = _cursor.getString(_cursorIndexOfDirectCity);
        _item.setDirectCity(_tmpDirectCity);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        _item.setProvince(_tmpProvince);
        final String _tmpAllCityIds;
        _tmpAllCityIds = _cursor.getString(_cursorIndexOfAllCityIds);
        _item.setAllCityIds(_tmpAllCityIds);
        final String _tmpPinYinAllq;
        _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        _item.pinYinAllq = _tmpPinYinAllq;
        final String _tmpPinYinAllj;
        _tmpPinYinAllj = _cursor.getString(_cursorIndexOfPinYinAllj);
        _item.pinYinAllj = _tmpPinYinAllj;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds its IN clause at run time, because the number of placeholders depends on how many ids
  // are passed.
  @Override
  public List<CityBean> getCityBeansByCityIds(String[] cityIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from citybean where cityId in (");
    // cityIds.length is read without a null check, so a null array throws NullPointerException
    // before any SQL runs.
    final int _inputSize = cityIds.length;
    // One ? is appended per element. For three ids the SQL ends in (?,?,?) and _argCount is 3. An
    // empty array gives in (), which SQLite accepts and which matches no row. Very large arrays
    // are bounded by SQLite's limit on host parameters.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each element takes the next index from 1 upward. A null element binds NULL, which IN never
    // matches. Duplicate ids do not duplicate rows, since IN only tests membership.
    for (String _item : cityIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parentId");
      final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
      final int _cursorIndexOfShortName = _cursor.getColumnIndexOrThrow("shortName");
      final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
      final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
      final int _cursorIndexOfPyq = _cursor.getColumnIndexOrThrow("pyq");
      final int _cursorIndexOfPyj = _cursor.getColumnIndexOrThrow("pyj");
      final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cursorIndexOfLeader = _cursor.getColumnIndexOrThrow("leader");
      final int _cursorIndexOfDirectCity = _cursor.getColumnIndexOrThrow("directCity");
      final int _cursorIndexOfProvince = _cursor.getColumnIndexOrThrow("province");
      final int _cursorIndexOfAllCityIds = _cursor.getColumnIndexOrThrow("allCityIds");
      final int _cursorIndexOfPinYinAllq = _cursor.getColumnIndexOrThrow("pinYinAllq");
      final int _cursorIndexOfPinYinAllj = _cursor.getColumnIndexOrThrow("pinYinAllj");
      // There is no ORDER BY, so rows come back in SQLite's scan order, not in the order of
      // cityIds.
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityBean _item_1;
        _item_1 = new CityBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        _item_1.setCityId(_tmpCityId);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        _item_1.setParentId(_tmpParentId);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item_1.setCityName(_tmpCityName);
        final String _tmpShortName;
        _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        _item_1.setShortName(_tmpShortName);
        final String _tmpLon;
        _tmpLon = _cursor.getString(_cursorIndexOfLon);
        _item_1.setLon(_tmpLon);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        _item_1.setLat(_tmpLat);
        final String _tmpPyq;
        _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        _item_1.setPyq(_tmpPyq);
        final String _tmpPyj;
        _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        _item_1.setPyj(_tmpPyj);
        final String _tmpLevel;
        _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        _item_1.setLevel(_tmpLevel);
        final String _tmpLeader;
        _tmpLeader = _cursor.getString(_cursorIndexOfLeader);
        _item_1.setLeader(_tmpLeader);
        final String _tmpDirectCity;
        _tmpDirectCity = _cursor.getString(_cursorIndexOfDirectCity);
        _item_1.setDirectCity(_tmpDirectCity);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        _item_1.setProvince(_tmpProvince);
        final String _tmpAllCityIds;
        _tmpAllCityIds = _cursor.getString(_cursorIndexOfAllCityIds);
        _item_1.setAllCityIds(_tmpAllCityIds);
        final String _tmpPinYinAllq;
        _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        _item_1.pinYinAllq = _tmpPinYinAllq;
        final String _tmpPinYinAllj;
        _tmpPinYinAllj = _cursor.getString(_cursorIndexOfPinYinAllj);
        _item_1.pinYinAllj = _tmpPinYinAllj;
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CityBean> getCityBeansByCityName(String cityName) {
    // The rows whose whole name is cityName: those of the name search that match it to the end.
    final List<CityBean> _result = new ArrayList<CityBean>();
    // An empty second part turns the search pattern into cityName followed by two percent signs,
    // that is any name starting with cityName. For "Ab" it returns "Ab" and "Abc", and the test
    // below keeps only "Ab". A null cityName gives an empty list.
    for (CityBean _item : searchCityBeansByName(cityName, "")) {
      // SQLite's LIKE ignores ASCII case and treats % and _ in cityName as wildcards, so equals is
      // what makes the result exact and case-sensitive. LIKE never matches a NULL name, so
      // getCityName() is not null here.
      if (_item.getCityName().equals(cityName)) {
        _result.add(_item);
      }
    }
    return _result;
  }

  // Matches names by two ordered pieces. getCityBeansByCityName relies on this with an empty
  // second piece.
  @Override
  public List<CityBean> searchCityBeansByName(String query, String query2) {
    // The || operator concatenates, so query "Ab" with query2 "c" gives the pattern Ab%c%: names
    // starting with Ab that contain c somewhere later. A null in either part makes the whole
    // pattern NULL and no row matches.
    final String _sql = "select * from citybean where cityName like ? || '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query2);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parentId");
      final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
      final int _cursorIndexOfShortName = _cursor.getColumnIndexOrThrow("shortName");
      final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
      final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
      final int _cursorIndexOfPyq = _cursor.getColumnIndexOrThrow("pyq");
      final int _cursorIndexOfPyj = _cursor.getColumnIndexOrThrow("pyj");
      final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cursorIndexOfLeader = _cursor.getColumnIndexOrThrow("leader");
      final int _cursorIndexOfDirectCity = _cursor.getColumnIndexOrThrow("directCity");
      final int _cursorIndexOfProvince = _cursor.getColumnIndexOrThrow("province");
      final int _cursorIndexOfAllCityIds = _cursor.getColumnIndexOrThrow("allCityIds");
      final int _cursorIndexOfPinYinAllq = _cursor.getColumnIndexOrThrow("pinYinAllq");
      final int _cursorIndexOfPinYinAllj = _cursor.getColumnIndexOrThrow("pinYinAllj");
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityBean _item;
        _item = new CityBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        _item.setCityId(_tmpCityId);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpShortName;
        _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        _item.setShortName(_tmpShortName);
        final String _tmpLon;
        _tmpLon = _cursor.getString(_cursorIndexOfLon);
        _item.setLon(_tmpLon);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final String _tmpPyq;
        _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        _item.setPyq(_tmpPyq);
        final String _tmpPyj;
        _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        _item.setPyj(_tmpPyj);
        final String _tmpLevel;
        _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        _item.setLevel(_tmpLevel);
        final String _tmpLeader;
        _tmpLeader = _cursor.getString(_cursorIndexOfLeader);
        _item.setLeader(_tmpLeader);
        final String _tmpDirectCity;
        _tmpDirectCity = _cursor.getString(_cursorIndexOfDirectCity);
        _item.setDirectCity(_tmpDirectCity);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        _item.setProvince(_tmpProvince);
        final String _tmpAllCityIds;
        _tmpAllCityIds = _cursor.getString(_cursorIndexOfAllCityIds);
        _item.setAllCityIds(_tmpAllCityIds);
        final String _tmpPinYinAllq;
        _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        _item.pinYinAllq = _tmpPinYinAllq;
        final String _tmpPinYinAllj;
        _tmpPinYinAllj = _cursor.getString(_cursorIndexOfPinYinAllj);
        _item.pinYinAllj = _tmpPinYinAllj;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Extends the two-piece search to three ordered pieces. Names must start with query1 and then
  // contain query2 and query3 in that order.
  @Override
  public List<CityBean> searchCityBeansByNameParts(String query1, String query2, String query3) {
    // With "A", "b" and "c" the pattern is A%b%c%. "Abc" and "Axbyc" match, "Acb" does not, and a
    // null part matches nothing.
    final String _sql = "select * from citybean where cityName like ? || '%' || ? || '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (query1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query1);
    }
    _argIndex = 2;
    if (query2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query2);
    }
    _argIndex = 3;
    if (query3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query3);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parentId");
      final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
      final int _cursorIndexOfShortName = _cursor.getColumnIndexOrThrow("shortName");
      final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
      final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
      final int _cursorIndexOfPyq = _cursor.getColumnIndexOrThrow("pyq");
      final int _cursorIndexOfPyj = _cursor.getColumnIndexOrThrow("pyj");
      final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cursorIndexOfLeader = _cursor.getColumnIndexOrThrow("leader");
      final int _cursorIndexOfDirectCity = _cursor.getColumnIndexOrThrow("directCity");
      final int _cursorIndexOfProvince = _cursor.getColumnIndexOrThrow("province");
      final int _cursorIndexOfAllCityIds = _cursor.getColumnIndexOrThrow("allCityIds");
      final int _cursorIndexOfPinYinAllq = _cursor.getColumnIndexOrThrow("pinYinAllq");
      final int _cursorIndexOfPinYinAllj = _cursor.getColumnIndexOrThrow("pinYinAllj");
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityBean _item;
        _item = new CityBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        _item.setCityId(_tmpCityId);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpShortName;
        _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        _item.setShortName(_tmpShortName);
        final String _tmpLon;
        _tmpLon = _cursor.getString(_cursorIndexOfLon);
        _item.setLon(_tmpLon);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final String _tmpPyq;
        _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        _item.setPyq(_tmpPyq);
        final String _tmpPyj;
        _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        _item.setPyj(_tmpPyj);
        final String _tmpLevel;
        _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        _item.setLevel(_tmpLevel);
        final String _tmpLeader;
        _tmpLeader = _cursor.getString(_cursorIndexOfLeader);
        _item.setLeader(_tmpLeader);
        final String _tmpDirectCity;
        _tmpDirectCity = _cursor.getString(_cursorIndexOfDirectCity);
        _item.setDirectCity(_tmpDirectCity);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        _item.setProvince(_tmpProvince);
        final String _tmpAllCityIds;
        _tmpAllCityIds = _cursor.getString(_cursorIndexOfAllCityIds);
        _item.setAllCityIds(_tmpAllCityIds);
        final String _tmpPinYinAllq;
        _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        _item.pinYinAllq = _tmpPinYinAllq;
        final String _tmpPinYinAllj;
        _tmpPinYinAllj = _cursor.getString(_cursorIndexOfPinYinAllj);
        _item.pinYinAllj = _tmpPinYinAllj;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Searches the pinyin columns and leaves out rows with parentId 0. A null query makes all three
  // patterns NULL and returns an empty list.
  @Override
  public List<CityBean> searchCityBeansByPinyin(String query) {
    // pyj and pyq must start with the query, while pinYinAllq may contain it anywhere. For "ab", a
    // pyj of "abc" matches and so does a pinYinAllq of "xaby". At most 100 rows come back, and
    // with no ORDER BY the SQL does not fix which ones.
    final String _sql = "select * from citybean where (pyj like ? || '%' or pyq like ? || '%' or pinYinAllq like '%' || ? || '%' ) and parentId > 0 limit 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The same value is bound three times because each ? is its own parameter; binding fewer would
    // leave the later ones NULL and their conditions false.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parentId");
      final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
      final int _cursorIndexOfShortName = _cursor.getColumnIndexOrThrow("shortName");
      final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
      final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
      final int _cursorIndexOfPyq = _cursor.getColumnIndexOrThrow("pyq");
      final int _cursorIndexOfPyj = _cursor.getColumnIndexOrThrow("pyj");
      final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cursorIndexOfLeader = _cursor.getColumnIndexOrThrow("leader");
      final int _cursorIndexOfDirectCity = _cursor.getColumnIndexOrThrow("directCity");
      final int _cursorIndexOfProvince = _cursor.getColumnIndexOrThrow("province");
      final int _cursorIndexOfAllCityIds = _cursor.getColumnIndexOrThrow("allCityIds");
      final int _cursorIndexOfPinYinAllq = _cursor.getColumnIndexOrThrow("pinYinAllq");
      final int _cursorIndexOfPinYinAllj = _cursor.getColumnIndexOrThrow("pinYinAllj");
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityBean _item;
        _item = new CityBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        _item.setCityId(_tmpCityId);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpShortName;
        _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        _item.setShortName(_tmpShortName);
        final String _tmpLon;
        _tmpLon = _cursor.getString(_cursorIndexOfLon);
        _item.setLon(_tmpLon);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final String _tmpPyq;
        _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        _item.setPyq(_tmpPyq);
        final String _tmpPyj;
        _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        _item.setPyj(_tmpPyj);
        final String _tmpLevel;
        _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        _item.setLevel(_tmpLevel);
        final String _tmpLeader;
        _tmpLeader = _cursor.getString(_cursorIndexOfLeader);
        _item.setLeader(_tmpLeader);
        final String _tmpDirectCity;
        _tmpDirectCity = _cursor.getString(_cursorIndexOfDirectCity);
        _item.setDirectCity(_tmpDirectCity);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        _item.setProvince(_tmpProvince);
        final String _tmpAllCityIds;
        _tmpAllCityIds = _cursor.getString(_cursorIndexOfAllCityIds);
        _item.setAllCityIds(_tmpAllCityIds);
        final String _tmpPinYinAllq;
        _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        _item.pinYinAllq = _tmpPinYinAllq;
        final String _tmpPinYinAllj;
        _tmpPinYinAllj = _cursor.getString(_cursorIndexOfPinYinAllj);
        _item.pinYinAllj = _tmpPinYinAllj;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds names containing query anywhere, leaves out rows with parentId 0, and caps the row count
  // at the caller's limit.
  @Override
  public List<CityBean> searchCityBeansByNameWithLimit(String query, String limit) {
    // The pattern wraps the query in % on both sides, so "b" matches "Abc". LIMIT takes the second
    // parameter.
    final String _sql = "select * from citybean where (cityName like '%' || ? || '%') and parentId > 0 limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    // The limit arrives as a string and is bound with bindString, like every other argument in
    // this class.
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parentId");
      final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
      final int _cursorIndexOfShortName = _cursor.getColumnIndexOrThrow("shortName");
      final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
      final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
      final int _cursorIndexOfPyq = _cursor.getColumnIndexOrThrow("pyq");
      final int _cursorIndexOfPyj = _cursor.getColumnIndexOrThrow("pyj");
      final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cursorIndexOfLeader = _cursor.getColumnIndexOrThrow("leader");
      final int _cursorIndexOfDirectCity = _cursor.getColumnIndexOrThrow("directCity");
      final int _cursorIndexOfProvince = _cursor.getColumnIndexOrThrow("province");
      final int _cursorIndexOfAllCityIds = _cursor.getColumnIndexOrThrow("allCityIds");
      final int _cursorIndexOfPinYinAllq = _cursor.getColumnIndexOrThrow("pinYinAllq");
      final int _cursorIndexOfPinYinAllj = _cursor.getColumnIndexOrThrow("pinYinAllj");
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityBean _item;
        _item = new CityBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        _item.setCityId(_tmpCityId);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpShortName;
        _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        _item.setShortName(_tmpShortName);
        final String _tmpLon;
        _tmpLon = _cursor.getString(_cursorIndexOfLon);
        _item.setLon(_tmpLon);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final String _tmpPyq;
        _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        _item.setPyq(_tmpPyq);
        final String _tmpPyj;
        _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        _item.setPyj(_tmpPyj);
        final String _tmpLevel;
        _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        _item.setLevel(_tmpLevel);
        final String _tmpLeader;
        _tmpLeader = _cursor.getString(_cursorIndexOfLeader);
        _item.setLeader(_tmpLeader);
        final String _tmpDirectCity;
        _tmpDirectCity = _cursor.getString(_cursorIndexOfDirectCity);
        _item.setDirectCity(_tmpDirectCity);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        _item.setProvince(_tmpProvince);
        final String _tmpAllCityIds;
        _tmpAllCityIds = _cursor.getString(_cursorIndexOfAllCityIds);
        _item.setAllCityIds(_tmpAllCityIds);
        final String _tmpPinYinAllq;
        _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        _item.pinYinAllq = _tmpPinYinAllq;
        final String _tmpPinYinAllj;
        _tmpPinYinAllj = _cursor.getString(_cursorIndexOfPinYinAllj);
        _item.pinYinAllj = _tmpPinYinAllj;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts one menucity row inside a transaction. A conflict aborts it, the transaction rolls
  // back, and the exception reaches the caller.
  @Override
  public void insertMenuCity(LocationInfo city) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationInfo.insert(city);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the menucity row whose id matches the bean's id. An unmatched id changes nothing
  // and raises no error.
  @Override
  public void updateMenuCity(LocationInfo city) {
    __db.beginTransaction();
    try {
      __updateAdapterOfLocationInfo.handle(city);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Run before setReminder, this leaves reminder 1 only on the rows matching that call's cityId
  // and isLocate. The two calls use separate transactions, so a reader can see the state between
  // them.
  @Override
  public void resetReminders() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetReminders.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetReminders.release(_stmt);
    }
  }

  // Marks reminder 1 on the rows matching the pair without clearing other rows; resetReminders
  // does the clearing.
  @Override
  public void setReminder(String cityId, String isLocate) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetReminder.acquire();
    __db.beginTransaction();
    try {
      if (cityId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, cityId);
      }
      if (isLocate == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, isLocate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetReminder.release(_stmt);
    }
  }

  // Updates the location columns of the rows matching the cityId and isLocate pair. Null values
  // are written as NULL, not skipped.
  @Override
  public void updateLocation(String cityId, String isLocate, String roadInfo, String lat,
      String lon) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocation.acquire();
    __db.beginTransaction();
    try {
      // Binding follows the SQL, not the parameter list: roadInfo, lat and lon take indexes 1 to
      // 3, and cityId and isLocate take 4 and 5 for the WHERE clause.
      if (roadInfo == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, roadInfo);
      }
      if (lat == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, lat);
      }
      if (lon == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, lon);
      }
      if (cityId == null) {
        _stmt.bindNull(4);
      } else {
        _stmt.bindString(4, cityId);
      }
      if (isLocate == null) {
        _stmt.bindNull(5);
      } else {
        _stmt.bindString(5, isLocate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLocation.release(_stmt);
    }
  }

  // Writes the weather columns on every row with this cityId, whatever its isLocate. A null cityId
  // updates nothing.
  @Override
  public void updateTemperature(String tempDay, String conditionId, String tempNight, String cityId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTemperature.acquire();
    __db.beginTransaction();
    try {
      if (tempDay == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, tempDay);
      }
      if (conditionId == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, conditionId);
      }
      if (tempNight == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, tempNight);
      }
      if (cityId == null) {
        _stmt.bindNull(4);
      } else {
        _stmt.bindString(4, cityId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTemperature.release(_stmt);
    }
  }

  // Shifts every positive sort up by one. For example, sorts 0, 1 and 2 become 0, 2 and 3, which
  // leaves 1 free for a following updateSort. Rows at 0 keep their place.
  @Override
  public void incrementSorts() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementSorts.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementSorts.release(_stmt);
    }
  }

  // Sets the sort of the rows matching the pair to the given string. Other rows are not
  // renumbered, so two rows can end up sharing a value.
  @Override
  public void updateSort(String sort, String cityId, String isLocate) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSort.acquire();
    __db.beginTransaction();
    try {
      if (sort == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, sort);
      }
      if (cityId == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, cityId);
      }
      if (isLocate == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, isLocate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSort.release(_stmt);
    }
  }

  // Deletes by the cityId and isLocate pair. Sort values of the remaining rows are left as they
  // were, so gaps can appear.
  @Override
  public void deleteMenuCity(String cityId, String isLocate) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMenuCity.acquire();
    __db.beginTransaction();
    try {
      if (cityId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, cityId);
      }
      if (isLocate == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, isLocate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMenuCity.release(_stmt);
    }
  }

  // Empties menucity in one transaction. Afterwards countMenuCities returns 0 and getAllMenuCities
  // returns an empty list.
  @Override
  public void deleteAllMenuCities() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMenuCities.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMenuCities.release(_stmt);
    }
  }

  // Returns every menucity row ordered by sort. Rows with equal sort values come back in no order
  // the SQL fixes.
  @Override
  public List<LocationInfo> getAllMenuCities() {
    // The cast target is an unknown type name, so SQLite's affinity rules give it numeric
    // affinity. That orders sort strings by number, putting "2" before "10" where text order would
    // put "10" first.
    final String _sql = "select * from menucity ORDER BY cast(sort as '9999')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
      final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
      final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
      final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
      final int _cursorIndexOfReminder = _cursor.getColumnIndexOrThrow("reminder");
      final int _cursorIndexOfCityType = _cursor.getColumnIndexOrThrow("cityType");
      final int _cursorIndexOfIsLocate = _cursor.getColumnIndexOrThrow("isLocate");
      final int _cursorIndexOfRoadInfo = _cursor.getColumnIndexOrThrow("roadInfo");
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final int _cursorIndexOfConditionId = _cursor.getColumnIndexOrThrow("conditionId");
      final int _cursorIndexOfTempDay = _cursor.getColumnIndexOrThrow("tempDay");
      final int _cursorIndexOfTempNight = _cursor.getColumnIndexOrThrow("tempNight");
      final int _cursorIndexOfShortName = _cursor.getColumnIndexOrThrow("shortName");
      final int _cursorIndexOfProvince = _cursor.getColumnIndexOrThrow("province");
      final int _cursorIndexOfAllCityIds = _cursor.getColumnIndexOrThrow("allCityIds");
      final int _cursorIndexOfLeader = _cursor.getColumnIndexOrThrow("leader");
      final List<LocationInfo> _result = new ArrayList<LocationInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationInfo _item;
        _item = new LocationInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        _item.setCityId(_tmpCityId);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpLon;
        _tmpLon = _cursor.getString(_cursorIndexOfLon);
        _item.setLon(_tmpLon);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final String _tmpReminder;
        _tmpReminder = _cursor.getString(_cursorIndexOfReminder);
        _item.setReminder(_tmpReminder);
        final String _tmpCityType;
        _tmpCityType = _cursor.getString(_cursorIndexOfCityType);
        _item.setCityType(_tmpCityType);
        final String _tmpIsLocate;
        _tmpIsLocate = _cursor.getString(_cursorIndexOfIsLocate);
        _item.setIsLocate(_tmpIsLocate);
        final String _tmpRoadInfo;
        _tmpRoadInfo = _cursor.getString(_cursorIndexOfRoadInfo);
        _item.setRoadInfo(_tmpRoadInfo);
        final String _tmpSort;
        _tmpSort = _cursor.getString(_cursorIndexOfSort);
        _item.setSort(_tmpSort);
        final String _tmpConditionId;
        _tmpConditionId = _cursor.getString(_cursorIndexOfConditionId);
        _item.setConditionId(_tmpConditionId);
        final String _tmpTempDay;
        _tmpTempDay = _cursor.getString(_cursorIndexOfTempDay);
        _item.setTempDay(_tmpTempDay);
        final String _tmpTempNight;
        _tmpTempNight = _cursor.getString(_cursorIndexOfTempNight);
        _item.setTempNight(_tmpTempNight);
        final String _tmpShortName;
        _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        _item.setShortName(_tmpShortName);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        _item.setProvince(_tmpProvince);
        final String _tmpAllCityIds;
        _tmpAllCityIds = _cursor.getString(_cursorIndexOfAllCityIds);
        _item.setAllCityIds(_tmpAllCityIds);
        final String _tmpLeader;
        _tmpLeader = _cursor.getString(_cursorIndexOfLeader);
        _item.setLeader(_tmpLeader);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts menucity rows whose cityId is not null; count(cityId) skips NULLs, so rows without a
  // cityId are not counted.
  @Override
  public int countMenuCities() {
    final String _sql = "select count(cityId) from menucity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // An aggregate query yields exactly one row, read at column 0. The else branch returns 0 if
      // the cursor is nonetheless empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows that deleteMenuCity, setReminder, updateLocation and updateSort would address
  // with the same pair. A result of 0 means those calls would change nothing, and a null argument
  // always gives 0.
  @Override
  public int countByCityAndLocate(String cityId, String isLocate) {
    final String _sql = "select count(cityId) from menucity where cityId = ? and isLocate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityId);
    }
    _argIndex = 2;
    if (isLocate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isLocate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows with reminder 1 and a non-null cityId. Right after resetReminders it returns 0
  // until setReminder marks rows again.
  @Override
  public int countReminders() {
    final String _sql = "select count(cityId) from menucity where reminder = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
