package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** Room data access for the CarePeople table, in the shape CityDaoImpl has. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CarePeopleDaoImpl implements CarePeopleDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<CarePerson> __insertionAdapterOfCarePerson;

  public final EntityDeletionOrUpdateAdapter<CarePerson> __updateAdapterOfCarePerson;

  public final EntityDeletionOrUpdateAdapter<CarePerson> __deletionAdapterOfCarePerson;

  public CarePeopleDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarePerson = new EntityInsertionAdapter<CarePerson>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a personId of 0 into NULL, so SQLite assigns a new id. ABORT fails the
        // insert when the id already exists.
        return "INSERT OR ABORT INTO `CarePeople`(`id`,`nickname`,`cityId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarePerson value) {
        stmt.bindLong(1, value.getPersonId());
        // bindString rejects null, so nickname and cityId must be set before any insert or update.
        stmt.bindString(2, value.getNickname());
        stmt.bindString(3, value.getCityId());
      }
    };
    this.__updateAdapterOfCarePerson = new EntityDeletionOrUpdateAdapter<CarePerson>(__db) {
      @Override
      public String createQuery() {
        // The id is both written and matched, so an update never moves a row. An id with no row
        // changes nothing.
        return "UPDATE OR ABORT `CarePeople` SET `id` = ?,`nickname` = ?,`cityId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarePerson value) {
        stmt.bindLong(1, value.getPersonId());
        stmt.bindString(2, value.getNickname());
        stmt.bindString(3, value.getCityId());
        stmt.bindLong(4, value.getPersonId());
      }
    };
    this.__deletionAdapterOfCarePerson = new EntityDeletionOrUpdateAdapter<CarePerson>(__db) {
      @Override
      public String createQuery() {
        // Only the id is read; the other fields of person are ignored.
        return "DELETE FROM `CarePeople` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarePerson value) {
        stmt.bindLong(1, value.getPersonId());
      }
    };
  }

  @Override
  public void insert(CarePerson person) {
    // Each write runs in its own transaction. An exception skips setTransactionSuccessful, so
    // endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarePerson.insert(person);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CarePerson person) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCarePerson.handle(person);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CarePerson person) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfCarePerson.handle(person);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarePerson> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from CarePeople", 0);
    return query(_statement);
  }

  @Override
  public List<CarePerson> getById(long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from CarePeople where id = ?", 1);
    _statement.bindLong(1, id);
    return query(_statement);
  }

  private List<CarePerson> query(RoomSQLiteQuery _statement) {
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNickname = _cursor.getColumnIndexOrThrow("nickname");
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
      final List<CarePerson> _result = new ArrayList<CarePerson>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // The id is set afterwards because the constructor takes only nickname and cityId.
        final CarePerson _item = new CarePerson(_cursor.getString(_cursorIndexOfNickname), _cursor.getString(_cursorIndexOfCityId));
        _item.setPersonId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when getColumnIndexOrThrow throws, so the cursor is always closed.
      _cursor.close();
      // The statement goes back to RoomSQLiteQuery's pool and must not be used after this.
      _statement.release();
    }
  }
}
