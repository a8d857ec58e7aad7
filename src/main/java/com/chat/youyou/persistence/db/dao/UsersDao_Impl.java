package com.chat.youyou.persistence.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.converter.RoomConverters;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

// Loads a single user by id as live data, reading each column of the users table into a Users object.
/**
 * Room DAO for the users table. The adapters and prepared statements are built once in the
 * constructor and reused by every call on this instance.
 *
 * Room implementation of UsersDao. Maps each row of the users table to a Users object.
 *
 * Room access to the users table. Every method asserts it is not inside a suspending transaction
 * and then works synchronously on the calling thread.
 *
 * Room implementation of {@link UsersDao}. Reads rows of the users table and maps each
 * row into a Users object.
 *
 * Room DAO implementation for the users table: maps each column of a row onto a Users object.
 *
 * Maps rows of the users table onto Users objects. Every column read below must exist in that
 * table, or the lookups throw before any row is read.
 *
 * Reads a single users row into a Users entity, one column at a time, through the cursor and
 * RoomConverters.
 *
 * This is the Room data access class for the users table. It turns a single users row into a Users
 * object, one column at a time.
 *
 * Data access object for the users table. It maps one row to a Users entity by reading every
 * column by name. The name-based reads keep the mapping independent of the table's column order.
 *
 * Room DAO for the users table. It maps each row column by column into a Users object and wraps
 * every write in its own transaction, so a failing write leaves the table as it was.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UsersDao_Impl implements UsersDao {
  /**
   * The database every query in this class runs against. Cursors and statements are opened and
   * released per call, and none are kept between calls.
   *
   * All queries run against this database, and its invalidation tracker drives the live reruns.
   *
   * The database this DAO queries. Its invalidation tracker decides when the LiveData below
   * re-runs.
   *
   * Every query in this class runs against this database instance.
   *
   * The database that every query in this DAO runs against.
   *
   * The database that owns the invalidation tracker and the transactions used by every method
   * here.
   */
  public final RoomDatabase __db;

  /**
   * Adapter shared by all three insert methods. The conflict rule and the bound columns live in
   * the adapter, not here.
   */
  public final UsersInsertionAdapter __insertionAdapterOfUsers;

  /**
   * Used only inside removeUser and removeUsersAsync, always within an open transaction.
   */
  public final UsersDeletionAdapter __deletionAdapterOfUsers;

  /**
   * Used only inside updateUser, always within an open transaction.
   */
  public final UsersUpdateAdapter __updateAdapterOfUsers;

  public final DeleteAllStatement __preparedStmtOfDeleteAll;

  public final DeleteAlreadySwipedUsersStatement __preparedStmtOfDeleteAlreadySwipedUsers_1;

  // The same database instance supplies the invalidation tracker and runs the query, so
  // invalidations are tracked against the database that is queried.
  public final RoomDatabase database;

  /**
   * Room-style DAO implementation that reads rows of the users table through the database held in
   * the field below. Each query maps every column by name, so the column list here must match the
   * users table exactly.
   */
  public final RoomDatabase databse;

  public UsersDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsers = new UsersInsertionAdapter(__db);
    this.__deletionAdapterOfUsers = new UsersDeletionAdapter(__db);
    this.__updateAdapterOfUsers = new UsersUpdateAdapter(__db);
    this.__preparedStmtOfDeleteAll = new DeleteAllStatement(__db);
    this.__preparedStmtOfDeleteAlreadySwipedUsers_1 = new DeleteAlreadySwipedUsersStatement(__db);
    this.database = __db;
    this.databse = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    // Throws if called inside a suspending transaction. Blocking calls like this one must not run
    // there.
    __db.assertNotSuspendingTransaction();
    // The statement is shared and acquired for the length of this call. The outer finally always
    // hands it back, even if beginTransaction itself throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Without this mark, endTransaction rolls the delete back.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAlreadySwipedUsers(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAlreadySwipedUsers_1.acquire();
    int _argIndex = 1;
    // The id is bound as given, with no null branch, so callers must pass a non-null userId.
    _stmt.bindString(_argIndex, userId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Without this mark, endTransaction rolls the delete back.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returning the statement here lets later calls reuse it. It is released whether or not the
      // delete succeeded.
      __preparedStmtOfDeleteAlreadySwipedUsers_1.release(_stmt);
    }
  }

  @Override
  public List<Users> findAllUsersWithEmailNotLikeUserAsync(final String userEmail) {
    final String _sql = "SELECT * FROM users where userMail not  LIKE ?";
    // The query object comes from a shared pool and is sized for exactly one argument. It must be
    // released in the finally block below, or the pool does not get it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite argument indices start at 1, not 0.
    int _argIndex = 1;
    _statement.bindString(_argIndex, userEmail);
    // Throws if called inside a suspending transaction, because this query blocks until the rows
    // are read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once, before any row is read. If a column is missing from
      // the table, getColumnIndexOrThrow fails here, before a partial result is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "userMail");
      final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "userAge");
      final int _cursorIndexOfUserCity = CursorUtil.getColumnIndexOrThrow(_cursor, "userCity");
      final int _cursorIndexOfUserCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "userCountry");
      final int _cursorIndexOfUserHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeight");
      final int _cursorIndexOfLookingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "lookingFor");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfSwipeCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeCredit");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfFirebaseCloudMessagingToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebaseCloudMessagingToken");
      final int _cursorIndexOfFirestoreDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firestoreDocumentId");
      final int _cursorIndexOfAuthenticationProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationProviderId");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
      final int _cursorIndexOfHardware = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware");
      final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "release");
      final int _cursorIndexOfUserSDKINT = CursorUtil.getColumnIndexOrThrow(_cursor, "userSDKINT");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfGeoCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCountry");
      final int _cursorIndexOfGeoCity = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCity");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfNumberofsoldplate = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofsoldplate");
      final int _cursorIndexOfNumberoffollowers = CursorUtil.getColumnIndexOrThrow(_cursor, "numberoffollowers");
      final int _cursorIndexOfTelefonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonNumber");
      final int _cursorIndexOfHasAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "isHasAddress");
      final int _cursorIndexOfChef = CursorUtil.getColumnIndexOrThrow(_cursor, "isChef");
      final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
      final int _cursorIndexOfPhotoUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl1");
      final int _cursorIndexOfPhotoUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl2");
      final int _cursorIndexOfPhotoUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl3");
      final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
      final int _cursorIndexOfSports = CursorUtil.getColumnIndexOrThrow(_cursor, "isSports");
      final int _cursorIndexOfTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "isTravel");
      final int _cursorIndexOfMusic = CursorUtil.getColumnIndexOrThrow(_cursor, "isMusic");
      final int _cursorIndexOfFishing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFishing");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfPrefersex = CursorUtil.getColumnIndexOrThrow(_cursor, "prefersex");
      final int _cursorIndexOfDateofbirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateofbirth");
      final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
      final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
      final int _cursorIndexOfNumberofview = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofview");
      final int _cursorIndexOfHasfilledbasic = CursorUtil.getColumnIndexOrThrow(_cursor, "hasfilledbasic");
      final int _cursorIndexOfChatCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "chatCredit");
      final int _cursorIndexOfHobbies = CursorUtil.getColumnIndexOrThrow(_cursor, "hobbies");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfAudioUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl2");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfLastSwipedUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSwipedUserDate");
      final int _cursorIndexOfSwiped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSwiped");
      final int _cursorIndexOfPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
      final int _cursorIndexOfNumberofLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofLikes");
      final int _cursorIndexOfCountryOfSearchDateEn = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateEn");
      final int _cursorIndexOfCountryOfSearchDateFr = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateFr");
      final int _cursorIndexOfPendingInWhoLikedMeCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "isPendingInWhoLikedMeCollection");
      // The list is pre-sized to the row count so that adding rows does not trigger regrowth.
      final List<Users> _result = new ArrayList<Users>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Users _item;
        _item = new Users();
        final int _tmpId;
        // Id, age, credit counters and the other primitive fields are read without an isNull
        // check, so NULL cannot be represented for them. These columns are expected never to hold
        // NULL.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpUserMail;
        if (_cursor.isNull(_cursorIndexOfUserMail)) {
          _tmpUserMail = null;
        } else {
          _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
        }
        _item.setUserMail(_tmpUserMail);
        final int _tmpUserAge;
        _tmpUserAge = _cursor.getInt(_cursorIndexOfUserAge);
        _item.setUserAge(_tmpUserAge);
        final String _tmpUserCity;
        if (_cursor.isNull(_cursorIndexOfUserCity)) {
          _tmpUserCity = null;
        } else {
          _tmpUserCity = _cursor.getString(_cursorIndexOfUserCity);
        }
        _item.setUserCity(_tmpUserCity);
        final String _tmpUserCountry;
        if (_cursor.isNull(_cursorIndexOfUserCountry)) {
          _tmpUserCountry = null;
        } else {
          _tmpUserCountry = _cursor.getString(_cursorIndexOfUserCountry);
        }
        _item.setUserCountry(_tmpUserCountry);
        // Boxed Float, Double and Integer fields keep NULL apart from 0. For height, for example,
        // a missing value stays null instead of reading as 0.0.
        final Float _tmpUserHeight;
        if (_cursor.isNull(_cursorIndexOfUserHeight)) {
          _tmpUserHeight = null;
        } else {
          _tmpUserHeight = _cursor.getFloat(_cursorIndexOfUserHeight);
        }
        _item.setUserHeight(_tmpUserHeight);
        final String _tmpLookingFor;
        if (_cursor.isNull(_cursorIndexOfLookingFor)) {
          _tmpLookingFor = null;
        } else {
          _tmpLookingFor = _cursor.getString(_cursorIndexOfLookingFor);
        }
        _item.setLookingFor(_tmpLookingFor);
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _item.setPassword(_tmpPassword);
        final int _tmpSwipeCredit;
        _tmpSwipeCredit = _cursor.getInt(_cursorIndexOfSwipeCredit);
        _item.setSwipeCredit(_tmpSwipeCredit);
        final Date _tmpDate;
        // The date is stored as a Long and goes through RoomConverters.toDate. A NULL column is
        // passed on as a null Long, and toDate decides what a null gives.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        _tmpDate = RoomConverters.toDate(_tmp);
        _item.setDate(_tmpDate);
        final String _tmpFirebaseCloudMessagingToken;
        if (_cursor.isNull(_cursorIndexOfFirebaseCloudMessagingToken)) {
          _tmpFirebaseCloudMessagingToken = null;
        } else {
          _tmpFirebaseCloudMessagingToken = _cursor.getString(_cursorIndexOfFirebaseCloudMessagingToken);
        }
        _item.setFirebaseCloudMessagingToken(_tmpFirebaseCloudMessagingToken);
        final String _tmpFirestoreDocumentId;
        if (_cursor.isNull(_cursorIndexOfFirestoreDocumentId)) {
          _tmpFirestoreDocumentId = null;
        } else {
          _tmpFirestoreDocumentId = _cursor.getString(_cursorIndexOfFirestoreDocumentId);
        }
        _item.setFirestoreDocumentId(_tmpFirestoreDocumentId);
        final String _tmpAuthenticationProviderId;
        if (_cursor.isNull(_cursorIndexOfAuthenticationProviderId)) {
          _tmpAuthenticationProviderId = null;
        } else {
          _tmpAuthenticationProviderId = _cursor.getString(_cursorIndexOfAuthenticationProviderId);
        }
        _item.setAuthenticationProviderId(_tmpAuthenticationProviderId);
        final String _tmpDeviceName;
        if (_cursor.isNull(_cursorIndexOfDeviceName)) {
          _tmpDeviceName = null;
        } else {
          _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        }
        _item.setDeviceName(_tmpDeviceName);
        final String _tmpManufacturer;
        if (_cursor.isNull(_cursorIndexOfManufacturer)) {
          _tmpManufacturer = null;
        } else {
          _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
        }
        _item.setManufacturer(_tmpManufacturer);
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        _item.setModel(_tmpModel);
        final String _tmpProduct;
        if (_cursor.isNull(_cursorIndexOfProduct)) {
          _tmpProduct = null;
        } else {
          _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        }
        _item.setProduct(_tmpProduct);
        final String _tmpHardware;
        if (_cursor.isNull(_cursorIndexOfHardware)) {
          _tmpHardware = null;
        } else {
          _tmpHardware = _cursor.getString(_cursorIndexOfHardware);
        }
        _item.setHardware(_tmpHardware);
        final String _tmpRelease;
        if (_cursor.isNull(_cursorIndexOfRelease)) {
          _tmpRelease = null;
        } else {
          _tmpRelease = _cursor.getString(_cursorIndexOfRelease);
        }
        _item.setRelease(_tmpRelease);
        final int _tmpUserSDKINT;
        _tmpUserSDKINT = _cursor.getInt(_cursorIndexOfUserSDKINT);
        _item.setUserSDKINT(_tmpUserSDKINT);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpGeoCountry;
        if (_cursor.isNull(_cursorIndexOfGeoCountry)) {
          _tmpGeoCountry = null;
        } else {
          _tmpGeoCountry = _cursor.getString(_cursorIndexOfGeoCountry);
        }
        _item.setGeoCountry(_tmpGeoCountry);
        final String _tmpGeoCity;
        if (_cursor.isNull(_cursorIndexOfGeoCity)) {
          _tmpGeoCity = null;
        } else {
          _tmpGeoCity = _cursor.getString(_cursorIndexOfGeoCity);
        }
        _item.setGeoCity(_tmpGeoCity);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _item.setStreet(_tmpStreet);
        final Integer _tmpStreetNumber;
        if (_cursor.isNull(_cursorIndexOfStreetNumber)) {
          _tmpStreetNumber = null;
        } else {
          _tmpStreetNumber = _cursor.getInt(_cursorIndexOfStreetNumber);
        }
        _item.setStreetNumber(_tmpStreetNumber);
        final String _tmpPostalCode;
        if (_cursor.isNull(_cursorIndexOfPostalCode)) {
          _tmpPostalCode = null;
        } else {
          _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
        }
        _item.setPostalCode(_tmpPostalCode);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final long _tmpNumberofsoldplate;
        _tmpNumberofsoldplate = _cursor.getLong(_cursorIndexOfNumberofsoldplate);
        _item.setNumberofsoldplate(_tmpNumberofsoldplate);
        final long _tmpNumberoffollowers;
        _tmpNumberoffollowers = _cursor.getLong(_cursorIndexOfNumberoffollowers);
        _item.setNumberoffollowers(_tmpNumberoffollowers);
        final String _tmpTelefonNumber;
        if (_cursor.isNull(_cursorIndexOfTelefonNumber)) {
          _tmpTelefonNumber = null;
        } else {
          _tmpTelefonNumber = _cursor.getString(_cursorIndexOfTelefonNumber);
        }
        _item.setTelefonNumber(_tmpTelefonNumber);
        final boolean _tmpHasAddress;
        final int _tmp_1;
        // Flags are stored as integers and any nonzero value reads as true, so both 1 and 2 give
        // true. There is no isNull check here, so a NULL in this column does not come back as
        // null.
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasAddress);
        _tmpHasAddress = _tmp_1 != 0;
        _item.setHasAddress(_tmpHasAddress);
        final boolean _tmpChef;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfChef);
        _tmpChef = _tmp_2 != 0;
        _item.setChef(_tmpChef);
        final String _tmpPhotoUri;
        if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
          _tmpPhotoUri = null;
        } else {
          _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
        }
        _item.setPhotoUri(_tmpPhotoUri);
        final String _tmpPhotoUrl1;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl1)) {
          _tmpPhotoUrl1 = null;
        } else {
          _tmpPhotoUrl1 = _cursor.getString(_cursorIndexOfPhotoUrl1);
        }
        _item.setPhotoUrl1(_tmpPhotoUrl1);
        final String _tmpPhotoUrl2;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl2)) {
          _tmpPhotoUrl2 = null;
        } else {
          _tmpPhotoUrl2 = _cursor.getString(_cursorIndexOfPhotoUrl2);
        }
        _item.setPhotoUrl2(_tmpPhotoUrl2);
        final String _tmpPhotoUrl3;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl3)) {
          _tmpPhotoUrl3 = null;
        } else {
          _tmpPhotoUrl3 = _cursor.getString(_cursorIndexOfPhotoUrl3);
        }
        _item.setPhotoUrl3(_tmpPhotoUrl3);
        // Admin keeps three states: NULL becomes null, 0 becomes false and any other value becomes
        // true. Mapping it through a primitive boolean would turn NULL into false.
        final Boolean _tmpAdmin;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAdmin)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAdmin);
        }
        // The Integer goes through a second null check so that NULL and 0 stay different states
        // once converted to Boolean.
        if (_tmp_3 == null) {
          _tmpAdmin = null;
        } else {
          _tmpAdmin = _tmp_3 != 0;
        }
        _item.setAdmin(_tmpAdmin);
        // Enable follows the same three-state rule as admin.
        final Boolean _tmpEnable;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfEnable)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfEnable);
        }
        if (_tmp_4 == null) {
          _tmpEnable = null;
        } else {
          _tmpEnable = _tmp_4 != 0;
        }
        _item.setEnable(_tmpEnable);
        final Integer _tmpCredit;
        if (_cursor.isNull(_cursorIndexOfCredit)) {
          _tmpCredit = null;
        } else {
          _tmpCredit = _cursor.getInt(_cursorIndexOfCredit);
        }
        _item.setCredit(_tmpCredit);
        final boolean _tmpSports;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSports);
        _tmpSports = _tmp_5 != 0;
        _item.setSports(_tmpSports);
        final boolean _tmpTravel;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTravel);
        _tmpTravel = _tmp_6 != 0;
        _item.setTravel(_tmpTravel);
        final boolean _tmpMusic;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfMusic);
        _tmpMusic = _tmp_7 != 0;
        _item.setMusic(_tmpMusic);
        final boolean _tmpFishing;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfFishing);
        _tmpFishing = _tmp_8 != 0;
        _item.setFishing(_tmpFishing);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        _item.setSex(_tmpSex);
        final String _tmpPrefersex;
        if (_cursor.isNull(_cursorIndexOfPrefersex)) {
          _tmpPrefersex = null;
        } else {
          _tmpPrefersex = _cursor.getString(_cursorIndexOfPrefersex);
        }
        _item.setPrefersex(_tmpPrefersex);
        final String _tmpDateofbirth;
        if (_cursor.isNull(_cursorIndexOfDateofbirth)) {
          _tmpDateofbirth = null;
        } else {
          _tmpDateofbirth = _cursor.getString(_cursorIndexOfDateofbirth);
        }
        _item.setDateofbirth(_tmpDateofbirth);
        final String _tmpEthnicity;
        if (_cursor.isNull(_cursorIndexOfEthnicity)) {
          _tmpEthnicity = null;
        } else {
          _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
        }
        _item.setEthnicity(_tmpEthnicity);
        final String _tmpChildren;
        if (_cursor.isNull(_cursorIndexOfChildren)) {
          _tmpChildren = null;
        } else {
          _tmpChildren = _cursor.getString(_cursorIndexOfChildren);
        }
        _item.setChildren(_tmpChildren);
        final String _tmpRelationship;
        if (_cursor.isNull(_cursorIndexOfRelationship)) {
          _tmpRelationship = null;
        } else {
          _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        }
        _item.setRelationship(_tmpRelationship);
        final String _tmpEducation;
        if (_cursor.isNull(_cursorIndexOfEducation)) {
          _tmpEducation = null;
        } else {
          _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
        }
        _item.setEducation(_tmpEducation);
        final long _tmpNumberofview;
        _tmpNumberofview = _cursor.getLong(_cursorIndexOfNumberofview);
        _item.setNumberofview(_tmpNumberofview);
        // Hasfilledbasic follows the same three-state rule as admin.
        final Boolean _tmpHasfilledbasic;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfHasfilledbasic)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfHasfilledbasic);
        }
        if (_tmp_9 == null) {
          _tmpHasfilledbasic = null;
        } else {
          _tmpHasfilledbasic = _tmp_9 != 0;
        }
        _item.setHasfilledbasic(_tmpHasfilledbasic);
        final int _tmpChatCredit;
        _tmpChatCredit = _cursor.getInt(_cursorIndexOfChatCredit);
        _item.setChatCredit(_tmpChatCredit);
        final List<String> _tmpHobbies;
        // Hobbies live in one text column and are turned into a list by
        // RoomConverters.stringToList. A NULL column is passed on as null, and the converter
        // decides the result.
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfHobbies)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfHobbies);
        }
        _tmpHobbies = RoomConverters.stringToList(_tmp_10);
        _item.setHobbies(_tmpHobbies);
        final String _tmpAudioUrl;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudioUrl = null;
        } else {
          _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _item.setAudioUrl(_tmpAudioUrl);
        final String _tmpAudioUrl2;
        if (_cursor.isNull(_cursorIndexOfAudioUrl2)) {
          _tmpAudioUrl2 = null;
        } else {
          _tmpAudioUrl2 = _cursor.getString(_cursorIndexOfAudioUrl2);
        }
        _item.setAudioUrl2(_tmpAudioUrl2);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        // The last-swiped date uses the same Long-to-Date conversion as date, and a NULL column is
        // passed on as null.
        final Date _tmpLastSwipedUserDate;
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfLastSwipedUserDate)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfLastSwipedUserDate);
        }
        _tmpLastSwipedUserDate = RoomConverters.toDate(_tmp_11);
        _item.setLastSwipedUserDate(_tmpLastSwipedUserDate);
        final boolean _tmpSwiped;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfSwiped);
        _tmpSwiped = _tmp_12 != 0;
        _item.setSwiped(_tmpSwiped);
        final boolean _tmpPremium;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfPremium);
        _tmpPremium = _tmp_13 != 0;
        _item.setPremium(_tmpPremium);
        final long _tmpNumberofLikes;
        _tmpNumberofLikes = _cursor.getLong(_cursorIndexOfNumberofLikes);
        _item.setNumberofLikes(_tmpNumberofLikes);
        final String _tmpCountryOfSearchDateEn;
        if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateEn)) {
          _tmpCountryOfSearchDateEn = null;
        } else {
          _tmpCountryOfSearchDateEn = _cursor.getString(_cursorIndexOfCountryOfSearchDateEn);
        }
        _item.setCountryOfSearchDateEn(_tmpCountryOfSearchDateEn);
        final String _tmpCountryOfSearchDateFr;
        if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateFr)) {
          _tmpCountryOfSearchDateFr = null;
        } else {
          _tmpCountryOfSearchDateFr = _cursor.getString(_cursorIndexOfCountryOfSearchDateFr);
        }
        _item.setCountryOfSearchDateFr(_tmpCountryOfSearchDateFr);
        // This flag has no NULL state and reads 0 as false and any other value as true.
        final boolean _tmpPendingInWhoLikedMeCollection;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfPendingInWhoLikedMeCollection);
        _tmpPendingInWhoLikedMeCollection = _tmp_14 != 0;
        _item.setPendingInWhoLikedMeCollection(_tmpPendingInWhoLikedMeCollection);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Emits every stored user not yet swiped, except the one whose document id matches the given id,
  // whose sex equals the given value and whose age lies in the given range. The list is emitted
  // again each time the users table changes.
  @Override
  public Flow<List<Users>> getUnswipedUsersAsFlow(String currentFirebaseAuthUserId, String sex,
      int startAge, int endAge) {
    // Columns compared with NULL never pass this filter: a row whose isSwiped,
    // firestoreDocumentId, sex or userAge is NULL makes the condition NULL and is left out.
    // BETWEEN includes both ends, so startAge 25 and endAge 30 keep ages 25 through 30, and a
    // startAge above endAge yields an empty list.
    final String _sql = "SELECT * FROM users where not isSwiped and firestoreDocumentId not LIKE ? and sex = ? and userAge between ? and ?";
    // The 4 here must equal the number of placeholders in the SQL above; adding or removing a
    // placeholder means changing this count and the bindings below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Indexes are 1-based and follow the order of the placeholders: 1 is the excluded document id,
    // 2 the sex, 3 and 4 the age bounds. Reordering the SQL without reordering these binds
    // silently compares the wrong values.
    int _argIndex = 1;
    // The id is bound as a LIKE pattern, not by =. With no wildcard in it, it matches the whole
    // column value, but SQLite's LIKE ignores ASCII case and treats any % or _ in the id as a
    // wildcard.
    _statement.bindString(_argIndex, currentFirebaseAuthUserId);
    _argIndex = 2;
    _statement.bindString(_argIndex, sex);
    _argIndex = 3;
    // The int bounds are widened to long for binding; userAge is compared as an integer.
    _statement.bindLong(_argIndex, startAge);
    _argIndex = 4;
    _statement.bindLong(_argIndex, endAge);
    // Passing "users" as the observed table makes Room run the callable again after every write to
    // that table, so each emission is a fresh list. The false flag means the query is not wrapped
    // in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"users"}, new Callable<List<Users>>() {
      @Override
      @NonNull
      public List<Users> call() throws Exception {
        // The same bound statement is reused on every re-run of the query. No cancellation signal
        // is passed, so a running query is not interrupted by this call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query, not per row. Because the SQL selects *,
          // each name must exist in the table, or the lookup throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "userMail");
          final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "userAge");
          final int _cursorIndexOfUserCity = CursorUtil.getColumnIndexOrThrow(_cursor, "userCity");
          final int _cursorIndexOfUserCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "userCountry");
          final int _cursorIndexOfUserHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeight");
          final int _cursorIndexOfLookingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "lookingFor");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfSwipeCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeCredit");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfFirebaseCloudMessagingToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebaseCloudMessagingToken");
          final int _cursorIndexOfFirestoreDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firestoreDocumentId");
          final int _cursorIndexOfAuthenticationProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationProviderId");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
          final int _cursorIndexOfHardware = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware");
          final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "release");
          final int _cursorIndexOfUserSDKINT = CursorUtil.getColumnIndexOrThrow(_cursor, "userSDKINT");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfGeoCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCountry");
          final int _cursorIndexOfGeoCity = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCity");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfNumberofsoldplate = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofsoldplate");
          final int _cursorIndexOfNumberoffollowers = CursorUtil.getColumnIndexOrThrow(_cursor, "numberoffollowers");
          final int _cursorIndexOfTelefonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonNumber");
          final int _cursorIndexOfIsHasAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "isHasAddress");
          final int _cursorIndexOfIsChef = CursorUtil.getColumnIndexOrThrow(_cursor, "isChef");
          final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
          final int _cursorIndexOfPhotoUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl1");
          final int _cursorIndexOfPhotoUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl2");
          final int _cursorIndexOfPhotoUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl3");
          final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfIsSports = CursorUtil.getColumnIndexOrThrow(_cursor, "isSports");
          final int _cursorIndexOfIsTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "isTravel");
          final int _cursorIndexOfIsMusic = CursorUtil.getColumnIndexOrThrow(_cursor, "isMusic");
          final int _cursorIndexOfIsFishing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFishing");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfPrefersex = CursorUtil.getColumnIndexOrThrow(_cursor, "prefersex");
          final int _cursorIndexOfDateofbirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateofbirth");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
          final int _cursorIndexOfNumberofview = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofview");
          final int _cursorIndexOfHasfilledbasic = CursorUtil.getColumnIndexOrThrow(_cursor, "hasfilledbasic");
          final int _cursorIndexOfChatCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "chatCredit");
          final int _cursorIndexOfHobbies = CursorUtil.getColumnIndexOrThrow(_cursor, "hobbies");
          final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
          final int _cursorIndexOfAudioUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl2");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfLastSwipedUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSwipedUserDate");
          final int _cursorIndexOfIsSwiped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSwiped");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfNumberofLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofLikes");
          final int _cursorIndexOfCountryOfSearchDateEn = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateEn");
          final int _cursorIndexOfCountryOfSearchDateFr = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateFr");
          final int _cursorIndexOfIsPendingInWhoLikedMeCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "isPendingInWhoLikedMeCollection");
          // Presizing to the row count avoids regrowth; an empty result emits an empty list, never
          // null.
          final List<Users> _result = new ArrayList<Users>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Users _item;
            final int _tmpId;
            // The id, age, swipe credit, SDK level, counters and flag columns are read with no
            // null check and stored in primitives. These columns are expected to hold a value in
            // every row.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpFirstName;
            // Nullable text columns are checked first so that NULL reaches the entity as null
            // rather than as whatever the cursor returns for a NULL text value.
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpUserMail;
            if (_cursor.isNull(_cursorIndexOfUserMail)) {
              _tmpUserMail = null;
            } else {
              _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
            }
            final int _tmpUserAge;
            _tmpUserAge = _cursor.getInt(_cursorIndexOfUserAge);
            final String _tmpUserCity;
            if (_cursor.isNull(_cursorIndexOfUserCity)) {
              _tmpUserCity = null;
            } else {
              _tmpUserCity = _cursor.getString(_cursorIndexOfUserCity);
            }
            final String _tmpUserCountry;
            if (_cursor.isNull(_cursorIndexOfUserCountry)) {
              _tmpUserCountry = null;
            } else {
              _tmpUserCountry = _cursor.getString(_cursorIndexOfUserCountry);
            }
            // Height, street number, coordinates and credit use boxed types so a NULL column stays
            // null instead of becoming 0.
            final Float _tmpUserHeight;
            if (_cursor.isNull(_cursorIndexOfUserHeight)) {
              _tmpUserHeight = null;
            } else {
              _tmpUserHeight = _cursor.getFloat(_cursorIndexOfUserHeight);
            }
            final String _tmpLookingFor;
            if (_cursor.isNull(_cursorIndexOfLookingFor)) {
              _tmpLookingFor = null;
            } else {
              _tmpLookingFor = _cursor.getString(_cursorIndexOfLookingFor);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final int _tmpSwipeCredit;
            _tmpSwipeCredit = _cursor.getInt(_cursorIndexOfSwipeCredit);
            final Date _tmpDate;
            // Dates are stored as a long and turned into a Date by the shared converter. A NULL
            // column reaches the converter as null; the Date it then gets is whatever
            // RoomConverters.toDate returns for null.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = RoomConverters.toDate(_tmp);
            final String _tmpFirebaseCloudMessagingToken;
            if (_cursor.isNull(_cursorIndexOfFirebaseCloudMessagingToken)) {
              _tmpFirebaseCloudMessagingToken = null;
            } else {
              _tmpFirebaseCloudMessagingToken = _cursor.getString(_cursorIndexOfFirebaseCloudMessagingToken);
            }
            final String _tmpFirestoreDocumentId;
            if (_cursor.isNull(_cursorIndexOfFirestoreDocumentId)) {
              _tmpFirestoreDocumentId = null;
            } else {
              _tmpFirestoreDocumentId = _cursor.getString(_cursorIndexOfFirestoreDocumentId);
            }
            final String _tmpAuthenticationProviderId;
            if (_cursor.isNull(_cursorIndexOfAuthenticationProviderId)) {
              _tmpAuthenticationProviderId = null;
            } else {
              _tmpAuthenticationProviderId = _cursor.getString(_cursorIndexOfAuthenticationProviderId);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final String _tmpManufacturer;
            if (_cursor.isNull(_cursorIndexOfManufacturer)) {
              _tmpManufacturer = null;
            } else {
              _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
            }
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            final String _tmpProduct;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmpProduct = null;
            } else {
              _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
            }
            final String _tmpHardware;
            if (_cursor.isNull(_cursorIndexOfHardware)) {
              _tmpHardware = null;
            } else {
              _tmpHardware = _cursor.getString(_cursorIndexOfHardware);
            }
            final String _tmpRelease;
            if (_cursor.isNull(_cursorIndexOfRelease)) {
              _tmpRelease = null;
            } else {
              _tmpRelease = _cursor.getString(_cursorIndexOfRelease);
            }
            final int _tmpUserSDKINT;
            _tmpUserSDKINT = _cursor.getInt(_cursorIndexOfUserSDKINT);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpGeoCountry;
            if (_cursor.isNull(_cursorIndexOfGeoCountry)) {
              _tmpGeoCountry = null;
            } else {
              _tmpGeoCountry = _cursor.getString(_cursorIndexOfGeoCountry);
            }
            final String _tmpGeoCity;
            if (_cursor.isNull(_cursorIndexOfGeoCity)) {
              _tmpGeoCity = null;
            } else {
              _tmpGeoCity = _cursor.getString(_cursorIndexOfGeoCity);
            }
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            final Integer _tmpStreetNumber;
            if (_cursor.isNull(_cursorIndexOfStreetNumber)) {
              _tmpStreetNumber = null;
            } else {
              _tmpStreetNumber = _cursor.getInt(_cursorIndexOfStreetNumber);
            }
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final long _tmpNumberofsoldplate;
            _tmpNumberofsoldplate = _cursor.getLong(_cursorIndexOfNumberofsoldplate);
            final long _tmpNumberoffollowers;
            _tmpNumberoffollowers = _cursor.getLong(_cursorIndexOfNumberoffollowers);
            final String _tmpTelefonNumber;
            if (_cursor.isNull(_cursorIndexOfTelefonNumber)) {
              _tmpTelefonNumber = null;
            } else {
              _tmpTelefonNumber = _cursor.getString(_cursorIndexOfTelefonNumber);
            }
            final boolean _tmpIsHasAddress;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsHasAddress);
            // Flags are stored as integers. Any non-zero value counts as true, so 1 and 2 both
            // give true and only 0 gives false.
            _tmpIsHasAddress = _tmp_1 != 0;
            final boolean _tmpIsChef;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsChef);
            _tmpIsChef = _tmp_2 != 0;
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPhotoUrl1;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl1)) {
              _tmpPhotoUrl1 = null;
            } else {
              _tmpPhotoUrl1 = _cursor.getString(_cursorIndexOfPhotoUrl1);
            }
            final String _tmpPhotoUrl2;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl2)) {
              _tmpPhotoUrl2 = null;
            } else {
              _tmpPhotoUrl2 = _cursor.getString(_cursorIndexOfPhotoUrl2);
            }
            final String _tmpPhotoUrl3;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl3)) {
              _tmpPhotoUrl3 = null;
            } else {
              _tmpPhotoUrl3 = _cursor.getString(_cursorIndexOfPhotoUrl3);
            }
            // Admin, enable and hasfilledbasic are nullable Booleans with three states: NULL stays
            // null, 0 is false and any other value is true. Reading them as a primitive would
            // merge NULL into false.
            final Boolean _tmpAdmin;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAdmin)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfAdmin);
            }
            _tmpAdmin = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpEnable;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfEnable)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfEnable);
            }
            _tmpEnable = _tmp_4 == null ? null : _tmp_4 != 0;
            final Integer _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getInt(_cursorIndexOfCredit);
            }
            final boolean _tmpIsSports;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSports);
            _tmpIsSports = _tmp_5 != 0;
            final boolean _tmpIsTravel;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsTravel);
            _tmpIsTravel = _tmp_6 != 0;
            final boolean _tmpIsMusic;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsMusic);
            _tmpIsMusic = _tmp_7 != 0;
            final boolean _tmpIsFishing;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsFishing);
            _tmpIsFishing = _tmp_8 != 0;
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpSex;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getString(_cursorIndexOfSex);
            }
            final String _tmpPrefersex;
            if (_cursor.isNull(_cursorIndexOfPrefersex)) {
              _tmpPrefersex = null;
            } else {
              _tmpPrefersex = _cursor.getString(_cursorIndexOfPrefersex);
            }
            final String _tmpDateofbirth;
            if (_cursor.isNull(_cursorIndexOfDateofbirth)) {
              _tmpDateofbirth = null;
            } else {
              _tmpDateofbirth = _cursor.getString(_cursorIndexOfDateofbirth);
            }
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpChildren;
            if (_cursor.isNull(_cursorIndexOfChildren)) {
              _tmpChildren = null;
            } else {
              _tmpChildren = _cursor.getString(_cursorIndexOfChildren);
            }
            final String _tmpRelationship;
            if (_cursor.isNull(_cursorIndexOfRelationship)) {
              _tmpRelationship = null;
            } else {
              _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
            }
            final String _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfEducation)) {
              _tmpEducation = null;
            } else {
              _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
            }
            final long _tmpNumberofview;
            _tmpNumberofview = _cursor.getLong(_cursorIndexOfNumberofview);
            final Boolean _tmpHasfilledbasic;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfHasfilledbasic)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfHasfilledbasic);
            }
            _tmpHasfilledbasic = _tmp_9 == null ? null : _tmp_9 != 0;
            final int _tmpChatCredit;
            _tmpChatCredit = _cursor.getInt(_cursorIndexOfChatCredit);
            // Hobbies are stored as one string and split into a list by the shared converter; a
            // NULL column is handed to it as null.
            final List<String> _tmpHobbies;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfHobbies)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfHobbies);
            }
            _tmpHobbies = RoomConverters.stringToList(_tmp_10);
            final String _tmpAudioUrl;
            if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
              _tmpAudioUrl = null;
            } else {
              _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
            }
            final String _tmpAudioUrl2;
            if (_cursor.isNull(_cursorIndexOfAudioUrl2)) {
              _tmpAudioUrl2 = null;
            } else {
              _tmpAudioUrl2 = _cursor.getString(_cursorIndexOfAudioUrl2);
            }
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final Date _tmpLastSwipedUserDate;
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfLastSwipedUserDate)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfLastSwipedUserDate);
            }
            _tmpLastSwipedUserDate = RoomConverters.toDate(_tmp_11);
            final boolean _tmpIsSwiped;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsSwiped);
            _tmpIsSwiped = _tmp_12 != 0;
            final boolean _tmpIsPremium;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_13 != 0;
            final long _tmpNumberofLikes;
            _tmpNumberofLikes = _cursor.getLong(_cursorIndexOfNumberofLikes);
            final String _tmpCountryOfSearchDateEn;
            if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateEn)) {
              _tmpCountryOfSearchDateEn = null;
            } else {
              _tmpCountryOfSearchDateEn = _cursor.getString(_cursorIndexOfCountryOfSearchDateEn);
            }
            final String _tmpCountryOfSearchDateFr;
            if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateFr)) {
              _tmpCountryOfSearchDateFr = null;
            } else {
              _tmpCountryOfSearchDateFr = _cursor.getString(_cursorIndexOfCountryOfSearchDateFr);
            }
            final boolean _tmpIsPendingInWhoLikedMeCollection;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsPendingInWhoLikedMeCollection);
            _tmpIsPendingInWhoLikedMeCollection = _tmp_14 != 0;
            // The entity is built empty and filled by setters, so Users needs a no-argument
            // constructor and a setter for every mapped column.
            _item = new Users();
            _item.setId(_tmpId);
            _item.setFirstName(_tmpFirstName);
            _item.setLastName(_tmpLastName);
            _item.setUserMail(_tmpUserMail);
            _item.setUserAge(_tmpUserAge);
            _item.setUserCity(_tmpUserCity);
            _item.setUserCountry(_tmpUserCountry);
            _item.setUserHeight(_tmpUserHeight);
            _item.setLookingFor(_tmpLookingFor);
            _item.setPassword(_tmpPassword);
            _item.setSwipeCredit(_tmpSwipeCredit);
            _item.setDate(_tmpDate);
            _item.setFirebaseCloudMessagingToken(_tmpFirebaseCloudMessagingToken);
            _item.setFirestoreDocumentId(_tmpFirestoreDocumentId);
            _item.setAuthenticationProviderId(_tmpAuthenticationProviderId);
            _item.setDeviceName(_tmpDeviceName);
            _item.setManufacturer(_tmpManufacturer);
            _item.setModel(_tmpModel);
            _item.setProduct(_tmpProduct);
            _item.setHardware(_tmpHardware);
            _item.setRelease(_tmpRelease);
            _item.setUserSDKINT(_tmpUserSDKINT);
            _item.setLocation(_tmpLocation);
            _item.setGeoCountry(_tmpGeoCountry);
            _item.setGeoCity(_tmpGeoCity);
            _item.setStreet(_tmpStreet);
            _item.setStreetNumber(_tmpStreetNumber);
            _item.setPostalCode(_tmpPostalCode);
            _item.setState(_tmpState);
            _item.setLatitude(_tmpLatitude);
            _item.setLongitude(_tmpLongitude);
            _item.setNumberofsoldplate(_tmpNumberofsoldplate);
            _item.setNumberoffollowers(_tmpNumberoffollowers);
            _item.setTelefonNumber(_tmpTelefonNumber);
            // For columns named with an "is" prefix, the setter drops the prefix: isHasAddress
            // goes to setHasAddress, isSwiped to setSwiped, and so on.
            _item.setHasAddress(_tmpIsHasAddress);
            _item.setChef(_tmpIsChef);
            _item.setPhotoUri(_tmpPhotoUri);
            _item.setPhotoUrl1(_tmpPhotoUrl1);
            _item.setPhotoUrl2(_tmpPhotoUrl2);
            _item.setPhotoUrl3(_tmpPhotoUrl3);
            _item.setAdmin(_tmpAdmin);
            _item.setEnable(_tmpEnable);
            _item.setCredit(_tmpCredit);
            _item.setSports(_tmpIsSports);
            _item.setTravel(_tmpIsTravel);
            _item.setMusic(_tmpIsMusic);
            _item.setFishing(_tmpIsFishing);
            _item.setDescription(_tmpDescription);
            _item.setSex(_tmpSex);
            _item.setPrefersex(_tmpPrefersex);
            _item.setDateofbirth(_tmpDateofbirth);
            _item.setEthnicity(_tmpEthnicity);
            _item.setChildren(_tmpChildren);
            _item.setRelationship(_tmpRelationship);
            _item.setEducation(_tmpEducation);
            _item.setNumberofview(_tmpNumberofview);
            _item.setHasfilledbasic(_tmpHasfilledbasic);
            _item.setChatCredit(_tmpChatCredit);
            _item.setHobbies(_tmpHobbies);
            _item.setAudioUrl(_tmpAudioUrl);
            _item.setAudioUrl2(_tmpAudioUrl2);
            _item.setRole(_tmpRole);
            _item.setLastSwipedUserDate(_tmpLastSwipedUserDate);
            _item.setSwiped(_tmpIsSwiped);
            _item.setPremium(_tmpIsPremium);
            _item.setNumberofLikes(_tmpNumberofLikes);
            _item.setCountryOfSearchDateEn(_tmpCountryOfSearchDateEn);
            _item.setCountryOfSearchDateFr(_tmpCountryOfSearchDateFr);
            _item.setPendingInWhoLikedMeCollection(_tmpIsPendingInWhoLikedMeCollection);
            // Rows are added in cursor order. The query has no ORDER BY, so that order is whatever
            // SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is garbage-collected, not after each
      // run. The flow runs the query again on every table change and keeps needing the bound
      // statement while it is collected.
      @Override
      public final void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Users> getUnswipedUsersAsList(final String firestoreDocumentId, final String sex,
      final int userAge, final int userAge2) {
    // A row matches only if isSwiped is 0 (a NULL isSwiped fails too) and its id is not LIKE the
    // given one. The sex must be equal and userAge must fall between the bounds. LIKE treats % and
    // _ as wildcards, so such characters in the id exclude more rows. BETWEEN includes both ends:
    // 25 and 30 match ages 25 through 30, while 30 and 25 match nothing. With no ORDER BY, which
    // three rows come back is not fixed.
    final String _sql = "SELECT * FROM users where not isSwiped and firestoreDocumentId not LIKE ? and sex = ? and userAge between ? and ? limit 3";
    // The count of 4 must equal the number of ? placeholders in _sql. The pooled statement is
    // given back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null id makes "not LIKE NULL" evaluate to NULL for every row, so the query then returns an
    // empty list.
    if (firestoreDocumentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, firestoreDocumentId);
    }
    // Unlike the id, sex has no null branch and is always bound as a string.
    _argIndex = 2;
    _statement.bindString(_argIndex, sex);
    _argIndex = 3;
    // Ages are bound as whole numbers in placeholder order: lower bound at 3, upper bound at 4.
    _statement.bindLong(_argIndex, userAge);
    _argIndex = 4;
    _statement.bindLong(_argIndex, userAge2);
    __db.assertNotSuspendingTransaction();
    // The cursor is opened without a cancellation signal. It is closed in the finally block even
    // if mapping a row throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop. A missing column throws here, before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "userMail");
      final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "userAge");
      final int _cursorIndexOfUserCity = CursorUtil.getColumnIndexOrThrow(_cursor, "userCity");
      final int _cursorIndexOfUserCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "userCountry");
      final int _cursorIndexOfUserHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeight");
      final int _cursorIndexOfLookingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "lookingFor");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfSwipeCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeCredit");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfFirebaseCloudMessagingToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebaseCloudMessagingToken");
      final int _cursorIndexOfFirestoreDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firestoreDocumentId");
      final int _cursorIndexOfAuthenticationProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationProviderId");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
      final int _cursorIndexOfHardware = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware");
      final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "release");
      final int _cursorIndexOfUserSDKINT = CursorUtil.getColumnIndexOrThrow(_cursor, "userSDKINT");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfGeoCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCountry");
      final int _cursorIndexOfGeoCity = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCity");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfNumberofsoldplate = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofsoldplate");
      final int _cursorIndexOfNumberoffollowers = CursorUtil.getColumnIndexOrThrow(_cursor, "numberoffollowers");
      final int _cursorIndexOfTelefonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonNumber");
      final int _cursorIndexOfHasAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "isHasAddress");
      final int _cursorIndexOfChef = CursorUtil.getColumnIndexOrThrow(_cursor, "isChef");
      final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
      final int _cursorIndexOfPhotoUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl1");
      final int _cursorIndexOfPhotoUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl2");
      final int _cursorIndexOfPhotoUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl3");
      final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
      final int _cursorIndexOfSports = CursorUtil.getColumnIndexOrThrow(_cursor, "isSports");
      final int _cursorIndexOfTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "isTravel");
      final int _cursorIndexOfMusic = CursorUtil.getColumnIndexOrThrow(_cursor, "isMusic");
      final int _cursorIndexOfFishing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFishing");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfPrefersex = CursorUtil.getColumnIndexOrThrow(_cursor, "prefersex");
      final int _cursorIndexOfDateofbirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateofbirth");
      final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
      final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
      final int _cursorIndexOfNumberofview = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofview");
      final int _cursorIndexOfHasfilledbasic = CursorUtil.getColumnIndexOrThrow(_cursor, "hasfilledbasic");
      final int _cursorIndexOfChatCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "chatCredit");
      final int _cursorIndexOfHobbies = CursorUtil.getColumnIndexOrThrow(_cursor, "hobbies");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfAudioUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl2");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfLastSwipedUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSwipedUserDate");
      final int _cursorIndexOfIsSwiped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSwiped");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
      final int _cursorIndexOfNumberofLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofLikes");
      final int _cursorIndexOfCountryOfSearchDateEn = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateEn");
      final int _cursorIndexOfCountryOfSearchDateFr = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateFr");
      final int _cursorIndexOfIsPendingInWhoLikedMeCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "isPendingInWhoLikedMeCollection");
      // Sized from the row count, at most 3 because of the limit. An empty result gives an empty
      // list, never null.
      final List<Users> _result = new ArrayList<Users>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Users _item;
        _item = new Users();
        // Primitive columns are read without an isNull check, so a NULL there becomes 0 or false.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setFirstName(_cursor.isNull(_cursorIndexOfFirstName) ? null : _cursor.getString(_cursorIndexOfFirstName));
        _item.setLastName(_cursor.isNull(_cursorIndexOfLastName) ? null : _cursor.getString(_cursorIndexOfLastName));
        _item.setUserMail(_cursor.isNull(_cursorIndexOfUserMail) ? null : _cursor.getString(_cursorIndexOfUserMail));
        _item.setUserAge(_cursor.getInt(_cursorIndexOfUserAge));
        _item.setUserCity(_cursor.isNull(_cursorIndexOfUserCity) ? null : _cursor.getString(_cursorIndexOfUserCity));
        _item.setUserCountry(_cursor.isNull(_cursorIndexOfUserCountry) ? null : _cursor.getString(_cursorIndexOfUserCountry));
        // Nullable numeric columns keep NULL as null instead of collapsing it to 0.
        _item.setUserHeight(_cursor.isNull(_cursorIndexOfUserHeight) ? null : _cursor.getFloat(_cursorIndexOfUserHeight));
        _item.setLookingFor(_cursor.isNull(_cursorIndexOfLookingFor) ? null : _cursor.getString(_cursorIndexOfLookingFor));
        _item.setPassword(_cursor.isNull(_cursorIndexOfPassword) ? null : _cursor.getString(_cursorIndexOfPassword));
        _item.setSwipeCredit(_cursor.getInt(_cursorIndexOfSwipeCredit));
        final Long _tmp;
        _tmp = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getLong(_cursorIndexOfDate);
        // Stored as a Long. A NULL column is passed on as null and the converter decides the
        // resulting date.
        _item.setDate(RoomConverters.toDate(_tmp));
        _item.setFirebaseCloudMessagingToken(_cursor.isNull(_cursorIndexOfFirebaseCloudMessagingToken) ? null : _cursor.getString(_cursorIndexOfFirebaseCloudMessagingToken));
        final String _tmpFirestoreDocumentId;
        if (_cursor.isNull(_cursorIndexOfFirestoreDocumentId)) {
          _tmpFirestoreDocumentId = null;
        } else {
          _tmpFirestoreDocumentId = _cursor.getString(_cursorIndexOfFirestoreDocumentId);
        }
        _item.setFirestoreDocumentId(_tmpFirestoreDocumentId);
        final String _tmpAuthenticationProviderId;
        if (_cursor.isNull(_cursorIndexOfAuthenticationProviderId)) {
          _tmpAuthenticationProviderId = null;
        } else {
          _tmpAuthenticationProviderId = _cursor.getString(_cursorIndexOfAuthenticationProviderId);
        }
        _item.setAuthenticationProviderId(_tmpAuthenticationProviderId);
        final String _tmpDeviceName;
        if (_cursor.isNull(_cursorIndexOfDeviceName)) {
          _tmpDeviceName = null;
        } else {
          _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        }
        _item.setDeviceName(_tmpDeviceName);
        final String _tmpManufacturer;
        if (_cursor.isNull(_cursorIndexOfManufacturer)) {
          _tmpManufacturer = null;
        } else {
          _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
        }
        _item.setManufacturer(_tmpManufacturer);
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        _item.setModel(_tmpModel);
        final String _tmpProduct;
        if (_cursor.isNull(_cursorIndexOfProduct)) {
          _tmpProduct = null;
        } else {
          _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        }
        _item.setProduct(_tmpProduct);
        final String _tmpHardware;
        if (_cursor.isNull(_cursorIndexOfHardware)) {
          _tmpHardware = null;
        } else {
          _tmpHardware = _cursor.getString(_cursorIndexOfHardware);
        }
        _item.setHardware(_tmpHardware);
        final String _tmpRelease;
        if (_cursor.isNull(_cursorIndexOfRelease)) {
          _tmpRelease = null;
        } else {
          _tmpRelease = _cursor.getString(_cursorIndexOfRelease);
        }
        _item.setRelease(_tmpRelease);
        _item.setUserSDKINT(_cursor.getInt(_cursorIndexOfUserSDKINT));
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpGeoCountry;
        if (_cursor.isNull(_cursorIndexOfGeoCountry)) {
          _tmpGeoCountry = null;
        } else {
          _tmpGeoCountry = _cursor.getString(_cursorIndexOfGeoCountry);
        }
        _item.setGeoCountry(_tmpGeoCountry);
        final String _tmpGeoCity;
        if (_cursor.isNull(_cursorIndexOfGeoCity)) {
          _tmpGeoCity = null;
        } else {
          _tmpGeoCity = _cursor.getString(_cursorIndexOfGeoCity);
        }
        _item.setGeoCity(_tmpGeoCity);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _item.setStreet(_tmpStreet);
        final Integer _tmpStreetNumber;
        if (_cursor.isNull(_cursorIndexOfStreetNumber)) {
          _tmpStreetNumber = null;
        } else {
          _tmpStreetNumber = _cursor.getInt(_cursorIndexOfStreetNumber);
        }
        _item.setStreetNumber(_tmpStreetNumber);
        final String _tmpPostalCode;
        if (_cursor.isNull(_cursorIndexOfPostalCode)) {
          _tmpPostalCode = null;
        } else {
          _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
        }
        _item.setPostalCode(_tmpPostalCode);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        // Counters are read as long with no null check, so a NULL count shows up as 0.
        _item.setNumberofsoldplate(_cursor.getLong(_cursorIndexOfNumberofsoldplate));
        _item.setNumberoffollowers(_cursor.getLong(_cursorIndexOfNumberoffollowers));
        _item.setTelefonNumber(_cursor.isNull(_cursorIndexOfTelefonNumber) ? null : _cursor.getString(_cursorIndexOfTelefonNumber));
        // Flags are stored as integers, and any nonzero value is true. For example, 2 gives true
        // and 0 gives false.
        final boolean _tmpHasAddress;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasAddress);
        _tmpHasAddress = _tmp_1 != 0;
        _item.setHasAddress(_tmpHasAddress);
        final boolean _tmpChef;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfChef);
        _tmpChef = _tmp_2 != 0;
        _item.setChef(_tmpChef);
        final String _tmpPhotoUri;
        if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
          _tmpPhotoUri = null;
        } else {
          _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
        }
        _item.setPhotoUri(_tmpPhotoUri);
        final String _tmpPhotoUrl1;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl1)) {
          _tmpPhotoUrl1 = null;
        } else {
          _tmpPhotoUrl1 = _cursor.getString(_cursorIndexOfPhotoUrl1);
        }
        _item.setPhotoUrl1(_tmpPhotoUrl1);
        final String _tmpPhotoUrl2;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl2)) {
          _tmpPhotoUrl2 = null;
        } else {
          _tmpPhotoUrl2 = _cursor.getString(_cursorIndexOfPhotoUrl2);
        }
        _item.setPhotoUrl2(_tmpPhotoUrl2);
        final String _tmpPhotoUrl3;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl3)) {
          _tmpPhotoUrl3 = null;
        } else {
          _tmpPhotoUrl3 = _cursor.getString(_cursorIndexOfPhotoUrl3);
        }
        _item.setPhotoUrl3(_tmpPhotoUrl3);
        // admin, enable and hasfilledbasic stay three-state: NULL becomes null, 0 becomes false,
        // any other value becomes true.
        final Boolean _tmpAdmin;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsAdmin)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsAdmin);
        }
        _tmpAdmin = _tmp_3 == null ? null : _tmp_3 != 0;
        _item.setAdmin(_tmpAdmin);
        final Boolean _tmpEnable;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsEnable)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsEnable);
        }
        _tmpEnable = _tmp_4 == null ? null : _tmp_4 != 0;
        _item.setEnable(_tmpEnable);
        final Integer _tmpCredit;
        if (_cursor.isNull(_cursorIndexOfCredit)) {
          _tmpCredit = null;
        } else {
          _tmpCredit = _cursor.getInt(_cursorIndexOfCredit);
        }
        _item.setCredit(_tmpCredit);
        final boolean _tmpSports;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSports);
        _tmpSports = _tmp_5 != 0;
        _item.setSports(_tmpSports);
        final boolean _tmpTravel;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTravel);
        _tmpTravel = _tmp_6 != 0;
        _item.setTravel(_tmpTravel);
        final boolean _tmpMusic;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfMusic);
        _tmpMusic = _tmp_7 != 0;
        _item.setMusic(_tmpMusic);
        final boolean _tmpFishing;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfFishing);
        _tmpFishing = _tmp_8 != 0;
        _item.setFishing(_tmpFishing);
        _item.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
        _item.setSex(_cursor.isNull(_cursorIndexOfSex) ? null : _cursor.getString(_cursorIndexOfSex));
        _item.setPrefersex(_cursor.isNull(_cursorIndexOfPrefersex) ? null : _cursor.getString(_cursorIndexOfPrefersex));
        _item.setDateofbirth(_cursor.isNull(_cursorIndexOfDateofbirth) ? null : _cursor.getString(_cursorIndexOfDateofbirth));
        _item.setEthnicity(_cursor.isNull(_cursorIndexOfEthnicity) ? null : _cursor.getString(_cursorIndexOfEthnicity));
        _item.setChildren(_cursor.isNull(_cursorIndexOfChildren) ? null : _cursor.getString(_cursorIndexOfChildren));
        _item.setRelationship(_cursor.isNull(_cursorIndexOfRelationship) ? null : _cursor.getString(_cursorIndexOfRelationship));
        _item.setEducation(_cursor.isNull(_cursorIndexOfEducation) ? null : _cursor.getString(_cursorIndexOfEducation));
        _item.setNumberofview(_cursor.getLong(_cursorIndexOfNumberofview));
        final Boolean _tmpHasfilledbasic;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfHasfilledbasic)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfHasfilledbasic);
        }
        _tmpHasfilledbasic = _tmp_9 == null ? null : _tmp_9 != 0;
        _item.setHasfilledbasic(_tmpHasfilledbasic);
        _item.setChatCredit(_cursor.getInt(_cursorIndexOfChatCredit));
        final String _tmpHobbies;
        if (_cursor.isNull(_cursorIndexOfHobbies)) {
          _tmpHobbies = null;
        } else {
          _tmpHobbies = _cursor.getString(_cursorIndexOfHobbies);
        }
        // Hobbies are stored as a single string and turned back into a list by the converter. A
        // NULL column is passed in as null.
        _item.setHobbies(RoomConverters.stringToList(_tmpHobbies));
        _item.setAudioUrl(_cursor.isNull(_cursorIndexOfAudioUrl) ? null : _cursor.getString(_cursorIndexOfAudioUrl));
        _item.setAudioUrl2(_cursor.isNull(_cursorIndexOfAudioUrl2) ? null : _cursor.getString(_cursorIndexOfAudioUrl2));
        _item.setRole(_cursor.isNull(_cursorIndexOfRole) ? null : _cursor.getString(_cursorIndexOfRole));
        final Long _tmp_10;
        _tmp_10 = _cursor.isNull(_cursorIndexOfLastSwipedUserDate) ? null : _cursor.getLong(_cursorIndexOfLastSwipedUserDate);
        // Uses the same epoch-long-to-date conversion as date.
        _item.setLastSwipedUserDate(RoomConverters.toDate(_tmp_10));
        // This is always false for rows returned here, because the query filters on not isSwiped.
        final boolean _tmpIsSwiped;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsSwiped);
        _tmpIsSwiped = _tmp_11 != 0;
        _item.setSwiped(_tmpIsSwiped);
        final boolean _tmpIsPremium;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsPremium);
        _tmpIsPremium = _tmp_12 != 0;
        _item.setPremium(_tmpIsPremium);
        _item.setNumberofLikes(_cursor.getLong(_cursorIndexOfNumberofLikes));
        _item.setCountryOfSearchDateEn(_cursor.isNull(_cursorIndexOfCountryOfSearchDateEn) ? null : _cursor.getString(_cursorIndexOfCountryOfSearchDateEn));
        _item.setCountryOfSearchDateFr(_cursor.isNull(_cursorIndexOfCountryOfSearchDateFr) ? null : _cursor.getString(_cursorIndexOfCountryOfSearchDateFr));
        final boolean _tmpIsPendingInWhoLikedMeCollection;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsPendingInWhoLikedMeCollection);
        _tmpIsPendingInWhoLikedMeCollection = _tmp_13 != 0;
        _item.setPendingInWhoLikedMeCollection(_tmpIsPendingInWhoLikedMeCollection);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. _statement must not be
      // used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inserts one user inside its own transaction.
   */
  @Override
  public void insert(final Users user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back.
      __insertionAdapterOfUsers.insert(user);
      // This must come before endTransaction, otherwise the insert is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All users go in within one transaction. One failing row rolls back the whole list, and an
   * empty list commits nothing.
   */
  @Override
  public void insertAll(final List<Users> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsers.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one user and returns the row id from the adapter. It blocks the caller until the
   * transaction ends.
   */
  @Override
  public long insertUserAsync(final Users user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is taken inside the transaction. It is returned only after endTransaction has run
      // in the finally block.
      final long _result = __insertionAdapterOfUsers.insertAndReturnId(user);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

    /**
     * The query runs on the calling thread and returns only after every row has been read into
     * memory. Room's query path rejects this on the main thread unless the database was built to
     * allow main-thread queries.
     */
    @Override
    public List<Users> loadAllUsersAsync() {
        // No WHERE and no ORDER BY: every row of the table is loaded, in whatever order SQLite
        // returns them. Callers must not rely on any particular order.
        final String _sql = "SELECT * FROM users";
        // Zero bind arguments, since the SQL has no placeholders. The statement comes from Room's
        // pool and must be released exactly once, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room check that throws if this blocking read is made while a suspending transaction is
        // in progress. Keep it before the query so the check happens before any cursor is opened.
        __db.assertNotSuspendingTransaction();
        // The null argument passes no cancellation signal, so the read cannot be cancelled once
        // started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The try starts right after the cursor is opened. A missing column or a failed read
        // inside the loop still closes the cursor and returns the pooled statement in the finally
        // block.
        try {
            // Each column index is looked up once by name before the loop, not once per row.
            // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent, so
            // every name here must match a column of the users table exactly. Renaming an entity
            // field without renaming its column makes every call fail before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
            final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "userMail");
            final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "userAge");
            final int _cursorIndexOfUserCity = CursorUtil.getColumnIndexOrThrow(_cursor, "userCity");
            final int _cursorIndexOfUserCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "userCountry");
            final int _cursorIndexOfUserHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeight");
            final int _cursorIndexOfLookingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "lookingFor");
            final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
            final int _cursorIndexOfSwipeCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeCredit");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfFirebaseCloudMessagingToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebaseCloudMessagingToken");
            final int _cursorIndexOfFirestoreDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firestoreDocumentId");
            final int _cursorIndexOfAuthenticationProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationProviderId");
            final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
            final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
            final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
            final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
            final int _cursorIndexOfHardware = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware");
            final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "release");
            final int _cursorIndexOfUserSDKINT = CursorUtil.getColumnIndexOrThrow(_cursor, "userSDKINT");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfGeoCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCountry");
            final int _cursorIndexOfGeoCity = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCity");
            final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
            final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
            final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            final int _cursorIndexOfNumberofsoldplate = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofsoldplate");
            final int _cursorIndexOfNumberoffollowers = CursorUtil.getColumnIndexOrThrow(_cursor, "numberoffollowers");
            final int _cursorIndexOfTelefonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonNumber");
            // The column keeps its "is" prefix while the setter drops it (isHasAddress goes to
            // setHasAddress). The same holds for isChef, isSports, isTravel, isMusic, isFishing,
            // isSwiped and isPremium. Changing either side alone breaks the column lookup or the
            // mapping.
            final int _cursorIndexOfHasAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "isHasAddress");
            final int _cursorIndexOfChef = CursorUtil.getColumnIndexOrThrow(_cursor, "isChef");
            final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
            final int _cursorIndexOfPhotoUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl1");
            final int _cursorIndexOfPhotoUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl2");
            final int _cursorIndexOfPhotoUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl3");
            final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
            final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
            final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
            final int _cursorIndexOfSports = CursorUtil.getColumnIndexOrThrow(_cursor, "isSports");
            final int _cursorIndexOfTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "isTravel");
            final int _cursorIndexOfMusic = CursorUtil.getColumnIndexOrThrow(_cursor, "isMusic");
            final int _cursorIndexOfFishing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFishing");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
            final int _cursorIndexOfPrefersex = CursorUtil.getColumnIndexOrThrow(_cursor, "prefersex");
            final int _cursorIndexOfDateofbirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateofbirth");
            final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
            final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
            final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
            final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
            final int _cursorIndexOfNumberofview = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofview");
            final int _cursorIndexOfHasfilledbasic = CursorUtil.getColumnIndexOrThrow(_cursor, "hasfilledbasic");
            final int _cursorIndexOfChatCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "chatCredit");
            final int _cursorIndexOfHobbies = CursorUtil.getColumnIndexOrThrow(_cursor, "hobbies");
            final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
            final int _cursorIndexOfAudioUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl2");
            final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
            final int _cursorIndexOfLastSwipedUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSwipedUserDate");
            final int _cursorIndexOfIsSwiped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSwiped");
            final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
            final int _cursorIndexOfNumberofLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofLikes");
            final int _cursorIndexOfCountryOfSearchDateEn = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateEn");
            final int _cursorIndexOfCountryOfSearchDateFr = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateFr");
            final int _cursorIndexOfIsPendingInWhoLikedMeCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "isPendingInWhoLikedMeCollection");
            // The list is pre-sized to the row count. An empty table yields an empty list and the
            // method never returns null.
            final List<Users> _result = new ArrayList<Users>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext both advances and ends the
            // loop after the last row.
            while (_cursor.moveToNext()) {
                final Users _item;
                // A fresh Users object is built for each row. Its fields are filled only through
                // setters, so any column not read here keeps the default that Users gives it.
                _item = new Users();
                final int _tmpId;
                // Primitive columns (id, userAge, swipeCredit, userSDKINT, chatCredit) are read
                // without a null check. They are expected to be non-null, because a NULL here
                // cannot reach the Users object as null.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpFirstName;
                // Nullable string pattern used for every text column: isNull is tested first so
                // SQL NULL becomes Java null instead of depending on what getString returns for
                // NULL.
                if (_cursor.isNull(_cursorIndexOfFirstName)) {
                    _tmpFirstName = null;
                } else {
                    _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                }
                _item.setFirstName(_tmpFirstName);
                final String _tmpLastName;
                if (_cursor.isNull(_cursorIndexOfLastName)) {
                    _tmpLastName = null;
                } else {
                    _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                }
                _item.setLastName(_tmpLastName);
                final String _tmpUserMail;
                if (_cursor.isNull(_cursorIndexOfUserMail)) {
                    _tmpUserMail = null;
                } else {
                    _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
                }
                _item.setUserMail(_tmpUserMail);
                final int _tmpUserAge;
                _tmpUserAge = _cursor.getInt(_cursorIndexOfUserAge);
                _item.setUserAge(_tmpUserAge);
                final String _tmpUserCity;
                if (_cursor.isNull(_cursorIndexOfUserCity)) {
                    _tmpUserCity = null;
                } else {
                    _tmpUserCity = _cursor.getString(_cursorIndexOfUserCity);
                }
                _item.setUserCity(_tmpUserCity);
                final String _tmpUserCountry;
                if (_cursor.isNull(_cursorIndexOfUserCountry)) {
                    _tmpUserCountry = null;
                } else {
                    _tmpUserCountry = _cursor.getString(_cursorIndexOfUserCountry);
                }
                _item.setUserCountry(_tmpUserCountry);
                // Height is boxed so that a NULL column stays null rather than becoming 0.0f.
                final Float _tmpUserHeight;
                if (_cursor.isNull(_cursorIndexOfUserHeight)) {
                    _tmpUserHeight = null;
                } else {
                    _tmpUserHeight = _cursor.getFloat(_cursorIndexOfUserHeight);
                }
                _item.setUserHeight(_tmpUserHeight);
                final String _tmpLookingFor;
                if (_cursor.isNull(_cursorIndexOfLookingFor)) {
                    _tmpLookingFor = null;
                } else {
                    _tmpLookingFor = _cursor.getString(_cursorIndexOfLookingFor);
                }
                _item.setLookingFor(_tmpLookingFor);
                final String _tmpPassword;
                if (_cursor.isNull(_cursorIndexOfPassword)) {
                    _tmpPassword = null;
                } else {
                    _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                }
                _item.setPassword(_tmpPassword);
                final int _tmpSwipeCredit;
                _tmpSwipeCredit = _cursor.getInt(_cursorIndexOfSwipeCredit);
                _item.setSwipeCredit(_tmpSwipeCredit);
                // The date column is stored as a nullable integer and handed to
                // RoomConverters.toDate as is, including null. Whatever that converter does with
                // null decides what setDate receives.
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfDate);
                }
                _item.setDate(RoomConverters.toDate(_tmp));
                final String _tmpFirebaseCloudMessagingToken;
                if (_cursor.isNull(_cursorIndexOfFirebaseCloudMessagingToken)) {
                    _tmpFirebaseCloudMessagingToken = null;
                } else {
                    _tmpFirebaseCloudMessagingToken = _cursor.getString(_cursorIndexOfFirebaseCloudMessagingToken);
                }
                _item.setFirebaseCloudMessagingToken(_tmpFirebaseCloudMessagingToken);
                final String _tmpFirestoreDocumentId;
                if (_cursor.isNull(_cursorIndexOfFirestoreDocumentId)) {
                    _tmpFirestoreDocumentId = null;
                } else {
                    _tmpFirestoreDocumentId = _cursor.getString(_cursorIndexOfFirestoreDocumentId);
                }
                _item.setFirestoreDocumentId(_tmpFirestoreDocumentId);
                final String _tmpAuthenticationProviderId;
                if (_cursor.isNull(_cursorIndexOfAuthenticationProviderId)) {
                    _tmpAuthenticationProviderId = null;
                } else {
                    _tmpAuthenticationProviderId = _cursor.getString(_cursorIndexOfAuthenticationProviderId);
                }
                _item.setAuthenticationProviderId(_tmpAuthenticationProviderId);
                final String _tmpDeviceName;
                if (_cursor.isNull(_cursorIndexOfDeviceName)) {
                    _tmpDeviceName = null;
                } else {
                    _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
                }
                _item.setDeviceName(_tmpDeviceName);
                final String _tmpManufacturer;
                if (_cursor.isNull(_cursorIndexOfManufacturer)) {
                    _tmpManufacturer = null;
                } else {
                    _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
                }
                _item.setManufacturer(_tmpManufacturer);
                final String _tmpModel;
                if (_cursor.isNull(_cursorIndexOfModel)) {
                    _tmpModel = null;
                } else {
                    _tmpModel = _cursor.getString(_cursorIndexOfModel);
                }
                _item.setModel(_tmpModel);
                final String _tmpProduct;
                if (_cursor.isNull(_cursorIndexOfProduct)) {
                    _tmpProduct = null;
                } else {
                    _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
                }
                _item.setProduct(_tmpProduct);
                final String _tmpHardware;
                if (_cursor.isNull(_cursorIndexOfHardware)) {
                    _tmpHardware = null;
                } else {
                    _tmpHardware = _cursor.getString(_cursorIndexOfHardware);
                }
                _item.setHardware(_tmpHardware);
                final String _tmpRelease;
                if (_cursor.isNull(_cursorIndexOfRelease)) {
                    _tmpRelease = null;
                } else {
                    _tmpRelease = _cursor.getString(_cursorIndexOfRelease);
                }
                _item.setRelease(_tmpRelease);
                final int _tmpUserSDKINT;
                _tmpUserSDKINT = _cursor.getInt(_cursorIndexOfUserSDKINT);
                _item.setUserSDKINT(_tmpUserSDKINT);
                final String _tmpLocation;
                if (_cursor.isNull(_cursorIndexOfLocation)) {
                    _tmpLocation = null;
                } else {
                    _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                }
                _item.setLocation(_tmpLocation);
                final String _tmpGeoCountry;
                if (_cursor.isNull(_cursorIndexOfGeoCountry)) {
                    _tmpGeoCountry = null;
                } else {
                    _tmpGeoCountry = _cursor.getString(_cursorIndexOfGeoCountry);
                }
                _item.setGeoCountry(_tmpGeoCountry);
                final String _tmpGeoCity;
                if (_cursor.isNull(_cursorIndexOfGeoCity)) {
                    _tmpGeoCity = null;
                } else {
                    _tmpGeoCity = _cursor.getString(_cursorIndexOfGeoCity);
                }
                _item.setGeoCity(_tmpGeoCity);
                final String _tmpStreet;
                if (_cursor.isNull(_cursorIndexOfStreet)) {
                    _tmpStreet = null;
                } else {
                    _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
                }
                _item.setStreet(_tmpStreet);
                // Street number is boxed. NULL stays null so a missing number is not read as 0.
                final Integer _tmpStreetNumber;
                if (_cursor.isNull(_cursorIndexOfStreetNumber)) {
                    _tmpStreetNumber = null;
                } else {
                    _tmpStreetNumber = _cursor.getInt(_cursorIndexOfStreetNumber);
                }
                _item.setStreetNumber(_tmpStreetNumber);
                final String _tmpPostalCode;
                if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                    _tmpPostalCode = null;
                } else {
                    _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
                }
                _item.setPostalCode(_tmpPostalCode);
                final String _tmpState;
                if (_cursor.isNull(_cursorIndexOfState)) {
                    _tmpState = null;
                } else {
                    _tmpState = _cursor.getString(_cursorIndexOfState);
                }
                _item.setState(_tmpState);
                // Latitude and longitude stay boxed so a missing position comes back as null
                // rather than 0.0. The pair 0.0/0.0 is a real coordinate and could not be told
                // apart from "no location" if primitives were used.
                final Double _tmpLatitude;
                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    _tmpLatitude = null;
                } else {
                    _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                }
                _item.setLatitude(_tmpLatitude);
                final Double _tmpLongitude;
                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    _tmpLongitude = null;
                } else {
                    _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                }
                _item.setLongitude(_tmpLongitude);
                // Counters such as this one, numberoffollowers, numberofview and numberofLikes are
                // read as long with no null check. They are expected to hold a value in every row.
                final long _tmpNumberofsoldplate;
                _tmpNumberofsoldplate = _cursor.getLong(_cursorIndexOfNumberofsoldplate);
                _item.setNumberofsoldplate(_tmpNumberofsoldplate);
                final long _tmpNumberoffollowers;
                _tmpNumberoffollowers = _cursor.getLong(_cursorIndexOfNumberoffollowers);
                _item.setNumberoffollowers(_tmpNumberoffollowers);
                final String _tmpTelefonNumber;
                if (_cursor.isNull(_cursorIndexOfTelefonNumber)) {
                    _tmpTelefonNumber = null;
                } else {
                    _tmpTelefonNumber = _cursor.getString(_cursorIndexOfTelefonNumber);
                }
                _item.setTelefonNumber(_tmpTelefonNumber);
                // Plain boolean flag with no null check: any non-zero integer reads as true, e.g.
                // 1 or 2 give true and 0 gives false. A NULL in this column cannot come back as
                // null, so the column is expected to be non-null.
                final boolean _tmpHasAddress;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfHasAddress);
                _tmpHasAddress = _tmp_1 != 0;
                _item.setHasAddress(_tmpHasAddress);
                final boolean _tmpChef;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfChef);
                _tmpChef = _tmp_2 != 0;
                _item.setChef(_tmpChef);
                final String _tmpPhotoUri;
                if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
                    _tmpPhotoUri = null;
                } else {
                    _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
                }
                _item.setPhotoUri(_tmpPhotoUri);
                final String _tmpPhotoUrl1;
                if (_cursor.isNull(_cursorIndexOfPhotoUrl1)) {
                    _tmpPhotoUrl1 = null;
                } else {
                    _tmpPhotoUrl1 = _cursor.getString(_cursorIndexOfPhotoUrl1);
                }
                _item.setPhotoUrl1(_tmpPhotoUrl1);
                final String _tmpPhotoUrl2;
                if (_cursor.isNull(_cursorIndexOfPhotoUrl2)) {
                    _tmpPhotoUrl2 = null;
                } else {
                    _tmpPhotoUrl2 = _cursor.getString(_cursorIndexOfPhotoUrl2);
                }
                _item.setPhotoUrl2(_tmpPhotoUrl2);
                final String _tmpPhotoUrl3;
                if (_cursor.isNull(_cursorIndexOfPhotoUrl3)) {
                    _tmpPhotoUrl3 = null;
                } else {
                    _tmpPhotoUrl3 = _cursor.getString(_cursorIndexOfPhotoUrl3);
                }
                _item.setPhotoUrl3(_tmpPhotoUrl3);
                // Three-state flag: SQL NULL gives null, 0 gives false, and any other integer
                // gives true. The null check must come before getInt, because the primitive read
                // cannot report NULL. Callers must handle a null Boolean here, unlike the plain
                // boolean flags.
                final Boolean _tmpAdmin;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfAdmin)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfAdmin);
                }
                if (_tmp_3 == null) {
                    _tmpAdmin = null;
                } else {
                    _tmpAdmin = _tmp_3 != 0;
                }
                _item.setAdmin(_tmpAdmin);
                final Boolean _tmpEnable;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfEnable)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getInt(_cursorIndexOfEnable);
                }
                if (_tmp_4 == null) {
                    _tmpEnable = null;
                } else {
                    _tmpEnable = _tmp_4 != 0;
                }
                _item.setEnable(_tmpEnable);
                // Credit is an Integer and keeps NULL as null, unlike swipeCredit and chatCredit,
                // which are primitive ints and have no null path.
                final Integer _tmpCredit;
                if (_cursor.isNull(_cursorIndexOfCredit)) {
                    _tmpCredit = null;
                } else {
                    _tmpCredit = _cursor.getInt(_cursorIndexOfCredit);
                }
                _item.setCredit(_tmpCredit);
                final boolean _tmpSports;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfSports);
                _tmpSports = _tmp_5 != 0;
                _item.setSports(_tmpSports);
                final boolean _tmpTravel;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfTravel);
                _tmpTravel = _tmp_6 != 0;
                _item.setTravel(_tmpTravel);
                final boolean _tmpMusic;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfMusic);
                _tmpMusic = _tmp_7 != 0;
                _item.setMusic(_tmpMusic);
                final boolean _tmpFishing;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfFishing);
                _tmpFishing = _tmp_8 != 0;
                _item.setFishing(_tmpFishing);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _item.setDescription(_tmpDescription);
                final String _tmpSex;
                if (_cursor.isNull(_cursorIndexOfSex)) {
                    _tmpSex = null;
                } else {
                    _tmpSex = _cursor.getString(_cursorIndexOfSex);
                }
                _item.setSex(_tmpSex);
                final String _tmpPrefersex;
                if (_cursor.isNull(_cursorIndexOfPrefersex)) {
                    _tmpPrefersex = null;
                } else {
                    _tmpPrefersex = _cursor.getString(_cursorIndexOfPrefersex);
                }
                _item.setPrefersex(_tmpPrefersex);
                final String _tmpDateofbirth;
                if (_cursor.isNull(_cursorIndexOfDateofbirth)) {
                    _tmpDateofbirth = null;
                } else {
                    _tmpDateofbirth = _cursor.getString(_cursorIndexOfDateofbirth);
                }
                _item.setDateofbirth(_tmpDateofbirth);
                final String _tmpEthnicity;
                if (_cursor.isNull(_cursorIndexOfEthnicity)) {
                    _tmpEthnicity = null;
                } else {
                    _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
                }
                _item.setEthnicity(_tmpEthnicity);
                final String _tmpChildren;
                if (_cursor.isNull(_cursorIndexOfChildren)) {
                    _tmpChildren = null;
                } else {
                    _tmpChildren = _cursor.getString(_cursorIndexOfChildren);
                }
                _item.setChildren(_tmpChildren);
                final String _tmpRelationship;
                if (_cursor.isNull(_cursorIndexOfRelationship)) {
                    _tmpRelationship = null;
                } else {
                    _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
                }
                _item.setRelationship(_tmpRelationship);
                final String _tmpEducation;
                if (_cursor.isNull(_cursorIndexOfEducation)) {
                    _tmpEducation = null;
                } else {
                    _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
                }
                _item.setEducation(_tmpEducation);
                final long _tmpNumberofview;
                _tmpNumberofview = _cursor.getLong(_cursorIndexOfNumberofview);
                _item.setNumberofview(_tmpNumberofview);
                final Boolean _tmpHasfilledbasic;
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfHasfilledbasic)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _cursor.getInt(_cursorIndexOfHasfilledbasic);
                }
                // Same three-state rule as admin and enable, written as one conditional. NULL
                // gives null, 0 gives false, and any other value gives true.
                _tmpHasfilledbasic = _tmp_9 == null ? null : _tmp_9 != 0;
                _item.setHasfilledbasic(_tmpHasfilledbasic);
                final int _tmpChatCredit;
                _tmpChatCredit = _cursor.getInt(_cursorIndexOfChatCredit);
                _item.setChatCredit(_tmpChatCredit);
                final List<String> _tmpHobbies;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfHobbies)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _cursor.getString(_cursorIndexOfHobbies);
                }
                // Hobbies are stored as a single text value and turned into a list by
                // RoomConverters.stringToList. A NULL column is passed on as null, so the
                // converter decides whether the entity gets null or a list.
                _tmpHobbies = RoomConverters.stringToList(_tmp_10);
                _item.setHobbies(_tmpHobbies);
                final String _tmpAudioUrl;
                if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
                    _tmpAudioUrl = null;
                } else {
                    _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
                }
                _item.setAudioUrl(_tmpAudioUrl);
                final String _tmpAudioUrl2;
                if (_cursor.isNull(_cursorIndexOfAudioUrl2)) {
                    _tmpAudioUrl2 = null;
                } else {
                    _tmpAudioUrl2 = _cursor.getString(_cursorIndexOfAudioUrl2);
                }
                _item.setAudioUrl2(_tmpAudioUrl2);
                final String _tmpRole;
                if (_cursor.isNull(_cursorIndexOfRole)) {
                    _tmpRole = null;
                } else {
                    _tmpRole = _cursor.getString(_cursorIndexOfRole);
                }
                _item.setRole(_tmpRole);
                final Long _tmp_11;
                if (_cursor.isNull(_cursorIndexOfLastSwipedUserDate)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _cursor.getLong(_cursorIndexOfLastSwipedUserDate);
                }
                // Same conversion as the date column. A NULL lastSwipedUserDate reaches
                // RoomConverters.toDate as null.
                _item.setLastSwipedUserDate(RoomConverters.toDate(_tmp_11));
                final boolean _tmpIsSwiped;
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfIsSwiped);
                _tmpIsSwiped = _tmp_12 != 0;
                // The setter name drops the "is" of the column name isSwiped. The same applies to
                // setPremium for isPremium and setPendingInWhoLikedMeCollection for
                // isPendingInWhoLikedMeCollection.
                _item.setSwiped(_tmpIsSwiped);
                final boolean _tmpIsPremium;
                final int _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfIsPremium);
                _tmpIsPremium = _tmp_13 != 0;
                _item.setPremium(_tmpIsPremium);
                final long _tmpNumberofLikes;
                _tmpNumberofLikes = _cursor.getLong(_cursorIndexOfNumberofLikes);
                _item.setNumberofLikes(_tmpNumberofLikes);
                final String _tmpCountryOfSearchDateEn;
                if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateEn)) {
                    _tmpCountryOfSearchDateEn = null;
                } else {
                    _tmpCountryOfSearchDateEn = _cursor.getString(_cursorIndexOfCountryOfSearchDateEn);
                }
                _item.setCountryOfSearchDateEn(_tmpCountryOfSearchDateEn);
                final String _tmpCountryOfSearchDateFr;
                if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateFr)) {
                    _tmpCountryOfSearchDateFr = null;
                } else {
                    _tmpCountryOfSearchDateFr = _cursor.getString(_cursorIndexOfCountryOfSearchDateFr);
                }
                _item.setCountryOfSearchDateFr(_tmpCountryOfSearchDateFr);
                final boolean _tmpIsPendingInWhoLikedMeCollection;
                final int _tmp_14;
                _tmp_14 = _cursor.getInt(_cursorIndexOfIsPendingInWhoLikedMeCollection);
                _tmpIsPendingInWhoLikedMeCollection = _tmp_14 != 0;
                _item.setPendingInWhoLikedMeCollection(_tmpIsPendingInWhoLikedMeCollection);
                // Rows are appended in cursor order. Duplicate rows in the table would produce
                // separate, equal-looking objects.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Close the cursor before releasing the statement. After release the statement may be
            // reused by another query and must not be touched again.
            _cursor.close();
            _statement.release();
        }
    }

  // Returns a LiveData that emits the user whose userMail equals email, or null when no row
  // matches. The query runs again every time the users table is invalidated.
  @Override
  public LiveData<Users> loadLiveUserByEmail(String email) {
    final String _sql = "SELECT * FROM users where userMail = ?";
    // The argument count of 1 must equal the number of ? placeholders in _sql. Adding a
    // placeholder without raising this count leaves the statement unable to bind the extra
    // argument.
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indices are 1-based, as in SQLite, so the first ? is index 1. The email is bound as a
    // parameter, never spliced into the SQL text.
    statement.bindString(_argIndex, email);
    // Observers are refreshed whenever any write touches the "users" table, whether or not it
    // changed the matching row. Any other table this query might come to read must be added to
    // this array, or changes there will not reach observers. The false flag means the query is not
    // wrapped in a transaction.
    return database.getInvalidationTracker().createLiveData(new String[]{"users"}, false, new Callable<Users>() {
      // call() runs on a background executor each time the LiveData becomes active or the users
      // table is invalidated. It maps at most one row per run.
      @Override
      @Nullable
      public Users call() throws Exception {
        // The false argument asks for no copy of the cursor, and the null means no cancellation
        // signal. Rows are read directly from the live cursor, which is why it must be closed
        // below.
        final Cursor _cursor = DBUtil.query(database, statement, false, null);
        try {
          // All column indices are resolved by name once, before any row is read, because SELECT *
          // does not fix the column order. getColumnIndexOrThrow throws if a name is absent.
          // Renaming or dropping a column in the users schema without updating these names
          // therefore fails on the first emission, not at compile time.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "userMail");
          final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "userAge");
          final int _cursorIndexOfUserCity = CursorUtil.getColumnIndexOrThrow(_cursor, "userCity");
          final int _cursorIndexOfUserCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "userCountry");
          final int _cursorIndexOfUserHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeight");
          final int _cursorIndexOfLookingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "lookingFor");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfSwipeCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeCredit");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfFirebaseCloudMessagingToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebaseCloudMessagingToken");
          final int _cursorIndexOfFirestoreDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firestoreDocumentId");
          final int _cursorIndexOfAuthenticationProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationProviderId");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
          final int _cursorIndexOfHardware = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware");
          final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "release");
          final int _cursorIndexOfUserSDKINT = CursorUtil.getColumnIndexOrThrow(_cursor, "userSDKINT");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfGeoCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCountry");
          final int _cursorIndexOfGeoCity = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCity");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfNumberofsoldplate = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofsoldplate");
          final int _cursorIndexOfNumberoffollowers = CursorUtil.getColumnIndexOrThrow(_cursor, "numberoffollowers");
          final int _cursorIndexOfTelefonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonNumber");
          // The column is named "isHasAddress" while the setter is setHasAddress. The lookup
          // string must follow the schema's column name, not the accessor name.
          final int _cursorIndexOfHasAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "isHasAddress");
          final int _cursorIndexOfIsChef = CursorUtil.getColumnIndexOrThrow(_cursor, "isChef");
          final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
          final int _cursorIndexOfPhotoUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl1");
          final int _cursorIndexOfPhotoUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl2");
          final int _cursorIndexOfPhotoUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl3");
          final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfIsSports = CursorUtil.getColumnIndexOrThrow(_cursor, "isSports");
          final int _cursorIndexOfIsTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "isTravel");
          final int _cursorIndexOfIsMusic = CursorUtil.getColumnIndexOrThrow(_cursor, "isMusic");
          final int _cursorIndexOfIsFishing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFishing");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfPrefersex = CursorUtil.getColumnIndexOrThrow(_cursor, "prefersex");
          final int _cursorIndexOfDateofbirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateofbirth");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
          final int _cursorIndexOfNumberofview = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofview");
          final int _cursorIndexOfHasfilledbasic = CursorUtil.getColumnIndexOrThrow(_cursor, "hasfilledbasic");
          final int _cursorIndexOfChatCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "chatCredit");
          final int _cursorIndexOfHobbies = CursorUtil.getColumnIndexOrThrow(_cursor, "hobbies");
          final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
          final int _cursorIndexOfAudioUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl2");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfLastSwipedUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSwipedUserDate");
          final int _cursorIndexOfIsSwiped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSwiped");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfNumberofLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofLikes");
          final int _cursorIndexOfCountryOfSearchDateEn = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateEn");
          final int _cursorIndexOfCountryOfSearchDateFr = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateFr");
          final int _cursorIndexOfIsPendingInWhoLikedMeCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "isPendingInWhoLikedMeCollection");
          // _result is final and is assigned on both branches below, so every path returns either
          // a fully populated Users or null.
          final Users _result;
          // Only the first row is mapped. If several rows share the same userMail, the rest are
          // ignored, and which one comes first is not fixed because the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            _result = new Users();
            final int _tmpId;
            // id is read as a primitive with no NULL check. A NULL id would surface as whatever
            // getInt returns for NULL, which is 0 on SQLite cursors.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            _result.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _result.setLastName(_tmpLastName);
            final String _tmpUserMail;
            if (_cursor.isNull(_cursorIndexOfUserMail)) {
              _tmpUserMail = null;
            } else {
              _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
            }
            _result.setUserMail(_tmpUserMail);
            final int _tmpUserAge;
            // userAge is a primitive int, so an absent age cannot be told apart from 0. The same
            // applies to swipeCredit, userSDKINT and chatCredit.
            _tmpUserAge = _cursor.getInt(_cursorIndexOfUserAge);
            _result.setUserAge(_tmpUserAge);
            final String _tmpUserCity;
            if (_cursor.isNull(_cursorIndexOfUserCity)) {
              _tmpUserCity = null;
            } else {
              _tmpUserCity = _cursor.getString(_cursorIndexOfUserCity);
            }
            _result.setUserCity(_tmpUserCity);
            final String _tmpUserCountry;
            if (_cursor.isNull(_cursorIndexOfUserCountry)) {
              _tmpUserCountry = null;
            } else {
              _tmpUserCountry = _cursor.getString(_cursorIndexOfUserCountry);
            }
            _result.setUserCountry(_tmpUserCountry);
            final Float _tmpUserHeight;
            // userHeight is boxed, so a NULL column stays null instead of becoming 0.0. Changing
            // the entity field to a primitive float would remove that distinction.
            if (_cursor.isNull(_cursorIndexOfUserHeight)) {
              _tmpUserHeight = null;
            } else {
              _tmpUserHeight = _cursor.getFloat(_cursorIndexOfUserHeight);
            }
            _result.setUserHeight(_tmpUserHeight);
            final String _tmpLookingFor;
            if (_cursor.isNull(_cursorIndexOfLookingFor)) {
              _tmpLookingFor = null;
            } else {
              _tmpLookingFor = _cursor.getString(_cursorIndexOfLookingFor);
            }
            _result.setLookingFor(_tmpLookingFor);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _result.setPassword(_tmpPassword);
            final int _tmpSwipeCredit;
            _tmpSwipeCredit = _cursor.getInt(_cursorIndexOfSwipeCredit);
            _result.setSwipeCredit(_tmpSwipeCredit);
            // date is stored as an epoch-style Long. The null check here lets
            // RoomConverters.toDate receive null for a NULL column instead of 0.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            // Whatever RoomConverters.toDate returns for null is what the entity gets. This
            // mapping must stay the inverse of the converter used when the row is written.
            _result.setDate(RoomConverters.toDate(_tmp));
            final String _tmpFirebaseCloudMessagingToken;
            if (_cursor.isNull(_cursorIndexOfFirebaseCloudMessagingToken)) {
              _tmpFirebaseCloudMessagingToken = null;
            } else {
              _tmpFirebaseCloudMessagingToken = _cursor.getString(_cursorIndexOfFirebaseCloudMessagingToken);
            }
            _result.setFirebaseCloudMessagingToken(_tmpFirebaseCloudMessagingToken);
            final String _tmpFirestoreDocumentId;
            if (_cursor.isNull(_cursorIndexOfFirestoreDocumentId)) {
              _tmpFirestoreDocumentId = null;
            } else {
              _tmpFirestoreDocumentId = _cursor.getString(_cursorIndexOfFirestoreDocumentId);
            }
            _result.setFirestoreDocumentId(_tmpFirestoreDocumentId);
            final String _tmpAuthenticationProviderId;
            if (_cursor.isNull(_cursorIndexOfAuthenticationProviderId)) {
              _tmpAuthenticationProviderId = null;
            } else {
              _tmpAuthenticationProviderId = _cursor.getString(_cursorIndexOfAuthenticationProviderId);
            }
            _result.setAuthenticationProviderId(_tmpAuthenticationProviderId);
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            _result.setDeviceName(_tmpDeviceName);
            final String _tmpManufacturer;
            if (_cursor.isNull(_cursorIndexOfManufacturer)) {
              _tmpManufacturer = null;
            } else {
              _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
            }
            _result.setManufacturer(_tmpManufacturer);
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            _result.setModel(_tmpModel);
            final String _tmpProduct;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmpProduct = null;
            } else {
              _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
            }
            _result.setProduct(_tmpProduct);
            final String _tmpHardware;
            if (_cursor.isNull(_cursorIndexOfHardware)) {
              _tmpHardware = null;
            } else {
              _tmpHardware = _cursor.getString(_cursorIndexOfHardware);
            }
            _result.setHardware(_tmpHardware);
            final String _tmpRelease;
            if (_cursor.isNull(_cursorIndexOfRelease)) {
              _tmpRelease = null;
            } else {
              _tmpRelease = _cursor.getString(_cursorIndexOfRelease);
            }
            _result.setRelease(_tmpRelease);
            final int _tmpUserSDKINT;
            _tmpUserSDKINT = _cursor.getInt(_cursorIndexOfUserSDKINT);
            _result.setUserSDKINT(_tmpUserSDKINT);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _result.setLocation(_tmpLocation);
            final String _tmpGeoCountry;
            if (_cursor.isNull(_cursorIndexOfGeoCountry)) {
              _tmpGeoCountry = null;
            } else {
              _tmpGeoCountry = _cursor.getString(_cursorIndexOfGeoCountry);
            }
            _result.setGeoCountry(_tmpGeoCountry);
            final String _tmpGeoCity;
            if (_cursor.isNull(_cursorIndexOfGeoCity)) {
              _tmpGeoCity = null;
            } else {
              _tmpGeoCity = _cursor.getString(_cursorIndexOfGeoCity);
            }
            _result.setGeoCity(_tmpGeoCity);
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            _result.setStreet(_tmpStreet);
            // streetNumber is boxed Integer, so a missing number stays null. With a primitive, a
            // missing number would read as street number 0.
            final Integer _tmpStreetNumber;
            if (_cursor.isNull(_cursorIndexOfStreetNumber)) {
              _tmpStreetNumber = null;
            } else {
              _tmpStreetNumber = _cursor.getInt(_cursorIndexOfStreetNumber);
            }
            _result.setStreetNumber(_tmpStreetNumber);
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            _result.setPostalCode(_tmpPostalCode);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _result.setState(_tmpState);
            // Latitude and longitude are boxed, so an unknown position (null) stays distinct from
            // the real coordinate 0.0.
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            _result.setLatitude(_tmpLatitude);
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            _result.setLongitude(_tmpLongitude);
            // These counters are read as primitive long with no NULL check, so a NULL count reads
            // as 0.
            final long _tmpNumberofsoldplate;
            _tmpNumberofsoldplate = _cursor.getLong(_cursorIndexOfNumberofsoldplate);
            _result.setNumberofsoldplate(_tmpNumberofsoldplate);
            final long _tmpNumberoffollowers;
            _tmpNumberoffollowers = _cursor.getLong(_cursorIndexOfNumberoffollowers);
            _result.setNumberoffollowers(_tmpNumberoffollowers);
            final String _tmpTelefonNumber;
            if (_cursor.isNull(_cursorIndexOfTelefonNumber)) {
              _tmpTelefonNumber = null;
            } else {
              _tmpTelefonNumber = _cursor.getString(_cursorIndexOfTelefonNumber);
            }
            _result.setTelefonNumber(_tmpTelefonNumber);
            // Booleans are stored as INTEGER. Any nonzero value reads as true, so 1 and 2 both
            // become true. A NULL here is not checked and reads as false.
            final boolean _tmpHasAddress;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasAddress);
            _tmpHasAddress = _tmp_1 != 0;
            _result.setHasAddress(_tmpHasAddress);
            final boolean _tmpIsChef;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsChef);
            _tmpIsChef = _tmp_2 != 0;
            _result.setChef(_tmpIsChef);
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            _result.setPhotoUri(_tmpPhotoUri);
            final String _tmpPhotoUrl1;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl1)) {
              _tmpPhotoUrl1 = null;
            } else {
              _tmpPhotoUrl1 = _cursor.getString(_cursorIndexOfPhotoUrl1);
            }
            _result.setPhotoUrl1(_tmpPhotoUrl1);
            final String _tmpPhotoUrl2;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl2)) {
              _tmpPhotoUrl2 = null;
            } else {
              _tmpPhotoUrl2 = _cursor.getString(_cursorIndexOfPhotoUrl2);
            }
            _result.setPhotoUrl2(_tmpPhotoUrl2);
            final String _tmpPhotoUrl3;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl3)) {
              _tmpPhotoUrl3 = null;
            } else {
              _tmpPhotoUrl3 = _cursor.getString(_cursorIndexOfPhotoUrl3);
            }
            _result.setPhotoUrl3(_tmpPhotoUrl3);
            // admin is a tri-state Boolean. NULL stays null, 0 becomes false and any other value
            // becomes true. Callers must handle null and not unbox it directly.
            final Boolean _tmpAdmin;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAdmin)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfAdmin);
            }
            // Example: a stored 0 gives false, a stored 1 gives true, and a NULL column gives null
            // rather than false.
            _tmpAdmin = _tmp_3 == null ? null : _tmp_3 != 0;
            _result.setAdmin(_tmpAdmin);
            final Boolean _tmpEnable;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfEnable)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfEnable);
            }
            // enable follows the same tri-state rule as admin, so an unset flag stays null instead
            // of reading as disabled.
            _tmpEnable = _tmp_4 == null ? null : _tmp_4 != 0;
            _result.setEnable(_tmpEnable);
            final Integer _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getInt(_cursorIndexOfCredit);
            }
            _result.setCredit(_tmpCredit);
            // The interest flags (sports, travel, music, fishing) are primitive booleans. A NULL
            // in these columns cannot be distinguished from false.
            final boolean _tmpSports;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSports);
            _tmpSports = _tmp_5 != 0;
            _result.setSports(_tmpSports);
            final boolean _tmpTravel;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsTravel);
            _tmpTravel = _tmp_6 != 0;
            _result.setTravel(_tmpTravel);
            final boolean _tmpMusic;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsMusic);
            _tmpMusic = _tmp_7 != 0;
            _result.setMusic(_tmpMusic);
            final boolean _tmpFishing;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsFishing);
            _tmpFishing = _tmp_8 != 0;
            _result.setFishing(_tmpFishing);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpSex;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getString(_cursorIndexOfSex);
            }
            _result.setSex(_tmpSex);
            final String _tmpPrefersex;
            if (_cursor.isNull(_cursorIndexOfPrefersex)) {
              _tmpPrefersex = null;
            } else {
              _tmpPrefersex = _cursor.getString(_cursorIndexOfPrefersex);
            }
            _result.setPrefersex(_tmpPrefersex);
            final String _tmpDateofbirth;
            if (_cursor.isNull(_cursorIndexOfDateofbirth)) {
              _tmpDateofbirth = null;
            } else {
              _tmpDateofbirth = _cursor.getString(_cursorIndexOfDateofbirth);
            }
            _result.setDateofbirth(_tmpDateofbirth);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            _result.setEthnicity(_tmpEthnicity);
            final String _tmpChildren;
            if (_cursor.isNull(_cursorIndexOfChildren)) {
              _tmpChildren = null;
            } else {
              _tmpChildren = _cursor.getString(_cursorIndexOfChildren);
            }
            _result.setChildren(_tmpChildren);
            final String _tmpRelationship;
            if (_cursor.isNull(_cursorIndexOfRelationship)) {
              _tmpRelationship = null;
            } else {
              _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
            }
            _result.setRelationship(_tmpRelationship);
            final String _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfEducation)) {
              _tmpEducation = null;
            } else {
              _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
            }
            _result.setEducation(_tmpEducation);
            final long _tmpNumberofview;
            _tmpNumberofview = _cursor.getLong(_cursorIndexOfNumberofview);
            _result.setNumberofview(_tmpNumberofview);
            final Boolean _tmpHasfilledbasic;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfHasfilledbasic)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfHasfilledbasic);
            }
            // hasfilledbasic is also tri-state, so "never recorded" (null) stays distinct from
            // "recorded as not filled" (false).
            _tmpHasfilledbasic = _tmp_9 == null ? null : _tmp_9 != 0;
            _result.setHasfilledbasic(_tmpHasfilledbasic);
            final int _tmpChatCredit;
            _tmpChatCredit = _cursor.getInt(_cursorIndexOfChatCredit);
            _result.setChatCredit(_tmpChatCredit);
            // Hobbies live in a single TEXT column and are split into a list by
            // RoomConverters.stringToList. The converter receives null when the column is NULL, so
            // any empty-list handling is decided there.
            final List<String> _tmpHobbies;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfHobbies)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfHobbies);
            }
            _tmpHobbies = RoomConverters.stringToList(_tmp_10);
            _result.setHobbies(_tmpHobbies);
            final String _tmpAudioUrl;
            if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
              _tmpAudioUrl = null;
            } else {
              _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
            }
            _result.setAudioUrl(_tmpAudioUrl);
            final String _tmpAudioUrl2;
            if (_cursor.isNull(_cursorIndexOfAudioUrl2)) {
              _tmpAudioUrl2 = null;
            } else {
              _tmpAudioUrl2 = _cursor.getString(_cursorIndexOfAudioUrl2);
            }
            _result.setAudioUrl2(_tmpAudioUrl2);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole);
            // lastSwipedUserDate uses the same Long-to-Date conversion as date, with NULL passed
            // through to the converter as null.
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfLastSwipedUserDate)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfLastSwipedUserDate);
            }
            _result.setLastSwipedUserDate(RoomConverters.toDate(_tmp_11));
            // isSwiped, isPremium and isPendingInWhoLikedMeCollection are primitive booleans.
            // Unlike admin or enable, they have no null state, and an unset value reads as false.
            final boolean _tmpIsSwiped;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsSwiped);
            _tmpIsSwiped = _tmp_12 != 0;
            _result.setSwiped(_tmpIsSwiped);
            final boolean _tmpIsPremium;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_13 != 0;
            _result.setPremium(_tmpIsPremium);
            // numberofLikes is a primitive long, so a missing count reads as 0.
            final long _tmpNumberofLikes;
            _tmpNumberofLikes = _cursor.getLong(_cursorIndexOfNumberofLikes);
            _result.setNumberofLikes(_tmpNumberofLikes);
            final String _tmpCountryOfSearchDateEn;
            if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateEn)) {
              _tmpCountryOfSearchDateEn = null;
            } else {
              _tmpCountryOfSearchDateEn = _cursor.getString(_cursorIndexOfCountryOfSearchDateEn);
            }
            _result.setCountryOfSearchDateEn(_tmpCountryOfSearchDateEn);
            final String _tmpCountryOfSearchDateFr;
            if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateFr)) {
              _tmpCountryOfSearchDateFr = null;
            } else {
              _tmpCountryOfSearchDateFr = _cursor.getString(_cursorIndexOfCountryOfSearchDateFr);
            }
            _result.setCountryOfSearchDateFr(_tmpCountryOfSearchDateFr);
            final boolean _tmpIsPendingInWhoLikedMeCollection;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsPendingInWhoLikedMeCollection);
            _tmpIsPendingInWhoLikedMeCollection = _tmp_14 != 0;
            _result.setPendingInWhoLikedMeCollection(_tmpIsPendingInWhoLikedMeCollection);
          } else {
            // An empty result yields null, so observers must treat a null emission as "no such
            // user", not as an error.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even when a getter or a converter
          // throws partway through the row. The statement is deliberately not released here
          // because later re-queries reuse it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing here, rather than after each call(), keeps the pooled statement and its bound
        // email alive for as long as the LiveData can re-run the query. Each invalidation
        // re-executes the same bound statement. The statement goes back to the RoomSQLiteQuery
        // pool only when this Callable is finalized.
        statement.release();
      }
    });
  }

  /**
   * Returns a LiveData holding the user with the given id, or null when there is none. The query
   * runs when the LiveData becomes active and again after each change to the users table.
   */
  @Override
  public LiveData<Users> loadLiveUserById(int id) {
    final String _sql = "SELECT * FROM users where id = ?";
    // One bind slot matches the single "?" in the SQL; the statement comes from a shared pool and
    // must be released exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long; widening loses nothing, so every int id matches exactly.
    _statement.bindLong(_argIndex, id);
    // The LiveData reruns the query whenever the "users" table is invalidated, so every table this
    // SQL reads must be listed here or changes to it are never seen. The false flag means the
    // query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"users"}, false, new Callable<Users>() {
      // Reads at most one row and maps every column onto a new Users object, or returns null for
      // an empty result.
      @Override
      @Nullable
      public Users call() throws Exception {
        // The false flag asks for the cursor as returned rather than a copied one, and null means
        // the query has no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name on each run, so the physical column order of the
          // table does not matter. A column renamed or dropped without a matching schema change
          // makes getColumnIndexOrThrow throw here, before any field is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "userMail");
          final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "userAge");
          final int _cursorIndexOfUserCity = CursorUtil.getColumnIndexOrThrow(_cursor, "userCity");
          final int _cursorIndexOfUserCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "userCountry");
          final int _cursorIndexOfUserHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeight");
          final int _cursorIndexOfLookingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "lookingFor");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfSwipeCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeCredit");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfFirebaseCloudMessagingToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebaseCloudMessagingToken");
          final int _cursorIndexOfFirestoreDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firestoreDocumentId");
          final int _cursorIndexOfAuthenticationProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationProviderId");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
          final int _cursorIndexOfHardware = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware");
          final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "release");
          final int _cursorIndexOfUserSDKINT = CursorUtil.getColumnIndexOrThrow(_cursor, "userSDKINT");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfGeoCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCountry");
          final int _cursorIndexOfGeoCity = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCity");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfNumberofsoldplate = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofsoldplate");
          final int _cursorIndexOfNumberoffollowers = CursorUtil.getColumnIndexOrThrow(_cursor, "numberoffollowers");
          final int _cursorIndexOfTelefonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonNumber");
          final int _cursorIndexOfIsHasAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "isHasAddress");
          final int _cursorIndexOfChef = CursorUtil.getColumnIndexOrThrow(_cursor, "isChef");
          final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
          final int _cursorIndexOfPhotoUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl1");
          final int _cursorIndexOfPhotoUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl2");
          final int _cursorIndexOfPhotoUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl3");
          final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfSports = CursorUtil.getColumnIndexOrThrow(_cursor, "isSports");
          final int _cursorIndexOfTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "isTravel");
          final int _cursorIndexOfMusic = CursorUtil.getColumnIndexOrThrow(_cursor, "isMusic");
          final int _cursorIndexOfFishing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFishing");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfPrefersex = CursorUtil.getColumnIndexOrThrow(_cursor, "prefersex");
          final int _cursorIndexOfDateofbirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateofbirth");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
          final int _cursorIndexOfNumberofView = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofview");
          final int _cursorIndexOfHasFilledBasic = CursorUtil.getColumnIndexOrThrow(_cursor, "hasfilledbasic");
          final int _cursorIndexOfChatCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "chatCredit");
          final int _cursorIndexOfHobbies = CursorUtil.getColumnIndexOrThrow(_cursor, "hobbies");
          final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
          final int _cursorIndexOfAudioUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl2");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfLastSwipedUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSwipedUserDate");
          final int _cursorIndexOfIsSwiped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSwiped");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfNumberofLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofLikes");
          final int _cursorIndexOfCountryOfSearchDateEn = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateEn");
          final int _cursorIndexOfCountryOfSearchDateFr = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateFr");
          final int _cursorIndexOfIsPendingInWhoLikedMeCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "isPendingInWhoLikedMeCollection");
          // Both branches assign _result exactly once, which the final modifier enforces.
          final Users _result;
          // When no row matches the id, the cursor is empty and the LiveData emits null rather
          // than throwing. Only the first row is read; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            _result = new Users();
            final int _tmpId;
            // Primitive fields such as this one skip the null check; a NULL stored in the column
            // would be read by the cursor as 0 instead of null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            _result.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _result.setLastName(_tmpLastName);
            final String _tmpUserMail;
            if (_cursor.isNull(_cursorIndexOfUserMail)) {
              _tmpUserMail = null;
            } else {
              _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
            }
            _result.setUserMail(_tmpUserMail);
            final int _tmpUserAge;
            _tmpUserAge = _cursor.getInt(_cursorIndexOfUserAge);
            _result.setUserAge(_tmpUserAge);
            final String _tmpUserCity;
            if (_cursor.isNull(_cursorIndexOfUserCity)) {
              _tmpUserCity = null;
            } else {
              _tmpUserCity = _cursor.getString(_cursorIndexOfUserCity);
            }
            _result.setUserCity(_tmpUserCity);
            final String _tmpUserCountry;
            if (_cursor.isNull(_cursorIndexOfUserCountry)) {
              _tmpUserCountry = null;
            } else {
              _tmpUserCountry = _cursor.getString(_cursorIndexOfUserCountry);
            }
            _result.setUserCountry(_tmpUserCountry);
            // The boxed Float keeps a missing height as null instead of collapsing it to 0.0,
            // which the null check before getFloat preserves.
            final Float _tmpUserHeight;
            if (_cursor.isNull(_cursorIndexOfUserHeight)) {
              _tmpUserHeight = null;
            } else {
              _tmpUserHeight = _cursor.getFloat(_cursorIndexOfUserHeight);
            }
            _result.setUserHeight(_tmpUserHeight);
            final String _tmpLookingFor;
            if (_cursor.isNull(_cursorIndexOfLookingFor)) {
              _tmpLookingFor = null;
            } else {
              _tmpLookingFor = _cursor.getString(_cursorIndexOfLookingFor);
            }
            _result.setLookingFor(_tmpLookingFor);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _result.setPassword(_tmpPassword);
            final int _tmpSwipeCredit;
            _tmpSwipeCredit = _cursor.getInt(_cursorIndexOfSwipeCredit);
            _result.setSwipeCredit(_tmpSwipeCredit);
            // The date column holds a number and is handed to the converter as a Long that may be
            // null, so the converter alone decides how a missing date is represented.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            final Date _tmpDate;
            _tmpDate = RoomConverters.toDate(_tmp);
            _result.setDate(_tmpDate);
            final String _tmpFirebaseCloudMessagingToken;
            if (_cursor.isNull(_cursorIndexOfFirebaseCloudMessagingToken)) {
              _tmpFirebaseCloudMessagingToken = null;
            } else {
              _tmpFirebaseCloudMessagingToken = _cursor.getString(_cursorIndexOfFirebaseCloudMessagingToken);
            }
            _result.setFirebaseCloudMessagingToken(_tmpFirebaseCloudMessagingToken);
            final String _tmpFirestoreDocumentId;
            if (_cursor.isNull(_cursorIndexOfFirestoreDocumentId)) {
              _tmpFirestoreDocumentId = null;
            } else {
              _tmpFirestoreDocumentId = _cursor.getString(_cursorIndexOfFirestoreDocumentId);
            }
            _result.setFirestoreDocumentId(_tmpFirestoreDocumentId);
            final String _tmpAuthenticationProviderId;
            if (_cursor.isNull(_cursorIndexOfAuthenticationProviderId)) {
              _tmpAuthenticationProviderId = null;
            } else {
              _tmpAuthenticationProviderId = _cursor.getString(_cursorIndexOfAuthenticationProviderId);
            }
            _result.setAuthenticationProviderId(_tmpAuthenticationProviderId);
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            _result.setDeviceName(_tmpDeviceName);
            final String _tmpManufacturer;
            if (_cursor.isNull(_cursorIndexOfManufacturer)) {
              _tmpManufacturer = null;
            } else {
              _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
            }
            _result.setManufacturer(_tmpManufacturer);
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            _result.setModel(_tmpModel);
            final String _tmpProduct;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmpProduct = null;
            } else {
              _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
            }
            _result.setProduct(_tmpProduct);
            final String _tmpHardware;
            if (_cursor.isNull(_cursorIndexOfHardware)) {
              _tmpHardware = null;
            } else {
              _tmpHardware = _cursor.getString(_cursorIndexOfHardware);
            }
            _result.setHardware(_tmpHardware);
            final String _tmpRelease;
            if (_cursor.isNull(_cursorIndexOfRelease)) {
              _tmpRelease = null;
            } else {
              _tmpRelease = _cursor.getString(_cursorIndexOfRelease);
            }
            _result.setRelease(_tmpRelease);
            final int _tmpUserSDKINT;
            _tmpUserSDKINT = _cursor.getInt(_cursorIndexOfUserSDKINT);
            _result.setUserSDKINT(_tmpUserSDKINT);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _result.setLocation(_tmpLocation);
            final String _tmpGeoCountry;
            if (_cursor.isNull(_cursorIndexOfGeoCountry)) {
              _tmpGeoCountry = null;
            } else {
              _tmpGeoCountry = _cursor.getString(_cursorIndexOfGeoCountry);
            }
            _result.setGeoCountry(_tmpGeoCountry);
            final String _tmpGeoCity;
            if (_cursor.isNull(_cursorIndexOfGeoCity)) {
              _tmpGeoCity = null;
            } else {
              _tmpGeoCity = _cursor.getString(_cursorIndexOfGeoCity);
            }
            _result.setGeoCity(_tmpGeoCity);
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            _result.setStreet(_tmpStreet);
            // Integer rather than int so that a missing street number stays null instead of
            // becoming 0.
            final Integer _tmpStreetNumber;
            if (_cursor.isNull(_cursorIndexOfStreetNumber)) {
              _tmpStreetNumber = null;
            } else {
              _tmpStreetNumber = _cursor.getInt(_cursorIndexOfStreetNumber);
            }
            _result.setStreetNumber(_tmpStreetNumber);
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            _result.setPostalCode(_tmpPostalCode);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _result.setState(_tmpState);
            // Latitude and longitude are boxed Doubles so an unknown position stays null rather
            // than reading as 0.0.
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            _result.setLatitude(_tmpLatitude);
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            _result.setLongitude(_tmpLongitude);
            // Counters of this kind are read as long, so values beyond the int range survive; like
            // other primitives, a NULL would read as 0.
            final long _tmpNumberofsoldplate;
            _tmpNumberofsoldplate = _cursor.getLong(_cursorIndexOfNumberofsoldplate);
            _result.setNumberofsoldplate(_tmpNumberofsoldplate);
            final long _tmpNumberoffollowers;
            _tmpNumberoffollowers = _cursor.getLong(_cursorIndexOfNumberoffollowers);
            _result.setNumberoffollowers(_tmpNumberoffollowers);
            final String _tmpTelefonNumber;
            if (_cursor.isNull(_cursorIndexOfTelefonNumber)) {
              _tmpTelefonNumber = null;
            } else {
              _tmpTelefonNumber = _cursor.getString(_cursorIndexOfTelefonNumber);
            }
            _result.setTelefonNumber(_tmpTelefonNumber);
            final boolean _tmpIsHasAddress;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsHasAddress);
            // Booleans are stored as integers and any nonzero value counts as true, so 2 reads as
            // true and 0 as false. The column is read without a null check, so a NULL there comes
            // back as 0 and so as false.
            _tmpIsHasAddress = _tmp_1 != 0;
            _result.setHasAddress(_tmpIsHasAddress);
            final boolean _tmpChef;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfChef);
            _tmpChef = _tmp_2 != 0;
            _result.setChef(_tmpChef);
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            _result.setPhotoUri(_tmpPhotoUri);
            final String _tmpPhotoUrl1;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl1)) {
              _tmpPhotoUrl1 = null;
            } else {
              _tmpPhotoUrl1 = _cursor.getString(_cursorIndexOfPhotoUrl1);
            }
            _result.setPhotoUrl1(_tmpPhotoUrl1);
            final String _tmpPhotoUrl2;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl2)) {
              _tmpPhotoUrl2 = null;
            } else {
              _tmpPhotoUrl2 = _cursor.getString(_cursorIndexOfPhotoUrl2);
            }
            _result.setPhotoUrl2(_tmpPhotoUrl2);
            final String _tmpPhotoUrl3;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl3)) {
              _tmpPhotoUrl3 = null;
            } else {
              _tmpPhotoUrl3 = _cursor.getString(_cursorIndexOfPhotoUrl3);
            }
            _result.setPhotoUrl3(_tmpPhotoUrl3);
            final Boolean _tmpAdmin;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAdmin)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfAdmin);
            }
            // This is a three-state value: NULL stays null, 0 becomes false, and any other integer
            // becomes true. For example, 0 gives false, 1 gives true, 5 gives true.
            _tmpAdmin = _tmp_3 == null ? null : _tmp_3 != 0;
            _result.setAdmin(_tmpAdmin);
            final Boolean _tmpEnable;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfEnable)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfEnable);
            }
            // Same three-state mapping as admin: NULL to null, 0 to false, anything else to true.
            _tmpEnable = _tmp_4 == null ? null : _tmp_4 != 0;
            _result.setEnable(_tmpEnable);
            final Integer _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              // Credit keeps NULL as null, unlike swipeCredit and chatCredit, which are primitives
              // and read NULL as 0.
              _tmpCredit = _cursor.getInt(_cursorIndexOfCredit);
            }
            _result.setCredit(_tmpCredit);
            final boolean _tmpSports;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSports);
            _tmpSports = _tmp_5 != 0;
            _result.setSports(_tmpSports);
            final boolean _tmpTravel;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfTravel);
            _tmpTravel = _tmp_6 != 0;
            _result.setTravel(_tmpTravel);
            final boolean _tmpMusic;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfMusic);
            _tmpMusic = _tmp_7 != 0;
            _result.setMusic(_tmpMusic);
            final boolean _tmpFishing;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfFishing);
            _tmpFishing = _tmp_8 != 0;
            _result.setFishing(_tmpFishing);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpSex;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getString(_cursorIndexOfSex);
            }
            _result.setSex(_tmpSex);
            final String _tmpPrefersex;
            if (_cursor.isNull(_cursorIndexOfPrefersex)) {
              _tmpPrefersex = null;
            } else {
              _tmpPrefersex = _cursor.getString(_cursorIndexOfPrefersex);
            }
            _result.setPrefersex(_tmpPrefersex);
            final String _tmpDateofbirth;
            if (_cursor.isNull(_cursorIndexOfDateofbirth)) {
              _tmpDateofbirth = null;
            } else {
              _tmpDateofbirth = _cursor.getString(_cursorIndexOfDateofbirth);
            }
            _result.setDateofbirth(_tmpDateofbirth);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            _result.setEthnicity(_tmpEthnicity);
            final String _tmpChildren;
            if (_cursor.isNull(_cursorIndexOfChildren)) {
              _tmpChildren = null;
            } else {
              _tmpChildren = _cursor.getString(_cursorIndexOfChildren);
            }
            _result.setChildren(_tmpChildren);
            final String _tmpRelationship;
            if (_cursor.isNull(_cursorIndexOfRelationship)) {
              _tmpRelationship = null;
            } else {
              _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
            }
            _result.setRelationship(_tmpRelationship);
            final String _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfEducation)) {
              _tmpEducation = null;
            } else {
              _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
            }
            _result.setEducation(_tmpEducation);
            final long _tmpNumberofview;
            _tmpNumberofview = _cursor.getLong(_cursorIndexOfNumberofView);
            _result.setNumberofview(_tmpNumberofview);
            final Boolean _tmpHasfilledbasic;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfHasFilledBasic)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfHasFilledBasic);
            }
            // Same three-state mapping: NULL stays null, 0 is false, and any other value is true.
            _tmpHasfilledbasic = _tmp_9 == null ? null : _tmp_9 != 0;
            _result.setHasfilledbasic(_tmpHasfilledbasic);
            final int _tmpChatCredit;
            _tmpChatCredit = _cursor.getInt(_cursorIndexOfChatCredit);
            _result.setChatCredit(_tmpChatCredit);
            final List<String> _tmpHobbies;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfHobbies)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfHobbies);
            }
            // Hobbies are stored as one string in a single column and split into a list by the
            // converter; a NULL column reaches the converter as null.
            _tmpHobbies = RoomConverters.stringToList(_tmp_10);
            _result.setHobbies(_tmpHobbies);
            final String _tmpAudioUrl;
            if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
              _tmpAudioUrl = null;
            } else {
              _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
            }
            _result.setAudioUrl(_tmpAudioUrl);
            final String _tmpAudioUrl2;
            if (_cursor.isNull(_cursorIndexOfAudioUrl2)) {
              _tmpAudioUrl2 = null;
            } else {
              _tmpAudioUrl2 = _cursor.getString(_cursorIndexOfAudioUrl2);
            }
            _result.setAudioUrl2(_tmpAudioUrl2);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole);
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfLastSwipedUserDate)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfLastSwipedUserDate);
            }
            final Date _tmpLastSwipedUserDate;
            // Same handling as the date column: a nullable Long is passed unchanged to the
            // converter.
            _tmpLastSwipedUserDate = RoomConverters.toDate(_tmp_11);
            _result.setLastSwipedUserDate(_tmpLastSwipedUserDate);
            final boolean _tmpIsSwiped;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsSwiped);
            _tmpIsSwiped = _tmp_12 != 0;
            _result.setSwiped(_tmpIsSwiped);
            final boolean _tmpIsPremium;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_13 != 0;
            _result.setPremium(_tmpIsPremium);
            final long _tmpNumberofLikes;
            _tmpNumberofLikes = _cursor.getLong(_cursorIndexOfNumberofLikes);
            _result.setNumberofLikes(_tmpNumberofLikes);
            final String _tmpCountryOfSearchDateEn;
            if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateEn)) {
              _tmpCountryOfSearchDateEn = null;
            } else {
              _tmpCountryOfSearchDateEn = _cursor.getString(_cursorIndexOfCountryOfSearchDateEn);
            }
            _result.setCountryOfSearchDateEn(_tmpCountryOfSearchDateEn);
            final String _tmpCountryOfSearchDateFr;
            if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateFr)) {
              _tmpCountryOfSearchDateFr = null;
            } else {
              _tmpCountryOfSearchDateFr = _cursor.getString(_cursorIndexOfCountryOfSearchDateFr);
            }
            _result.setCountryOfSearchDateFr(_tmpCountryOfSearchDateFr);
            final boolean _tmpIsPendingInWhoLikedMeCollection;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsPendingInWhoLikedMeCollection);
            _tmpIsPendingInWhoLikedMeCollection = _tmp_14 != 0;
            _result.setPendingInWhoLikedMeCollection(_tmpIsPendingInWhoLikedMeCollection);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a setter throws
          // partway through the row.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement was acquired once, outside call(), and every rerun of the query binds
        // nothing new and reuses it, so it can only go back to the pool when this callable itself
        // is collected. Releasing it inside call() would break the next invalidation-triggered
        // run.
        _statement.release();
      }
    });
  }

    @Override
    public LiveData<Users> loadLiveUserByItemUserId(int id) {
        final String _sql = "SELECT * FROM users where id= ?";
        // Takes a statement from Room's shared pool with room for exactly one argument. It must go
        // back to the pool through release(), which happens in finalize() below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // SQLite argument indexes start at 1, so index 1 fills the single "?" in the query.
        _statement.bindLong(_argIndex, id);
        // Wraps the query in LiveData that the invalidation tracker re-runs whenever a write
        // touches the "users" table. Any table this query reads must appear in that array, or
        // observers keep stale data. The false flag means the query does not run inside a
        // transaction. Observers receive null while no row has the given id.
        return databse.getInvalidationTracker().createLiveData(new String[]{"users"},false,
            new Callable<Users>() {
                @Override
                @Nullable
                public Users call() throws Exception {
                    // The false flag asks DBUtil not to copy the cursor into memory first, and
                    // null means no cancellation signal. The cursor reads the database directly
                    // and must be closed.
                    Cursor _cursor = DBUtil.query(databse, _statement, false, null);
                    try {
                        // Each lookup throws IllegalArgumentException if the column is absent.
                        // Renaming or dropping a column therefore fails here on the first load,
                        // not silently. Indexes are resolved once per run, before any row is read.
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
                        final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                        final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "userMail");
                        final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "userAge");
                        final int _cursorIndexOfUserCity = CursorUtil.getColumnIndexOrThrow(_cursor, "userCity");
                        final int _cursorIndexOfUserCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "userCountry");
                        final int _cursorIndexOfUserHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeight");
                        final int _cursorIndexOfLookingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "lookingFor");
                        final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
                        final int _cursorIndexOfSwipeCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeCredit");
                        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                        final int _cursorIndexOfFirebaseCloudMessagingToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebaseCloudMessagingToken");
                        final int _cursorIndexOfFirestoreDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firestoreDocumentId");
                        final int _cursorIndexOfAuthenticationProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationProviderId");
                        final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
                        final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
                        final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
                        final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
                        final int _cursorIndexOfHardware = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware");
                        final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "release");
                        final int _cursorIndexOfUserSdkInt = CursorUtil.getColumnIndexOrThrow(_cursor, "userSDKINT");
                        final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                        final int _cursorIndexOfGeoCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCountry");
                        final int _cursorIndexOfGeoCity = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCity");
                        final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
                        final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
                        final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
                        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
                        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
                        final int _cursorIndexOfNumberofsoldplate = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofsoldplate");
                        final int _cursorIndexOfNumberoffollowers = CursorUtil.getColumnIndexOrThrow(_cursor, "numberoffollowers");
                        final int _cursorIndexOfTelefonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonNumber");
                        // The column is named isHasAddress, while the setter further down is
                        // setHasAddress.
                        final int _cursorIndexOfHasAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "isHasAddress");
                        final int _cursorIndexOfIsChef = CursorUtil.getColumnIndexOrThrow(_cursor, "isChef");
                        final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
                        // The local index names run one lower than their columns: photoUrl1 lands
                        // in ...PhotoUrl0, and so on. The quoted column strings and the setters
                        // below are what line up, photoUrl1 with setPhotoUrl1.
                        final int _cursorIndexOfPhotoUrl0 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl1");
                        final int _cursorIndexOfPhotoUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl2");
                        final int _cursorIndexOfPhotoUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl3");
                        final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
                        final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
                        final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
                        final int _cursorIndexOfIsSports = CursorUtil.getColumnIndexOrThrow(_cursor, "isSports");
                        final int _cursorIndexOfIsTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "isTravel");
                        final int _cursorIndexOfMusic = CursorUtil.getColumnIndexOrThrow(_cursor, "isMusic");
                        final int _cursorIndexOfFishing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFishing");
                        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                        final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
                        final int _cursorIndexOfPrefersex = CursorUtil.getColumnIndexOrThrow(_cursor, "prefersex");
                        final int _cursorIndexOfDateofbirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateofbirth");
                        final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
                        final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
                        final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
                        final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
                        final int _cursorIndexOfNumberofview = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofview");
                        final int _cursorIndexOfHasFilledBasic = CursorUtil.getColumnIndexOrThrow(_cursor, "hasfilledbasic");
                        final int _cursorIndexOfChatCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "chatCredit");
                        final int _cursorIndexOfHobbies = CursorUtil.getColumnIndexOrThrow(_cursor, "hobbies");
                        final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
                        final int _cursorIndexOfAudioUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl2");
                        final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
                        final int _cursorIndexOfLastSwipedUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSwipedUserDate");
                        final int _cursorIndexOfIsSwiped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSwiped");
                        final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
                        final int _cursorIndexOfNumberofLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofLikes");
                        final int _cursorIndexOfCountryOfSearchDateEn = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateEn");
                        final int _cursorIndexOfCountryOfSearchDateFr = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateFr");
                        final int _cursorIndexOfIsPendingInWhoLikedMeCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "isPendingInWhoLikedMeCollection");
                        final Users _result;
                        // Only the first row is read. If no row matches the id, the result is null
                        // rather than an empty Users.
                        if(_cursor.moveToFirst()) {
                            _result = new Users();
                            // Primitive getters turn a NULL column into 0, so NULL cannot be told
                            // apart from 0 for id, userAge, swipeCredit, userSDKINT, chatCredit
                            // and the long counters.
                            _result.setId(_cursor.getInt(_cursorIndexOfId));
                            _result.setFirstName(_cursor.isNull(_cursorIndexOfFirstName) ? null : _cursor.getString(_cursorIndexOfFirstName));
                            _result.setLastName(_cursor.isNull(_cursorIndexOfLastName) ? null : _cursor.getString(_cursorIndexOfLastName));
                            _result.setUserMail(_cursor.isNull(_cursorIndexOfUserMail) ? null : _cursor.getString(_cursorIndexOfUserMail));
                            _result.setUserAge(_cursor.getInt(_cursorIndexOfUserAge));
                            _result.setUserCity(_cursor.isNull(_cursorIndexOfUserCity) ? null : _cursor.getString(_cursorIndexOfUserCity));
                            _result.setUserCountry(_cursor.isNull(_cursorIndexOfUserCountry) ? null : _cursor.getString(_cursorIndexOfUserCountry));
                            // Nullable numeric columns are checked with isNull first and boxed, so
                            // NULL stays null instead of becoming 0. The same pattern is used for
                            // streetNumber, latitude, longitude and credit.
                            final Float _tmpUserHeight;
                            if (_cursor.isNull(_cursorIndexOfUserHeight)) {
                                _tmpUserHeight = null;
                            } else {
                                _tmpUserHeight = _cursor.getFloat(_cursorIndexOfUserHeight);
                            }
                            _result.setUserHeight(_tmpUserHeight);
                            _result.setLookingFor(_cursor.isNull(_cursorIndexOfLookingFor) ? null : _cursor.getString(_cursorIndexOfLookingFor));
                            _result.setPassword(_cursor.isNull(_cursorIndexOfPassword) ? null : _cursor.getString(_cursorIndexOfPassword));
                            _result.setSwipeCredit(_cursor.getInt(_cursorIndexOfSwipeCredit));
                            // The date is stored as a long and converted by RoomConverters.toDate.
                            // A NULL column reaches the converter as a null Long, not as 0.
                            final Long _tmp;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getLong(_cursorIndexOfDate);
                            }
                            _result.setDate(RoomConverters.toDate(_tmp));
                            _result.setFirebaseCloudMessagingToken(_cursor.isNull(_cursorIndexOfFirebaseCloudMessagingToken) ? null : _cursor.getString(_cursorIndexOfFirebaseCloudMessagingToken));
                            _result.setFirestoreDocumentId(_cursor.isNull(_cursorIndexOfFirestoreDocumentId) ? null : _cursor.getString(_cursorIndexOfFirestoreDocumentId));
                            _result.setAuthenticationProviderId(_cursor.isNull(_cursorIndexOfAuthenticationProviderId) ? null : _cursor.getString(_cursorIndexOfAuthenticationProviderId));
                            _result.setDeviceName(_cursor.isNull(_cursorIndexOfDeviceName) ? null : _cursor.getString(_cursorIndexOfDeviceName));
                            _result.setManufacturer(_cursor.isNull(_cursorIndexOfManufacturer) ? null : _cursor.getString(_cursorIndexOfManufacturer));
                            _result.setModel(_cursor.isNull(_cursorIndexOfModel) ? null : _cursor.getString(_cursorIndexOfModel));
                            _result.setProduct(_cursor.isNull(_cursorIndexOfProduct) ? null : _cursor.getString(_cursorIndexOfProduct));
                            _result.setHardware(_cursor.isNull(_cursorIndexOfHardware) ? null : _cursor.getString(_cursorIndexOfHardware));
                            _result.setRelease(_cursor.isNull(_cursorIndexOfRelease) ? null : _cursor.getString(_cursorIndexOfRelease));
                            _result.setUserSDKINT(_cursor.getInt(_cursorIndexOfUserSdkInt));
                            _result.setLocation(_cursor.isNull(_cursorIndexOfLocation) ? null : _cursor.getString(_cursorIndexOfLocation));
                            _result.setGeoCountry(_cursor.isNull(_cursorIndexOfGeoCountry) ? null : _cursor.getString(_cursorIndexOfGeoCountry));
                            _result.setGeoCity(_cursor.isNull(_cursorIndexOfGeoCity) ? null : _cursor.getString(_cursorIndexOfGeoCity));
                            _result.setStreet(_cursor.isNull(_cursorIndexOfStreet) ? null : _cursor.getString(_cursorIndexOfStreet));
                            final Integer _tmpStreetNumber;
                            if (_cursor.isNull(_cursorIndexOfStreetNumber)) {
                                _tmpStreetNumber = null;
                            } else {
                                _tmpStreetNumber = _cursor.getInt(_cursorIndexOfStreetNumber);
                            }
                            _result.setStreetNumber(_tmpStreetNumber);
                            _result.setPostalCode(_cursor.isNull(_cursorIndexOfPostalCode) ? null : _cursor.getString(_cursorIndexOfPostalCode));
                            _result.setState(_cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState));
                            final Double _tmpLatitude;
                            if (_cursor.isNull(_cursorIndexOfLatitude)) {
                                _tmpLatitude = null;
                            } else {
                                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                            }
                            _result.setLatitude(_tmpLatitude);
                            final Double _tmpLongitude;
                            if (_cursor.isNull(_cursorIndexOfLongitude)) {
                                _tmpLongitude = null;
                            } else {
                                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                            }
                            _result.setLongitude(_tmpLongitude);
                            // These counters are read as long, so values beyond the int range are
                            // kept.
                            _result.setNumberofsoldplate(_cursor.getLong(_cursorIndexOfNumberofsoldplate));
                            _result.setNumberoffollowers(_cursor.getLong(_cursorIndexOfNumberoffollowers));
                            _result.setTelefonNumber(_cursor.isNull(_cursorIndexOfTelefonNumber) ? null : _cursor.getString(_cursorIndexOfTelefonNumber));
                            // Booleans are stored as integers, and any non-zero value reads as
                            // true. For example, a stored 2 gives true and a stored 0 gives false.
                            // NULL reads as 0 and so gives false.
                            final int _tmp_1;
                            _tmp_1 = _cursor.getInt(_cursorIndexOfHasAddress);
                            _result.setHasAddress(_tmp_1 != 0);
                            final int _tmp_2;
                            _tmp_2 = _cursor.getInt(_cursorIndexOfIsChef);
                            _result.setChef(_tmp_2 != 0);
                            _result.setPhotoUri(_cursor.isNull(_cursorIndexOfPhotoUri) ? null : _cursor.getString(_cursorIndexOfPhotoUri));
                            _result.setPhotoUrl1(_cursor.isNull(_cursorIndexOfPhotoUrl0) ? null : _cursor.getString(_cursorIndexOfPhotoUrl0));
                            _result.setPhotoUrl2(_cursor.isNull(_cursorIndexOfPhotoUrl1) ? null : _cursor.getString(_cursorIndexOfPhotoUrl1));
                            _result.setPhotoUrl3(_cursor.isNull(_cursorIndexOfPhotoUrl2) ? null : _cursor.getString(_cursorIndexOfPhotoUrl2));
                            // The admin flag keeps three states: NULL gives null, 0 gives false,
                            // and any other value gives true. The enable and hasfilledbasic
                            // columns follow the same rule.
                            final Integer _tmp_3;
                            if (_cursor.isNull(_cursorIndexOfAdmin)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _cursor.getInt(_cursorIndexOfAdmin);
                            }
                            _result.setAdmin(_tmp_3 == null ? null : _tmp_3 != 0);
                            final Integer _tmp_4;
                            if (_cursor.isNull(_cursorIndexOfEnable)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _cursor.getInt(_cursorIndexOfEnable);
                            }
                            _result.setEnable(_tmp_4 == null ? null : _tmp_4 != 0);
                            final Integer _tmpCredit;
                            if (_cursor.isNull(_cursorIndexOfCredit)) {
                                _tmpCredit = null;
                            } else {
                                _tmpCredit = _cursor.getInt(_cursorIndexOfCredit);
                            }
                            _result.setCredit(_tmpCredit);
                            final int _tmp_5;
                            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSports);
                            _result.setSports(_tmp_5 != 0);
                            final int _tmp_6;
                            _tmp_6 = _cursor.getInt(_cursorIndexOfIsTravel);
                            _result.setTravel(_tmp_6 != 0);
                            final int _tmp_7;
                            _tmp_7 = _cursor.getInt(_cursorIndexOfMusic);
                            _result.setMusic(_tmp_7 != 0);
                            final int _tmp_8;
                            _tmp_8 = _cursor.getInt(_cursorIndexOfFishing);
                            _result.setFishing(_tmp_8 != 0);
                            _result.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
                            _result.setSex(_cursor.isNull(_cursorIndexOfSex) ? null : _cursor.getString(_cursorIndexOfSex));
                            _result.setPrefersex(_cursor.isNull(_cursorIndexOfPrefersex) ? null : _cursor.getString(_cursorIndexOfPrefersex));
                            _result.setDateofbirth(_cursor.isNull(_cursorIndexOfDateofbirth) ? null : _cursor.getString(_cursorIndexOfDateofbirth));
                            _result.setEthnicity(_cursor.isNull(_cursorIndexOfEthnicity) ? null : _cursor.getString(_cursorIndexOfEthnicity));
                            _result.setChildren(_cursor.isNull(_cursorIndexOfChildren) ? null : _cursor.getString(_cursorIndexOfChildren));
                            _result.setRelationship(_cursor.isNull(_cursorIndexOfRelationship) ? null : _cursor.getString(_cursorIndexOfRelationship));
                            _result.setEducation(_cursor.isNull(_cursorIndexOfEducation) ? null : _cursor.getString(_cursorIndexOfEducation));
                            _result.setNumberofview(_cursor.getLong(_cursorIndexOfNumberofview));
                            final Integer _tmp_9;
                            if (_cursor.isNull(_cursorIndexOfHasFilledBasic)) {
                                _tmp_9 = null;
                            } else {
                                _tmp_9 = _cursor.getInt(_cursorIndexOfHasFilledBasic);
                            }
                            _result.setHasfilledbasic(_tmp_9 == null ? null : _tmp_9 != 0);
                            _result.setChatCredit(_cursor.getInt(_cursorIndexOfChatCredit));
                            // Hobbies are stored as a single string and turned into a list by
                            // RoomConverters.stringToList. A NULL column is passed to it as null.
                            final String _tmp_10;
                            _tmp_10 = _cursor.isNull(_cursorIndexOfHobbies) ? null : _cursor.getString(_cursorIndexOfHobbies);
                            _result.setHobbies(RoomConverters.stringToList(_tmp_10));
                            _result.setAudioUrl(_cursor.isNull(_cursorIndexOfAudioUrl) ? null : _cursor.getString(_cursorIndexOfAudioUrl));
                            _result.setAudioUrl2(_cursor.isNull(_cursorIndexOfAudioUrl2) ? null : _cursor.getString(_cursorIndexOfAudioUrl2));
                            _result.setRole(_cursor.isNull(_cursorIndexOfRole) ? null : _cursor.getString(_cursorIndexOfRole));
                            // The last swipe time is stored as a long, like the date above, and
                            // converted through the same RoomConverters.toDate path.
                            final Long _tmp_11;
                            if (_cursor.isNull(_cursorIndexOfLastSwipedUserDate)) {
                                _tmp_11 = null;
                            } else {
                                _tmp_11 = _cursor.getLong(_cursorIndexOfLastSwipedUserDate);
                            }
                            _result.setLastSwipedUserDate(RoomConverters.toDate(_tmp_11));
                            final int _tmp_12;
                            _tmp_12 = _cursor.getInt(_cursorIndexOfIsSwiped);
                            _result.setSwiped(_tmp_12 != 0);
                            final int _tmp_13;
                            _tmp_13 = _cursor.getInt(_cursorIndexOfIsPremium);
                            _result.setPremium(_tmp_13 != 0);
                            _result.setNumberofLikes(_cursor.getLong(_cursorIndexOfNumberofLikes));
                            _result.setCountryOfSearchDateEn(_cursor.isNull(_cursorIndexOfCountryOfSearchDateEn) ? null : _cursor.getString(_cursorIndexOfCountryOfSearchDateEn));
                            _result.setCountryOfSearchDateFr(_cursor.isNull(_cursorIndexOfCountryOfSearchDateFr) ? null : _cursor.getString(_cursorIndexOfCountryOfSearchDateFr));
                            final int _tmp_14;
                            _tmp_14 = _cursor.getInt(_cursorIndexOfIsPendingInWhoLikedMeCollection);
                            _result.setPendingInWhoLikedMeCollection(_tmp_14 != 0);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                }

                // Gives the pooled statement back only when this callable is garbage collected.
                // The LiveData re-runs call() after every change to users, so releasing the
                // statement inside call() would leave later re-runs with a recycled statement.
                @Override
                public void finalize() {
                    _statement.release();
                }
            });
    }

  @Override
  public LiveData<List<Users>> loadLiveUsers() {
    final String _sql = "SELECT * FROM users";
    // The argument count is 0 because the SQL has no placeholders. The statement is reused for
    // every re-run, so it is released in finalize below rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the "users" table is watched. If the query is changed to read another table, that
    // table's name must be added here, or writes to it will not refresh observers. The false flag
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"users"}, false, new Callable<List<Users>>() {
      @Override
      @Nullable
      public List<Users> call() throws Exception {
        // The cursor is not copied into memory (the false flag) and cannot be cancelled (the null
        // signal).
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name once per run, so the column order of SELECT * does not
          // matter. A renamed or dropped column makes this throw IllegalArgumentException instead
          // of silently reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "userMail");
          final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "userAge");
          final int _cursorIndexOfUserCity = CursorUtil.getColumnIndexOrThrow(_cursor, "userCity");
          final int _cursorIndexOfUserCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "userCountry");
          final int _cursorIndexOfUserHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeight");
          final int _cursorIndexOfLookingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "lookingFor");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfSwipeCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeCredit");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfFirebaseCloudMessagingToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebaseCloudMessagingToken");
          final int _cursorIndexOfFirestoreDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firestoreDocumentId");
          final int _cursorIndexOfAuthenticationProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationProviderId");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
          final int _cursorIndexOfHardware = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware");
          final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "release");
          final int _cursorIndexOfUserSDKINT = CursorUtil.getColumnIndexOrThrow(_cursor, "userSDKINT");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfGeoCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCountry");
          final int _cursorIndexOfGeoCity = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCity");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfNumberofsoldplate = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofsoldplate");
          final int _cursorIndexOfNumberoffollowers = CursorUtil.getColumnIndexOrThrow(_cursor, "numberoffollowers");
          final int _cursorIndexOfTelefonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonNumber");
          final int _cursorIndexOfIsHasAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "isHasAddress");
          final int _cursorIndexOfIsChef = CursorUtil.getColumnIndexOrThrow(_cursor, "isChef");
          final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
          final int _cursorIndexOfPhotoUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl1");
          final int _cursorIndexOfPhotoUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl2");
          final int _cursorIndexOfPhotoUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl3");
          final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfIsSports = CursorUtil.getColumnIndexOrThrow(_cursor, "isSports");
          final int _cursorIndexOfIsTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "isTravel");
          final int _cursorIndexOfIsMusic = CursorUtil.getColumnIndexOrThrow(_cursor, "isMusic");
          final int _cursorIndexOfIsFishing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFishing");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfPrefersex = CursorUtil.getColumnIndexOrThrow(_cursor, "prefersex");
          final int _cursorIndexOfDateofbirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateofbirth");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
          final int _cursorIndexOfNumberofview = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofview");
          final int _cursorIndexOfHasfilledbasic = CursorUtil.getColumnIndexOrThrow(_cursor, "hasfilledbasic");
          final int _cursorIndexOfChatCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "chatCredit");
          final int _cursorIndexOfHobbies = CursorUtil.getColumnIndexOrThrow(_cursor, "hobbies");
          final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
          final int _cursorIndexOfAudioUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl2");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfLastSwipedUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSwipedUserDate");
          final int _cursorIndexOfIsSwiped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSwiped");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfNumberofLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofLikes");
          final int _cursorIndexOfCountryOfSearchDateEn = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateEn");
          final int _cursorIndexOfCountryOfSearchDateFr = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateFr");
          final int _cursorIndexOfIsPendingInWhoLikedMeCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "isPendingInWhoLikedMeCollection");
          // The list is sized from the row count to avoid regrowth. A table with no rows leaves it
          // empty and skips the loop.
          final List<Users> _result = new ArrayList<Users>(_cursor.getCount());
          // With no ORDER BY, rows arrive in whatever order SQLite returns them. Callers must not
          // rely on it.
          while(_cursor.moveToNext()) {
            final Users _item;
            _item = new Users();
            final int _tmpId;
            // Primitive fields are read without a null check. A NULL in the column reads as 0 from
            // an Android cursor instead of failing.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpFirstName;
            // Nullable text columns are tested first, so SQL NULL becomes Java null rather than an
            // empty or default value.
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _item.setLastName(_tmpLastName);
            final String _tmpUserMail;
            if (_cursor.isNull(_cursorIndexOfUserMail)) {
              _tmpUserMail = null;
            } else {
              _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
            }
            _item.setUserMail(_tmpUserMail);
            final int _tmpUserAge;
            _tmpUserAge = _cursor.getInt(_cursorIndexOfUserAge);
            _item.setUserAge(_tmpUserAge);
            final String _tmpUserCity;
            if (_cursor.isNull(_cursorIndexOfUserCity)) {
              _tmpUserCity = null;
            } else {
              _tmpUserCity = _cursor.getString(_cursorIndexOfUserCity);
            }
            _item.setUserCity(_tmpUserCity);
            final String _tmpUserCountry;
            if (_cursor.isNull(_cursorIndexOfUserCountry)) {
              _tmpUserCountry = null;
            } else {
              _tmpUserCountry = _cursor.getString(_cursorIndexOfUserCountry);
            }
            _item.setUserCountry(_tmpUserCountry);
            // The height is boxed so that a missing height stays null. Reading it straight into a
            // float would turn NULL into 0.0.
            final Float _tmpUserHeight;
            if (_cursor.isNull(_cursorIndexOfUserHeight)) {
              _tmpUserHeight = null;
            } else {
              _tmpUserHeight = _cursor.getFloat(_cursorIndexOfUserHeight);
            }
            _item.setUserHeight(_tmpUserHeight);
            final String _tmpLookingFor;
            if (_cursor.isNull(_cursorIndexOfLookingFor)) {
              _tmpLookingFor = null;
            } else {
              _tmpLookingFor = _cursor.getString(_cursorIndexOfLookingFor);
            }
            _item.setLookingFor(_tmpLookingFor);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _item.setPassword(_tmpPassword);
            final int _tmpSwipeCredit;
            _tmpSwipeCredit = _cursor.getInt(_cursorIndexOfSwipeCredit);
            _item.setSwipeCredit(_tmpSwipeCredit);
            // Dates are stored as a long number and may be NULL. The boxed Long carries that
            // absence into the converter.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            // RoomConverters.toDate turns the stored number back into the entity's date type.
            // Writes must use the matching converter so the round trip keeps the same value.
            _item.setDate(RoomConverters.toDate(_tmp));
            final String _tmpFirebaseCloudMessagingToken;
            if (_cursor.isNull(_cursorIndexOfFirebaseCloudMessagingToken)) {
              _tmpFirebaseCloudMessagingToken = null;
            } else {
              _tmpFirebaseCloudMessagingToken = _cursor.getString(_cursorIndexOfFirebaseCloudMessagingToken);
            }
            _item.setFirebaseCloudMessagingToken(_tmpFirebaseCloudMessagingToken);
            final String _tmpFirestoreDocumentId;
            if (_cursor.isNull(_cursorIndexOfFirestoreDocumentId)) {
              _tmpFirestoreDocumentId = null;
            } else {
              _tmpFirestoreDocumentId = _cursor.getString(_cursorIndexOfFirestoreDocumentId);
            }
            _item.setFirestoreDocumentId(_tmpFirestoreDocumentId);
            final String _tmpAuthenticationProviderId;
            if (_cursor.isNull(_cursorIndexOfAuthenticationProviderId)) {
              _tmpAuthenticationProviderId = null;
            } else {
              _tmpAuthenticationProviderId = _cursor.getString(_cursorIndexOfAuthenticationProviderId);
            }
            _item.setAuthenticationProviderId(_tmpAuthenticationProviderId);
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            _item.setDeviceName(_tmpDeviceName);
            final String _tmpManufacturer;
            if (_cursor.isNull(_cursorIndexOfManufacturer)) {
              _tmpManufacturer = null;
            } else {
              _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
            }
            _item.setManufacturer(_tmpManufacturer);
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            _item.setModel(_tmpModel);
            final String _tmpProduct;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmpProduct = null;
            } else {
              _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
            }
            _item.setProduct(_tmpProduct);
            final String _tmpHardware;
            if (_cursor.isNull(_cursorIndexOfHardware)) {
              _tmpHardware = null;
            } else {
              _tmpHardware = _cursor.getString(_cursorIndexOfHardware);
            }
            _item.setHardware(_tmpHardware);
            final String _tmpRelease;
            if (_cursor.isNull(_cursorIndexOfRelease)) {
              _tmpRelease = null;
            } else {
              _tmpRelease = _cursor.getString(_cursorIndexOfRelease);
            }
            _item.setRelease(_tmpRelease);
            final int _tmpUserSDKINT;
            _tmpUserSDKINT = _cursor.getInt(_cursorIndexOfUserSDKINT);
            _item.setUserSDKINT(_tmpUserSDKINT);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _item.setLocation(_tmpLocation);
            final String _tmpGeoCountry;
            if (_cursor.isNull(_cursorIndexOfGeoCountry)) {
              _tmpGeoCountry = null;
            } else {
              _tmpGeoCountry = _cursor.getString(_cursorIndexOfGeoCountry);
            }
            _item.setGeoCountry(_tmpGeoCountry);
            final String _tmpGeoCity;
            if (_cursor.isNull(_cursorIndexOfGeoCity)) {
              _tmpGeoCity = null;
            } else {
              _tmpGeoCity = _cursor.getString(_cursorIndexOfGeoCity);
            }
            _item.setGeoCity(_tmpGeoCity);
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            _item.setStreet(_tmpStreet);
            // The street number is boxed, so a NULL stays null and is not confused with a real
            // number 0.
            final Integer _tmpStreetNumber;
            if (_cursor.isNull(_cursorIndexOfStreetNumber)) {
              _tmpStreetNumber = null;
            } else {
              _tmpStreetNumber = _cursor.getInt(_cursorIndexOfStreetNumber);
            }
            _item.setStreetNumber(_tmpStreetNumber);
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            _item.setPostalCode(_tmpPostalCode);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _item.setState(_tmpState);
            // Coordinates are boxed Doubles, so a missing position stays null rather than reading
            // as 0.0, 0.0.
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            // Counters are read as long with no null check, so a NULL counter reads as 0.
            final long _tmpNumberofsoldplate;
            _tmpNumberofsoldplate = _cursor.getLong(_cursorIndexOfNumberofsoldplate);
            _item.setNumberofsoldplate(_tmpNumberofsoldplate);
            final long _tmpNumberoffollowers;
            _tmpNumberoffollowers = _cursor.getLong(_cursorIndexOfNumberoffollowers);
            _item.setNumberoffollowers(_tmpNumberoffollowers);
            final String _tmpTelefonNumber;
            if (_cursor.isNull(_cursorIndexOfTelefonNumber)) {
              _tmpTelefonNumber = null;
            } else {
              _tmpTelefonNumber = _cursor.getString(_cursorIndexOfTelefonNumber);
            }
            _item.setTelefonNumber(_tmpTelefonNumber);
            final boolean _tmpIsHasAddress;
            // Booleans are stored as integers. Any nonzero value reads as true: 1 and 2 both give
            // true, and 0 gives false. Because the column is read without a null check, NULL reads
            // as 0 and so as false.
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsHasAddress);
            _tmpIsHasAddress = _tmp_1 != 0;
            // The column keeps the "is" prefix while the setter drops it. Renaming either side
            // must keep this pairing.
            _item.setHasAddress(_tmpIsHasAddress);
            final boolean _tmpIsChef;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsChef);
            _tmpIsChef = _tmp_2 != 0;
            _item.setChef(_tmpIsChef);
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            _item.setPhotoUri(_tmpPhotoUri);
            final String _tmpPhotoUrl1;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl1)) {
              _tmpPhotoUrl1 = null;
            } else {
              _tmpPhotoUrl1 = _cursor.getString(_cursorIndexOfPhotoUrl1);
            }
            _item.setPhotoUrl1(_tmpPhotoUrl1);
            final String _tmpPhotoUrl2;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl2)) {
              _tmpPhotoUrl2 = null;
            } else {
              _tmpPhotoUrl2 = _cursor.getString(_cursorIndexOfPhotoUrl2);
            }
            _item.setPhotoUrl2(_tmpPhotoUrl2);
            final String _tmpPhotoUrl3;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl3)) {
              _tmpPhotoUrl3 = null;
            } else {
              _tmpPhotoUrl3 = _cursor.getString(_cursorIndexOfPhotoUrl3);
            }
            _item.setPhotoUrl3(_tmpPhotoUrl3);
            final Boolean _tmpAdmin;
            // This is a nullable Boolean in two steps, because the cursor has no boxed getter.
            // NULL gives null, 0 gives false, and any other integer gives true. That keeps
            // "unknown" apart from "false", which the primitive flags above cannot do.
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAdmin)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfAdmin);
            }
            if (_tmp_3 == null) {
              _tmpAdmin = null;
            } else {
              _tmpAdmin = _tmp_3 != 0;
            }
            _item.setAdmin(_tmpAdmin);
            final Boolean _tmpEnable;
            // Same three-state mapping as admin: NULL gives null, 0 gives false, and anything else
            // gives true.
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfEnable)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfEnable);
            }
            if (_tmp_4 == null) {
              _tmpEnable = null;
            } else {
              _tmpEnable = _tmp_4 != 0;
            }
            _item.setEnable(_tmpEnable);
            final Integer _tmpCredit;
            // The credit is nullable, unlike swipeCredit and chatCredit, which read NULL as 0.
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getInt(_cursorIndexOfCredit);
            }
            _item.setCredit(_tmpCredit);
            final boolean _tmpIsSports;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSports);
            _tmpIsSports = _tmp_5 != 0;
            _item.setSports(_tmpIsSports);
            final boolean _tmpIsTravel;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsTravel);
            _tmpIsTravel = _tmp_6 != 0;
            _item.setTravel(_tmpIsTravel);
            final boolean _tmpIsMusic;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsMusic);
            _tmpIsMusic = _tmp_7 != 0;
            _item.setMusic(_tmpIsMusic);
            final boolean _tmpIsFishing;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsFishing);
            _tmpIsFishing = _tmp_8 != 0;
            _item.setFishing(_tmpIsFishing);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpSex;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getString(_cursorIndexOfSex);
            }
            _item.setSex(_tmpSex);
            final String _tmpPrefersex;
            if (_cursor.isNull(_cursorIndexOfPrefersex)) {
              _tmpPrefersex = null;
            } else {
              _tmpPrefersex = _cursor.getString(_cursorIndexOfPrefersex);
            }
            _item.setPrefersex(_tmpPrefersex);
            final String _tmpDateofbirth;
            if (_cursor.isNull(_cursorIndexOfDateofbirth)) {
              _tmpDateofbirth = null;
            } else {
              _tmpDateofbirth = _cursor.getString(_cursorIndexOfDateofbirth);
            }
            _item.setDateofbirth(_tmpDateofbirth);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            _item.setEthnicity(_tmpEthnicity);
            final String _tmpChildren;
            if (_cursor.isNull(_cursorIndexOfChildren)) {
              _tmpChildren = null;
            } else {
              _tmpChildren = _cursor.getString(_cursorIndexOfChildren);
            }
            _item.setChildren(_tmpChildren);
            final String _tmpRelationship;
            if (_cursor.isNull(_cursorIndexOfRelationship)) {
              _tmpRelationship = null;
            } else {
              _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
            }
            _item.setRelationship(_tmpRelationship);
            final String _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfEducation)) {
              _tmpEducation = null;
            } else {
              _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
            }
            _item.setEducation(_tmpEducation);
            final long _tmpNumberofview;
            _tmpNumberofview = _cursor.getLong(_cursorIndexOfNumberofview);
            _item.setNumberofview(_tmpNumberofview);
            final Boolean _tmpHasfilledbasic;
            // Same three-state mapping: a row that never set this flag yields null, not false.
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfHasfilledbasic)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfHasfilledbasic);
            }
            if (_tmp_9 == null) {
              _tmpHasfilledbasic = null;
            } else {
              _tmpHasfilledbasic = _tmp_9 != 0;
            }
            _item.setHasfilledbasic(_tmpHasfilledbasic);
            final int _tmpChatCredit;
            _tmpChatCredit = _cursor.getInt(_cursorIndexOfChatCredit);
            _item.setChatCredit(_tmpChatCredit);
            // Hobbies are kept in one text column. RoomConverters.stringToList rebuilds the list
            // from it, so the stored text must match the form that converter parses.
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfHobbies)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfHobbies);
            }
            _item.setHobbies(RoomConverters.stringToList(_tmp_10));
            final String _tmpAudioUrl;
            if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
              _tmpAudioUrl = null;
            } else {
              _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
            }
            _item.setAudioUrl(_tmpAudioUrl);
            final String _tmpAudioUrl2;
            if (_cursor.isNull(_cursorIndexOfAudioUrl2)) {
              _tmpAudioUrl2 = null;
            } else {
              _tmpAudioUrl2 = _cursor.getString(_cursorIndexOfAudioUrl2);
            }
            _item.setAudioUrl2(_tmpAudioUrl2);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _item.setRole(_tmpRole);
            // Uses the same Long-to-date converter as the date column, so NULL is handled the same
            // way.
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfLastSwipedUserDate)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfLastSwipedUserDate);
            }
            _item.setLastSwipedUserDate(RoomConverters.toDate(_tmp_11));
            final boolean _tmpIsSwiped;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsSwiped);
            _tmpIsSwiped = _tmp_12 != 0;
            _item.setSwiped(_tmpIsSwiped);
            final boolean _tmpIsPremium;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_13 != 0;
            _item.setPremium(_tmpIsPremium);
            final long _tmpNumberofLikes;
            _tmpNumberofLikes = _cursor.getLong(_cursorIndexOfNumberofLikes);
            _item.setNumberofLikes(_tmpNumberofLikes);
            final String _tmpCountryOfSearchDateEn;
            if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateEn)) {
              _tmpCountryOfSearchDateEn = null;
            } else {
              _tmpCountryOfSearchDateEn = _cursor.getString(_cursorIndexOfCountryOfSearchDateEn);
            }
            _item.setCountryOfSearchDateEn(_tmpCountryOfSearchDateEn);
            final String _tmpCountryOfSearchDateFr;
            if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateFr)) {
              _tmpCountryOfSearchDateFr = null;
            } else {
              _tmpCountryOfSearchDateFr = _cursor.getString(_cursorIndexOfCountryOfSearchDateFr);
            }
            _item.setCountryOfSearchDateFr(_tmpCountryOfSearchDateFr);
            // A primitive flag, so NULL reads as false, just like isSwiped and isPremium.
            final boolean _tmpIsPendingInWhoLikedMeCollection;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsPendingInWhoLikedMeCollection);
            _tmpIsPendingInWhoLikedMeCollection = _tmp_14 != 0;
            _item.setPendingInWhoLikedMeCollection(_tmpIsPendingInWhoLikedMeCollection);
            // Each row gives a new Users object, so objects from earlier emissions are never
            // updated in place.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup or a converter throws. The exception
          // still leaves call() and reaches the LiveData's query runner.
          _cursor.close();
        }
      }

      @Override
      public final void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs synchronously and blocks the calling thread until the row is mapped.
   */
  @Override
  public Users loadUserByEmailSync(final String email) {
    // Matches by exact userMail with no ORDER BY or LIMIT. If several rows share an address, only
    // the first row the cursor yields is read, and SQLite does not fix which row that is.
    final String _sql = "SELECT * FROM users where userMail = ?";
    // The statement is taken from a shared pool, sized for one bind argument. It must be handed
    // back through release in the finally block, or the pooled object is never reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind arguments are 1-based. The email is bound as a value, never spliced into the SQL, so
    // quotes or percent signs in it are matched literally.
    _statement.bindString(_argIndex, email);
    // This blocking query throws if called inside a transaction that a suspending caller has
    // opened. Running it there could deadlock the connection that transaction holds.
    __db.assertNotSuspendingTransaction();
    // The cursor is used as returned, without copying, and no cancellation signal is passed, so
    // the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once by name before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if a column is missing, so renaming a column in the users
      // table without updating these names fails here, not at the setters.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "userMail");
      final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "userAge");
      final int _cursorIndexOfUserCity = CursorUtil.getColumnIndexOrThrow(_cursor, "userCity");
      final int _cursorIndexOfUserCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "userCountry");
      final int _cursorIndexOfUserHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeight");
      final int _cursorIndexOfLookingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "lookingFor");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfSwipeCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeCredit");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfFirebaseCloudMessagingToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebaseCloudMessagingToken");
      final int _cursorIndexOfFirestoreDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firestoreDocumentId");
      final int _cursorIndexOfAuthenticationProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationProviderId");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
      final int _cursorIndexOfHardware = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware");
      final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "release");
      final int _cursorIndexOfUserSDKINT = CursorUtil.getColumnIndexOrThrow(_cursor, "userSDKINT");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfGeoCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCountry");
      final int _cursorIndexOfGeoCity = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCity");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfNumberofsoldplate = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofsoldplate");
      final int _cursorIndexOfNumberoffollowers = CursorUtil.getColumnIndexOrThrow(_cursor, "numberoffollowers");
      final int _cursorIndexOfTelefonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonNumber");
      final int _cursorIndexOfIsHasAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "isHasAddress");
      final int _cursorIndexOfIsChef = CursorUtil.getColumnIndexOrThrow(_cursor, "isChef");
      final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
      // The column is photoUrl1 even though this index variable drops the 1. It feeds
      // setPhotoUrl1.
      final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl1");
      final int _cursorIndexOfPhotoUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl2");
      final int _cursorIndexOfPhotoUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl3");
      final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
      final int _cursorIndexOfIsSports = CursorUtil.getColumnIndexOrThrow(_cursor, "isSports");
      final int _cursorIndexOfIsTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "isTravel");
      final int _cursorIndexOfIsMusic = CursorUtil.getColumnIndexOrThrow(_cursor, "isMusic");
      final int _cursorIndexOfIsFishing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFishing");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfPrefersex = CursorUtil.getColumnIndexOrThrow(_cursor, "prefersex");
      final int _cursorIndexOfDateofbirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateofbirth");
      final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
      final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
      final int _cursorIndexOfNumberofview = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofview");
      final int _cursorIndexOfHasfilledbasic = CursorUtil.getColumnIndexOrThrow(_cursor, "hasfilledbasic");
      final int _cursorIndexOfChatCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "chatCredit");
      // The column is named hobbies. The index variable says Interests, and the value ends up in
      // setHobbies.
      final int _cursorIndexOfInterests = CursorUtil.getColumnIndexOrThrow(_cursor, "hobbies");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfAudioUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl2");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfLastSwipedUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSwipedUserDate");
      // Column isSwiped feeds setSwiped below. The variable name differs from both.
      final int _cursorIndexOfIsSwipdUid = CursorUtil.getColumnIndexOrThrow(_cursor, "isSwiped");
      // Column isPremium is read as a plain boolean through setPremium.
      final int _cursorIndexOfPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
      final int _cursorIndexOfNumberofLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofLikes");
      final int _cursorIndexOfCountryOfSearchDateEn = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateEn");
      final int _cursorIndexOfCountryOfSearchDateFr = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateFr");
      // Column isPendingInWhoLikedMeCollection is read as a plain boolean through
      // setPendingInWhoLikedMeCollection.
      final int _cursorIndexOfPendingInWhoLikedMeCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "isPendingInWhoLikedMeCollection");
      // _result is assigned exactly once on each branch, so every path either builds a full entity
      // or returns null.
      final Users _result;
      // On an empty result moveToFirst returns false and the method returns null, so callers must
      // handle a missing user. Rows after the first are never read.
      if(_cursor.moveToFirst()) {
        // Each column is read and set in turn. Moving or removing a setter call does not affect
        // the others, because every read uses its own cached index.
        _result = new Users();
        final int _tmpId;
        // Primitive fields (id, userAge, swipeCredit, userSDKINT, chatCredit and the long
        // counters) skip the isNull check. A NULL in these columns therefore cannot be told apart
        // from whatever the cursor returns for it.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _result.setLastName(_tmpLastName);
        final String _tmpUserMail;
        if (_cursor.isNull(_cursorIndexOfUserMail)) {
          _tmpUserMail = null;
        } else {
          _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
        }
        _result.setUserMail(_tmpUserMail);
        final int _tmpUserAge;
        _tmpUserAge = _cursor.getInt(_cursorIndexOfUserAge);
        _result.setUserAge(_tmpUserAge);
        final String _tmpUserCity;
        if (_cursor.isNull(_cursorIndexOfUserCity)) {
          _tmpUserCity = null;
        } else {
          _tmpUserCity = _cursor.getString(_cursorIndexOfUserCity);
        }
        _result.setUserCity(_tmpUserCity);
        final String _tmpUserCountry;
        if (_cursor.isNull(_cursorIndexOfUserCountry)) {
          _tmpUserCountry = null;
        } else {
          _tmpUserCountry = _cursor.getString(_cursorIndexOfUserCountry);
        }
        _result.setUserCountry(_tmpUserCountry);
        // Height is boxed so a NULL column stays null on the entity instead of collapsing into a
        // number.
        final Float _tmpUserHeight;
        if (_cursor.isNull(_cursorIndexOfUserHeight)) {
          _tmpUserHeight = null;
        } else {
          _tmpUserHeight = _cursor.getFloat(_cursorIndexOfUserHeight);
        }
        _result.setUserHeight(_tmpUserHeight);
        final String _tmpLookingFor;
        if (_cursor.isNull(_cursorIndexOfLookingFor)) {
          _tmpLookingFor = null;
        } else {
          _tmpLookingFor = _cursor.getString(_cursorIndexOfLookingFor);
        }
        _result.setLookingFor(_tmpLookingFor);
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _result.setPassword(_tmpPassword);
        final int _tmpSwipeCredit;
        _tmpSwipeCredit = _cursor.getInt(_cursorIndexOfSwipeCredit);
        _result.setSwipeCredit(_tmpSwipeCredit);
        // The date column holds a Long, which RoomConverters.toDate turns into a Date. A NULL
        // column is passed on as null, never read with getLong.
        final java.util.Date _tmpDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        _tmpDate = RoomConverters.toDate(_tmp);
        _result.setDate(_tmpDate);
        final String _tmpFirebaseCloudMessagingToken;
        if (_cursor.isNull(_cursorIndexOfFirebaseCloudMessagingToken)) {
          _tmpFirebaseCloudMessagingToken = null;
        } else {
          _tmpFirebaseCloudMessagingToken = _cursor.getString(_cursorIndexOfFirebaseCloudMessagingToken);
        }
        _result.setFirebaseCloudMessagingToken(_tmpFirebaseCloudMessagingToken);
        final String _tmpFirestoreDocumentId;
        if (_cursor.isNull(_cursorIndexOfFirestoreDocumentId)) {
          _tmpFirestoreDocumentId = null;
        } else {
          _tmpFirestoreDocumentId = _cursor.getString(_cursorIndexOfFirestoreDocumentId);
        }
        _result.setFirestoreDocumentId(_tmpFirestoreDocumentId);
        final String _tmpAuthenticationProviderId;
        if (_cursor.isNull(_cursorIndexOfAuthenticationProviderId)) {
          _tmpAuthenticationProviderId = null;
        } else {
          _tmpAuthenticationProviderId = _cursor.getString(_cursorIndexOfAuthenticationProviderId);
        }
        _result.setAuthenticationProviderId(_tmpAuthenticationProviderId);
        final String _tmpDeviceName;
        if (_cursor.isNull(_cursorIndexOfDeviceName)) {
          _tmpDeviceName = null;
        } else {
          _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        }
        _result.setDeviceName(_tmpDeviceName);
        final String _tmpManufacturer;
        if (_cursor.isNull(_cursorIndexOfManufacturer)) {
          _tmpManufacturer = null;
        } else {
          _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
        }
        _result.setManufacturer(_tmpManufacturer);
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        _result.setModel(_tmpModel);
        final String _tmpProduct;
        if (_cursor.isNull(_cursorIndexOfProduct)) {
          _tmpProduct = null;
        } else {
          _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        }
        _result.setProduct(_tmpProduct);
        final String _tmpHardware;
        if (_cursor.isNull(_cursorIndexOfHardware)) {
          _tmpHardware = null;
        } else {
          _tmpHardware = _cursor.getString(_cursorIndexOfHardware);
        }
        _result.setHardware(_tmpHardware);
        final String _tmpRelease;
        if (_cursor.isNull(_cursorIndexOfRelease)) {
          _tmpRelease = null;
        } else {
          _tmpRelease = _cursor.getString(_cursorIndexOfRelease);
        }
        _result.setRelease(_tmpRelease);
        final int _tmpUserSDKINT;
        _tmpUserSDKINT = _cursor.getInt(_cursorIndexOfUserSDKINT);
        _result.setUserSDKINT(_tmpUserSDKINT);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _result.setLocation(_tmpLocation);
        final String _tmpGeoCountry;
        if (_cursor.isNull(_cursorIndexOfGeoCountry)) {
          _tmpGeoCountry = null;
        } else {
          _tmpGeoCountry = _cursor.getString(_cursorIndexOfGeoCountry);
        }
        _result.setGeoCountry(_tmpGeoCountry);
        final String _tmpGeoCity;
        if (_cursor.isNull(_cursorIndexOfGeoCity)) {
          _tmpGeoCity = null;
        } else {
          _tmpGeoCity = _cursor.getString(_cursorIndexOfGeoCity);
        }
        _result.setGeoCity(_tmpGeoCity);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        // Street number is a nullable Integer, so an unset number stays null, distinct from 0.
        final Integer _tmpStreetNumber;
        if (_cursor.isNull(_cursorIndexOfStreetNumber)) {
          _tmpStreetNumber = null;
        } else {
          _tmpStreetNumber = _cursor.getInt(_cursorIndexOfStreetNumber);
        }
        _result.setStreetNumber(_tmpStreetNumber);
        final String _tmpPostalCode;
        if (_cursor.isNull(_cursorIndexOfPostalCode)) {
          _tmpPostalCode = null;
        } else {
          _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
        }
        _result.setPostalCode(_tmpPostalCode);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _result.setState(_tmpState);
        // Latitude and longitude are boxed Doubles. A missing coordinate stays null and is never
        // read as 0.0.
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        // Counters are read as long, so values past Integer.MAX_VALUE survive the read.
        final long _tmpNumberofsoldplate;
        _tmpNumberofsoldplate = _cursor.getLong(_cursorIndexOfNumberofsoldplate);
        _result.setNumberofsoldplate(_tmpNumberofsoldplate);
        final long _tmpNumberoffollowers;
        _tmpNumberoffollowers = _cursor.getLong(_cursorIndexOfNumberoffollowers);
        _result.setNumberoffollowers(_tmpNumberoffollowers);
        final String _tmpTelefonNumber;
        if (_cursor.isNull(_cursorIndexOfTelefonNumber)) {
          _tmpTelefonNumber = null;
        } else {
          _tmpTelefonNumber = _cursor.getString(_cursorIndexOfTelefonNumber);
        }
        _result.setTelefonNumber(_tmpTelefonNumber);
        // Plain booleans are stored as integers. Any nonzero value reads as true, e.g. 0 gives
        // false while 1 or 2 give true. No NULL check is made.
        final boolean _tmpIsHasAddress;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsHasAddress);
        _tmpIsHasAddress = _tmp_1 != 0;
        _result.setHasAddress(_tmpIsHasAddress);
        final boolean _tmpIsChef;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsChef);
        _tmpIsChef = _tmp_2 != 0;
        _result.setChef(_tmpIsChef);
        final String _tmpPhotoUri;
        if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
          _tmpPhotoUri = null;
        } else {
          _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
        }
        _result.setPhotoUri(_tmpPhotoUri);
        final String _tmpPhotoUrl;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl)) {
          _tmpPhotoUrl = null;
        } else {
          _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        }
        _result.setPhotoUrl1(_tmpPhotoUrl);
        final String _tmpPhotoUrl2;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl2)) {
          _tmpPhotoUrl2 = null;
        } else {
          _tmpPhotoUrl2 = _cursor.getString(_cursorIndexOfPhotoUrl2);
        }
        _result.setPhotoUrl2(_tmpPhotoUrl2);
        final String _tmpPhotoUrl3;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl3)) {
          _tmpPhotoUrl3 = null;
        } else {
          _tmpPhotoUrl3 = _cursor.getString(_cursorIndexOfPhotoUrl3);
        }
        _result.setPhotoUrl3(_tmpPhotoUrl3);
        // Admin is a nullable Boolean with three states: NULL gives null, 0 gives false, and any
        // other integer gives true.
        final Boolean _tmpAdmin;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAdmin)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAdmin);
        }
        // The null test has to come before the comparison. Comparing a null Integer with 0 would
        // unbox it and throw NullPointerException.
        _tmpAdmin = _tmp_3 == null ? null : _tmp_3 != 0;
        _result.setAdmin(_tmpAdmin);
        final Boolean _tmpEnable;
        final Integer _tmp_4;
        // Enable follows the same three-state rule as admin, so null must be handled separately
        // from false.
        if (_cursor.isNull(_cursorIndexOfEnable)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfEnable);
        }
        _tmpEnable = _tmp_4 == null ? null : _tmp_4 != 0;
        _result.setEnable(_tmpEnable);
        // Credit is a nullable Integer, unlike swipeCredit and chatCredit, which are primitive and
        // read without a NULL check.
        final Integer _tmpCredit;
        if (_cursor.isNull(_cursorIndexOfCredit)) {
          _tmpCredit = null;
        } else {
          _tmpCredit = _cursor.getInt(_cursorIndexOfCredit);
        }
        _result.setCredit(_tmpCredit);
        final boolean _tmpIsSports;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSports);
        _tmpIsSports = _tmp_5 != 0;
        _result.setSports(_tmpIsSports);
        final boolean _tmpIsTravel;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsTravel);
        _tmpIsTravel = _tmp_6 != 0;
        _result.setTravel(_tmpIsTravel);
        final boolean _tmpIsMusic;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsMusic);
        _tmpIsMusic = _tmp_7 != 0;
        _result.setMusic(_tmpIsMusic);
        final boolean _tmpIsFishing;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsFishing);
        _tmpIsFishing = _tmp_8 != 0;
        _result.setFishing(_tmpIsFishing);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        _result.setSex(_tmpSex);
        final String _tmpPrefersex;
        if (_cursor.isNull(_cursorIndexOfPrefersex)) {
          _tmpPrefersex = null;
        } else {
          _tmpPrefersex = _cursor.getString(_cursorIndexOfPrefersex);
        }
        _result.setPrefersex(_tmpPrefersex);
        final String _tmpDateofbirth;
        if (_cursor.isNull(_cursorIndexOfDateofbirth)) {
          _tmpDateofbirth = null;
        } else {
          _tmpDateofbirth = _cursor.getString(_cursorIndexOfDateofbirth);
        }
        _result.setDateofbirth(_tmpDateofbirth);
        final String _tmpEthnicity;
        if (_cursor.isNull(_cursorIndexOfEthnicity)) {
          _tmpEthnicity = null;
        } else {
          _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
        }
        _result.setEthnicity(_tmpEthnicity);
        final String _tmpChildren;
        if (_cursor.isNull(_cursorIndexOfChildren)) {
          _tmpChildren = null;
        } else {
          _tmpChildren = _cursor.getString(_cursorIndexOfChildren);
        }
        _result.setChildren(_tmpChildren);
        final String _tmpRelationship;
        if (_cursor.isNull(_cursorIndexOfRelationship)) {
          _tmpRelationship = null;
        } else {
          _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        }
        _result.setRelationship(_tmpRelationship);
        final String _tmpEducation;
        if (_cursor.isNull(_cursorIndexOfEducation)) {
          _tmpEducation = null;
        } else {
          _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
        }
        _result.setEducation(_tmpEducation);
        final long _tmpNumberofview;
        _tmpNumberofview = _cursor.getLong(_cursorIndexOfNumberofview);
        _result.setNumberofview(_tmpNumberofview);
        // Hasfilledbasic keeps NULL as null, so "not yet known" is distinct from false.
        final Boolean _tmpHasfilledbasic;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfHasfilledbasic)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfHasfilledbasic);
        }
        _tmpHasfilledbasic = _tmp_9 == null ? null : _tmp_9 != 0;
        _result.setHasfilledbasic(_tmpHasfilledbasic);
        final int _tmpChatCredit;
        _tmpChatCredit = _cursor.getInt(_cursorIndexOfChatCredit);
        _result.setChatCredit(_tmpChatCredit);
        // The hobbies column is one string, turned into an ArrayList by
        // RoomConverters.stringToList. A NULL column is handed over as null.
        final List<String> _tmpInterests;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfInterests)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfInterests);
        }
        _tmpInterests = RoomConverters.stringToList(_tmp_10);
        _result.setHobbies(_tmpInterests);
        final String _tmpAudioUrl;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudioUrl = null;
        } else {
          _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _result.setAudioUrl(_tmpAudioUrl);
        final String _tmpAudioUrl2;
        if (_cursor.isNull(_cursorIndexOfAudioUrl2)) {
          _tmpAudioUrl2 = null;
        } else {
          _tmpAudioUrl2 = _cursor.getString(_cursorIndexOfAudioUrl2);
        }
        _result.setAudioUrl2(_tmpAudioUrl2);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        // Last swiped date uses the same Long-to-Date conversion as date, with NULL passed on as
        // null.
        final java.util.Date _tmpLastSwipedUserDate;
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfLastSwipedUserDate)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfLastSwipedUserDate);
        }
        _tmpLastSwipedUserDate = RoomConverters.toDate(_tmp_11);
        _result.setLastSwipedUserDate(_tmpLastSwipedUserDate);
        final boolean _tmpIsSwipdUid;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsSwipdUid);
        _tmpIsSwipdUid = _tmp_12 != 0;
        _result.setSwiped(_tmpIsSwipdUid);
        final boolean _tmpPremium;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfPremium);
        _tmpPremium = _tmp_13 != 0;
        _result.setPremium(_tmpPremium);
        final long _tmpNumberofLikes;
        _tmpNumberofLikes = _cursor.getLong(_cursorIndexOfNumberofLikes);
        _result.setNumberofLikes(_tmpNumberofLikes);
        final String _tmpCountryOfSearchDateEn;
        if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateEn)) {
          _tmpCountryOfSearchDateEn = null;
        } else {
          _tmpCountryOfSearchDateEn = _cursor.getString(_cursorIndexOfCountryOfSearchDateEn);
        }
        _result.setCountryOfSearchDateEn(_tmpCountryOfSearchDateEn);
        final String _tmpCountryOfSearchDateFr;
        if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateFr)) {
          _tmpCountryOfSearchDateFr = null;
        } else {
          _tmpCountryOfSearchDateFr = _cursor.getString(_cursorIndexOfCountryOfSearchDateFr);
        }
        _result.setCountryOfSearchDateFr(_tmpCountryOfSearchDateFr);
        final boolean _tmpIsPendingInWhoLikedMeCollection;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfPendingInWhoLikedMeCollection);
        _tmpIsPendingInWhoLikedMeCollection = _tmp_14 != 0;
        _result.setPendingInWhoLikedMeCollection(_tmpIsPendingInWhoLikedMeCollection);
      } else {
        _result = null;
      }
      // Returning inside try still runs the finally block, so the cursor and statement are
      // released on success, on an empty result and on any exception thrown while mapping.
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Once released, the statement may be
      // handed to another query, so nothing here touches it afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This method loads the user whose id equals userId. It returns null when no row has that id and
   * fills every Users field from the matching row.
   */
  @Override
  public Users loadUserByIdAsync(int userId) {
    final String _sql = "SELECT * FROM users where id = ?";
    // The statement is taken from Room's shared pool with room for exactly one argument. It must
    // be released after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1. The int id is widened to a long, and binding it as a parameter
    // keeps the value out of the SQL text.
    _statement.bindLong(_argIndex, userId);
    // This is Room's check that fails when the blocking query is issued inside a suspending
    // transaction. It runs before the query so that such a call fails before touching the
    // database.
    __db.assertNotSuspendingTransaction();
    // This reads the row directly rather than copying it, and it passes no cancellation signal, so
    // the query cannot be cancelled once started. It runs on the calling thread despite the
    // method's name, so callers must keep it off the main thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved by name before any row is read, so the column order that
      // SELECT * returns does not matter. If any listed column is missing from the users table,
      // getColumnIndexOrThrow throws before a row is read. Renaming a column in the entity means
      // the name here must change with it.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "userMail");
      final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "userAge");
      final int _cursorIndexOfUserCity = CursorUtil.getColumnIndexOrThrow(_cursor, "userCity");
      final int _cursorIndexOfUserCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "userCountry");
      final int _cursorIndexOfUserHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeight");
      final int _cursorIndexOfLookingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "lookingFor");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfSwipeCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeCredit");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfFirebaseCloudMessagingToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebaseCloudMessagingToken");
      final int _cursorIndexOfFirestoreDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firestoreDocumentId");
      final int _cursorIndexOfAuthenticationProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationProviderId");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
      final int _cursorIndexOfHardware = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware");
      final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "release");
      final int _cursorIndexOfUserSDKINT = CursorUtil.getColumnIndexOrThrow(_cursor, "userSDKINT");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfGeoCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCountry");
      final int _cursorIndexOfGeoCity = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCity");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfNumberofsoldplate = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofsoldplate");
      final int _cursorIndexOfNumberoffollowers = CursorUtil.getColumnIndexOrThrow(_cursor, "numberoffollowers");
      final int _cursorIndexOfTelefonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonNumber");
      // The column is named isHasAddress while the setter is setHasAddress. Lookups go by the
      // stored column name, not by the property name.
      final int _cursorIndexOfHasAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "isHasAddress");
      final int _cursorIndexOfIsChef = CursorUtil.getColumnIndexOrThrow(_cursor, "isChef");
      final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
      final int _cursorIndexOfPhotoUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl1");
      final int _cursorIndexOfPhotoUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl2");
      final int _cursorIndexOfPhotoUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl3");
      final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
      final int _cursorIndexOfIsSports = CursorUtil.getColumnIndexOrThrow(_cursor, "isSports");
      final int _cursorIndexOfIsTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "isTravel");
      final int _cursorIndexOfIsMusic = CursorUtil.getColumnIndexOrThrow(_cursor, "isMusic");
      final int _cursorIndexOfIsFishing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFishing");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfPrefersex = CursorUtil.getColumnIndexOrThrow(_cursor, "prefersex");
      final int _cursorIndexOfDateofbirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateofbirth");
      final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
      final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
      final int _cursorIndexOfNumberofview = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofview");
      final int _cursorIndexOfHasfilledbasic = CursorUtil.getColumnIndexOrThrow(_cursor, "hasfilledbasic");
      final int _cursorIndexOfChatCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "chatCredit");
      final int _cursorIndexOfHobbies = CursorUtil.getColumnIndexOrThrow(_cursor, "hobbies");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfAudioUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl2");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfLastSwipedUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSwipedUserDate");
      final int _cursorIndexOfIsSwiped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSwiped");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
      final int _cursorIndexOfNumberofLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofLikes");
      final int _cursorIndexOfCountryOfSearchDateEn = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateEn");
      final int _cursorIndexOfCountryOfSearchDateFr = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateFr");
      final int _cursorIndexOfIsPendingInWhoLikedMeCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "isPendingInWhoLikedMeCollection");
      // The result is assigned exactly once on each branch, either to a populated Users or to
      // null.
      final Users _result;
      // An empty result leaves moveToFirst false, and the method returns null rather than
      // throwing. Callers must handle null. If more than one row matched, only the first would be
      // mapped and the rest ignored.
      if(_cursor.moveToFirst()) {
        _result = new Users();
        final int _tmpId;
        // Primitive columns are read without an isNull check. On an Android cursor, getInt on SQL
        // NULL yields 0, so a NULL id, age, SDK level or counter comes back as 0 rather than as a
        // missing value.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpFirstName;
        // Text columns check isNull first, so a SQL NULL reaches the setter as null. An empty
        // string, by contrast, is passed through as stored.
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _result.setLastName(_tmpLastName);
        final String _tmpUserMail;
        if (_cursor.isNull(_cursorIndexOfUserMail)) {
          _tmpUserMail = null;
        } else {
          _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
        }
        _result.setUserMail(_tmpUserMail);
        final int _tmpUserAge;
        _tmpUserAge = _cursor.getInt(_cursorIndexOfUserAge);
        _result.setUserAge(_tmpUserAge);
        final String _tmpUserCity;
        if (_cursor.isNull(_cursorIndexOfUserCity)) {
          _tmpUserCity = null;
        } else {
          _tmpUserCity = _cursor.getString(_cursorIndexOfUserCity);
        }
        _result.setUserCity(_tmpUserCity);
        final String _tmpUserCountry;
        if (_cursor.isNull(_cursorIndexOfUserCountry)) {
          _tmpUserCountry = null;
        } else {
          _tmpUserCountry = _cursor.getString(_cursorIndexOfUserCountry);
        }
        _result.setUserCountry(_tmpUserCountry);
        // Height is a boxed Float, so NULL stays null instead of becoming 0.0.
        final Float _tmpUserHeight;
        if (_cursor.isNull(_cursorIndexOfUserHeight)) {
          _tmpUserHeight = null;
        } else {
          _tmpUserHeight = _cursor.getFloat(_cursorIndexOfUserHeight);
        }
        _result.setUserHeight(_tmpUserHeight);
        final String _tmpLookingFor;
        if (_cursor.isNull(_cursorIndexOfLookingFor)) {
          _tmpLookingFor = null;
        } else {
          _tmpLookingFor = _cursor.getString(_cursorIndexOfLookingFor);
        }
        _result.setLookingFor(_tmpLookingFor);
        // The password column is copied into the object exactly as stored, with no conversion
        // applied here.
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _result.setPassword(_tmpPassword);
        final int _tmpSwipeCredit;
        _tmpSwipeCredit = _cursor.getInt(_cursorIndexOfSwipeCredit);
        _result.setSwipeCredit(_tmpSwipeCredit);
        final Date _tmpDate;
        // The raw value is held in a boxed Long so that a SQL NULL reaches RoomConverters.toDate
        // as null instead of as 0. A stored 0 and a missing date therefore arrive at the converter
        // as different inputs.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        _tmpDate = RoomConverters.toDate(_tmp);
        _result.setDate(_tmpDate);
        final String _tmpFirebaseCloudMessagingToken;
        if (_cursor.isNull(_cursorIndexOfFirebaseCloudMessagingToken)) {
          _tmpFirebaseCloudMessagingToken = null;
        } else {
          _tmpFirebaseCloudMessagingToken = _cursor.getString(_cursorIndexOfFirebaseCloudMessagingToken);
        }
        _result.setFirebaseCloudMessagingToken(_tmpFirebaseCloudMessagingToken);
        final String _tmpFirestoreDocumentId;
        if (_cursor.isNull(_cursorIndexOfFirestoreDocumentId)) {
          _tmpFirestoreDocumentId = null;
        } else {
          _tmpFirestoreDocumentId = _cursor.getString(_cursorIndexOfFirestoreDocumentId);
        }
        _result.setFirestoreDocumentId(_tmpFirestoreDocumentId);
        final String _tmpAuthenticationProviderId;
        if (_cursor.isNull(_cursorIndexOfAuthenticationProviderId)) {
          _tmpAuthenticationProviderId = null;
        } else {
          _tmpAuthenticationProviderId = _cursor.getString(_cursorIndexOfAuthenticationProviderId);
        }
        _result.setAuthenticationProviderId(_tmpAuthenticationProviderId);
        final String _tmpDeviceName;
        if (_cursor.isNull(_cursorIndexOfDeviceName)) {
          _tmpDeviceName = null;
        } else {
          _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        }
        _result.setDeviceName(_tmpDeviceName);
        final String _tmpManufacturer;
        if (_cursor.isNull(_cursorIndexOfManufacturer)) {
          _tmpManufacturer = null;
        } else {
          _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
        }
        _result.setManufacturer(_tmpManufacturer);
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        _result.setModel(_tmpModel);
        final String _tmpProduct;
        if (_cursor.isNull(_cursorIndexOfProduct)) {
          _tmpProduct = null;
        } else {
          _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        }
        _result.setProduct(_tmpProduct);
        final String _tmpHardware;
        if (_cursor.isNull(_cursorIndexOfHardware)) {
          _tmpHardware = null;
        } else {
          _tmpHardware = _cursor.getString(_cursorIndexOfHardware);
        }
        _result.setHardware(_tmpHardware);
        final String _tmpRelease;
        if (_cursor.isNull(_cursorIndexOfRelease)) {
          _tmpRelease = null;
        } else {
          _tmpRelease = _cursor.getString(_cursorIndexOfRelease);
        }
        _result.setRelease(_tmpRelease);
        final int _tmpUserSDKINT;
        _tmpUserSDKINT = _cursor.getInt(_cursorIndexOfUserSDKINT);
        _result.setUserSDKINT(_tmpUserSDKINT);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _result.setLocation(_tmpLocation);
        final String _tmpGeoCountry;
        if (_cursor.isNull(_cursorIndexOfGeoCountry)) {
          _tmpGeoCountry = null;
        } else {
          _tmpGeoCountry = _cursor.getString(_cursorIndexOfGeoCountry);
        }
        _result.setGeoCountry(_tmpGeoCountry);
        final String _tmpGeoCity;
        if (_cursor.isNull(_cursorIndexOfGeoCity)) {
          _tmpGeoCity = null;
        } else {
          _tmpGeoCity = _cursor.getString(_cursorIndexOfGeoCity);
        }
        _result.setGeoCity(_tmpGeoCity);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        // Street number is a boxed Integer so that a missing number stays null. A house number of
        // 0 is kept distinct from one that was never stored.
        final Integer _tmpStreetNumber;
        if (_cursor.isNull(_cursorIndexOfStreetNumber)) {
          _tmpStreetNumber = null;
        } else {
          _tmpStreetNumber = _cursor.getInt(_cursorIndexOfStreetNumber);
        }
        _result.setStreetNumber(_tmpStreetNumber);
        final String _tmpPostalCode;
        if (_cursor.isNull(_cursorIndexOfPostalCode)) {
          _tmpPostalCode = null;
        } else {
          _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
        }
        _result.setPostalCode(_tmpPostalCode);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _result.setState(_tmpState);
        // Latitude and longitude are boxed Doubles, so a missing coordinate stays null. A real
        // coordinate of 0.0 is therefore not confused with an absent one.
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        // Counters such as sold plates, followers, views and likes are read as long. Values above
        // the int range survive, and NULL reads as 0.
        final long _tmpNumberofsoldplate;
        _tmpNumberofsoldplate = _cursor.getLong(_cursorIndexOfNumberofsoldplate);
        _result.setNumberofsoldplate(_tmpNumberofsoldplate);
        final long _tmpNumberoffollowers;
        _tmpNumberoffollowers = _cursor.getLong(_cursorIndexOfNumberoffollowers);
        _result.setNumberoffollowers(_tmpNumberoffollowers);
        final String _tmpTelefonNumber;
        if (_cursor.isNull(_cursorIndexOfTelefonNumber)) {
          _tmpTelefonNumber = null;
        } else {
          _tmpTelefonNumber = _cursor.getString(_cursorIndexOfTelefonNumber);
        }
        _result.setTelefonNumber(_tmpTelefonNumber);
        final boolean _tmpHasAddress;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasAddress);
        // Booleans are stored as integers, and any nonzero value counts as true. For example, 1 or
        // 2 gives true and 0 gives false. A NULL also gives false, because it reads as 0 and the
        // field is a primitive boolean.
        _tmpHasAddress = _tmp_1 != 0;
        _result.setHasAddress(_tmpHasAddress);
        final boolean _tmpIsChef;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsChef);
        _tmpIsChef = _tmp_2 != 0;
        _result.setChef(_tmpIsChef);
        final String _tmpPhotoUri;
        if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
          _tmpPhotoUri = null;
        } else {
          _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
        }
        _result.setPhotoUri(_tmpPhotoUri);
        final String _tmpPhotoUrl1;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl1)) {
          _tmpPhotoUrl1 = null;
        } else {
          _tmpPhotoUrl1 = _cursor.getString(_cursorIndexOfPhotoUrl1);
        }
        _result.setPhotoUrl1(_tmpPhotoUrl1);
        final String _tmpPhotoUrl2;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl2)) {
          _tmpPhotoUrl2 = null;
        } else {
          _tmpPhotoUrl2 = _cursor.getString(_cursorIndexOfPhotoUrl2);
        }
        _result.setPhotoUrl2(_tmpPhotoUrl2);
        final String _tmpPhotoUrl3;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl3)) {
          _tmpPhotoUrl3 = null;
        } else {
          _tmpPhotoUrl3 = _cursor.getString(_cursorIndexOfPhotoUrl3);
        }
        _result.setPhotoUrl3(_tmpPhotoUrl3);
        final Boolean _tmpAdmin;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAdmin)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAdmin);
        }
        // This flag is a nullable Boolean, so it keeps three states: NULL becomes null, 0 becomes
        // false, and any other integer such as 5 becomes true. Collapsing it to a primitive would
        // turn NULL into false.
        _tmpAdmin = _tmp_3 == null ? null : _tmp_3 != 0;
        _result.setAdmin(_tmpAdmin);
        final Boolean _tmpEnable;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfEnable)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfEnable);
        }
        _tmpEnable = _tmp_4 == null ? null : _tmp_4 != 0;
        _result.setEnable(_tmpEnable);
        // Credit is a nullable Integer and keeps NULL as null. By contrast, chatCredit and
        // swipeCredit are primitives, where NULL reads as 0.
        final Integer _tmpCredit;
        if (_cursor.isNull(_cursorIndexOfCredit)) {
          _tmpCredit = null;
        } else {
          _tmpCredit = _cursor.getInt(_cursorIndexOfCredit);
        }
        _result.setCredit(_tmpCredit);
        final boolean _tmpIsSports;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSports);
        _tmpIsSports = _tmp_5 != 0;
        _result.setSports(_tmpIsSports);
        final boolean _tmpIsTravel;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsTravel);
        _tmpIsTravel = _tmp_6 != 0;
        _result.setTravel(_tmpIsTravel);
        final boolean _tmpIsMusic;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsMusic);
        _tmpIsMusic = _tmp_7 != 0;
        _result.setMusic(_tmpIsMusic);
        final boolean _tmpIsFishing;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsFishing);
        _tmpIsFishing = _tmp_8 != 0;
        _result.setFishing(_tmpIsFishing);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        _result.setSex(_tmpSex);
        final String _tmpPrefersex;
        if (_cursor.isNull(_cursorIndexOfPrefersex)) {
          _tmpPrefersex = null;
        } else {
          _tmpPrefersex = _cursor.getString(_cursorIndexOfPrefersex);
        }
        _result.setPrefersex(_tmpPrefersex);
        final String _tmpDateofbirth;
        if (_cursor.isNull(_cursorIndexOfDateofbirth)) {
          _tmpDateofbirth = null;
        } else {
          _tmpDateofbirth = _cursor.getString(_cursorIndexOfDateofbirth);
        }
        _result.setDateofbirth(_tmpDateofbirth);
        final String _tmpEthnicity;
        if (_cursor.isNull(_cursorIndexOfEthnicity)) {
          _tmpEthnicity = null;
        } else {
          _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
        }
        _result.setEthnicity(_tmpEthnicity);
        final String _tmpChildren;
        if (_cursor.isNull(_cursorIndexOfChildren)) {
          _tmpChildren = null;
        } else {
          _tmpChildren = _cursor.getString(_cursorIndexOfChildren);
        }
        _result.setChildren(_tmpChildren);
        final String _tmpRelationship;
        if (_cursor.isNull(_cursorIndexOfRelationship)) {
          _tmpRelationship = null;
        } else {
          _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        }
        _result.setRelationship(_tmpRelationship);
        final String _tmpEducation;
        if (_cursor.isNull(_cursorIndexOfEducation)) {
          _tmpEducation = null;
        } else {
          _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
        }
        _result.setEducation(_tmpEducation);
        final long _tmpNumberofview;
        _tmpNumberofview = _cursor.getLong(_cursorIndexOfNumberofview);
        _result.setNumberofview(_tmpNumberofview);
        final Boolean _tmpHasfilledbasic;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfHasfilledbasic)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfHasfilledbasic);
        }
        // This flag has the same three-state mapping as admin and enable. A row where the value
        // was never written stays null, not false.
        _tmpHasfilledbasic = _tmp_9 == null ? null : _tmp_9 != 0;
        _result.setHasfilledbasic(_tmpHasfilledbasic);
        // This is a primitive int, so a NULL chat credit is indistinguishable from a stored 0.
        final int _tmpChatCredit;
        _tmpChatCredit = _cursor.getInt(_cursorIndexOfChatCredit);
        _result.setChatCredit(_tmpChatCredit);
        final List<String> _tmpHobbies;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfHobbies)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfHobbies);
        }
        // Hobbies are stored in a single text column, and RoomConverters.stringToList turns them
        // back into a list. A NULL column is handed to the converter as null, and the converter
        // decides what the field receives.
        _tmpHobbies = RoomConverters.stringToList(_tmp_10);
        _result.setHobbies(_tmpHobbies);
        final String _tmpAudioUrl;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudioUrl = null;
        } else {
          _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _result.setAudioUrl(_tmpAudioUrl);
        final String _tmpAudioUrl2;
        if (_cursor.isNull(_cursorIndexOfAudioUrl2)) {
          _tmpAudioUrl2 = null;
        } else {
          _tmpAudioUrl2 = _cursor.getString(_cursorIndexOfAudioUrl2);
        }
        _result.setAudioUrl2(_tmpAudioUrl2);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        final Date _tmpLastSwipedUserDate;
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfLastSwipedUserDate)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfLastSwipedUserDate);
        }
        // This timestamp takes the same path as date. The stored integer goes through
        // RoomConverters.toDate, and NULL is passed to it as null.
        _tmpLastSwipedUserDate = RoomConverters.toDate(_tmp_11);
        _result.setLastSwipedUserDate(_tmpLastSwipedUserDate);
        final boolean _tmpIsSwiped;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsSwiped);
        _tmpIsSwiped = _tmp_12 != 0;
        _result.setSwiped(_tmpIsSwiped);
        final boolean _tmpIsPremium;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsPremium);
        _tmpIsPremium = _tmp_13 != 0;
        _result.setPremium(_tmpIsPremium);
        final long _tmpNumberofLikes;
        _tmpNumberofLikes = _cursor.getLong(_cursorIndexOfNumberofLikes);
        _result.setNumberofLikes(_tmpNumberofLikes);
        final String _tmpCountryOfSearchDateEn;
        if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateEn)) {
          _tmpCountryOfSearchDateEn = null;
        } else {
          _tmpCountryOfSearchDateEn = _cursor.getString(_cursorIndexOfCountryOfSearchDateEn);
        }
        _result.setCountryOfSearchDateEn(_tmpCountryOfSearchDateEn);
        final String _tmpCountryOfSearchDateFr;
        if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateFr)) {
          _tmpCountryOfSearchDateFr = null;
        } else {
          _tmpCountryOfSearchDateFr = _cursor.getString(_cursorIndexOfCountryOfSearchDateFr);
        }
        _result.setCountryOfSearchDateFr(_tmpCountryOfSearchDateFr);
        // This is the last column mapped. A new column added to Users needs both an index lookup
        // above and a read here, or its field keeps the Users default.
        final boolean _tmpIsPendingInWhoLikedMeCollection;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsPendingInWhoLikedMeCollection);
        _tmpIsPendingInWhoLikedMeCollection = _tmp_14 != 0;
        _result.setPendingInWhoLikedMeCollection(_tmpIsPendingInWhoLikedMeCollection);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Users loadUserByUserFirebaseId(final String userFireebaseId) {
    // The argument is matched with LIKE, not '=', so any '%' or '_' in the id acts as a wildcard.
    // SQLite's default LIKE also ignores ASCII letter case, so one id can match rows whose ids
    // differ only in case.
    final String _sql = "SELECT * FROM users where  firestoreDocumentId LIKE ?";
    // The statement comes from Room's shared pool and is sized for exactly one bind argument.
    // Adding a '?' to the SQL means raising this count as well.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind parameters are numbered from 1, not 0.
    int _argIndex = 1;
    _statement.bindString(_argIndex, userFireebaseId);
    // This blocking query is refused while a suspending (coroutine) transaction is in progress on
    // this thread, so it cannot run outside that transaction by accident.
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly rather than copied into memory first. No cancellation signal is
    // passed, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column positions are resolved once, before any row is read. If the table lacks any of
      // these names, this throws an IllegalArgumentException. A schema that is out of step with
      // the entity therefore fails here, not halfway through filling the object.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "userMail");
      final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "userAge");
      final int _cursorIndexOfUserCity = CursorUtil.getColumnIndexOrThrow(_cursor, "userCity");
      final int _cursorIndexOfUserCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "userCountry");
      final int _cursorIndexOfUserHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeight");
      final int _cursorIndexOfLookingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "lookingFor");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfSwipeCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeCredit");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfFirebaseCloudMessagingToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebaseCloudMessagingToken");
      final int _cursorIndexOfFirestoreDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firestoreDocumentId");
      final int _cursorIndexOfAuthenticationProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationProviderId");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
      final int _cursorIndexOfHardware = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware");
      final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "release");
      final int _cursorIndexOfUserSDKINT = CursorUtil.getColumnIndexOrThrow(_cursor, "userSDKINT");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfGeoCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCountry");
      final int _cursorIndexOfGeoCity = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCity");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfNumberofsoldplate = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofsoldplate");
      final int _cursorIndexOfNumberoffollowers = CursorUtil.getColumnIndexOrThrow(_cursor, "numberoffollowers");
      final int _cursorIndexOfTelefonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonNumber");
      final int _cursorIndexOfIsHasAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "isHasAddress");
      final int _cursorIndexOfIsChef = CursorUtil.getColumnIndexOrThrow(_cursor, "isChef");
      final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
      final int _cursorIndexOfPhotoUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl1");
      final int _cursorIndexOfPhotoUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl2");
      final int _cursorIndexOfPhotoUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl3");
      final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
      final int _cursorIndexOfIsSports = CursorUtil.getColumnIndexOrThrow(_cursor, "isSports");
      final int _cursorIndexOfIsTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "isTravel");
      final int _cursorIndexOfIsMusic = CursorUtil.getColumnIndexOrThrow(_cursor, "isMusic");
      final int _cursorIndexOfIsFishing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFishing");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfPrefersex = CursorUtil.getColumnIndexOrThrow(_cursor, "prefersex");
      final int _cursorIndexOfDateofbirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateofbirth");
      final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
      final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
      final int _cursorIndexOfNumberofview = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofview");
      final int _cursorIndexOfHasfilledbasic = CursorUtil.getColumnIndexOrThrow(_cursor, "hasfilledbasic");
      final int _cursorIndexOfChatCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "chatCredit");
      final int _cursorIndexOfHobbies = CursorUtil.getColumnIndexOrThrow(_cursor, "hobbies");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfAudioUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl2");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfLastSwipedUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSwipedUserDate");
      final int _cursorIndexOfIsSwiped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSwiped");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
      final int _cursorIndexOfNumberofLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofLikes");
      final int _cursorIndexOfCountryOfSearchDateEn = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateEn");
      final int _cursorIndexOfCountryOfSearchDateFr = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateFr");
      final int _cursorIndexOfIsPendingInWhoLikedMeCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "isPendingInWhoLikedMeCollection");
      // The result is assigned exactly once, either to a filled entity or to null, before it is
      // returned.
      final Users _result;
      // There is no ORDER BY, so if the pattern matches several rows, which one is returned is not
      // specified. Only that first row is mapped and the rest are ignored. No matching row gives a
      // null result rather than an exception, so callers must handle null.
      if(_cursor.moveToFirst()) {
        _result = new Users();
        final int _tmpId;
        // Primitive fields are read without a null check. A NULL in SQLite comes back from getInt
        // or getLong as 0, so a missing id, age, credit or count looks the same as a real zero.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _result.setLastName(_tmpLastName);
        final String _tmpUserMail;
        if (_cursor.isNull(_cursorIndexOfUserMail)) {
          _tmpUserMail = null;
        } else {
          _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
        }
        _result.setUserMail(_tmpUserMail);
        final int _tmpUserAge;
        _tmpUserAge = _cursor.getInt(_cursorIndexOfUserAge);
        _result.setUserAge(_tmpUserAge);
        final String _tmpUserCity;
        if (_cursor.isNull(_cursorIndexOfUserCity)) {
          _tmpUserCity = null;
        } else {
          _tmpUserCity = _cursor.getString(_cursorIndexOfUserCity);
        }
        _result.setUserCity(_tmpUserCity);
        final String _tmpUserCountry;
        if (_cursor.isNull(_cursorIndexOfUserCountry)) {
          _tmpUserCountry = null;
        } else {
          _tmpUserCountry = _cursor.getString(_cursorIndexOfUserCountry);
        }
        _result.setUserCountry(_tmpUserCountry);
        // Boxed types such as Float, Integer and Double are checked with isNull first. This lets a
        // NULL column stay null on the entity instead of becoming 0.
        final Float _tmpUserHeight;
        if (_cursor.isNull(_cursorIndexOfUserHeight)) {
          _tmpUserHeight = null;
        } else {
          _tmpUserHeight = _cursor.getFloat(_cursorIndexOfUserHeight);
        }
        _result.setUserHeight(_tmpUserHeight);
        final String _tmpLookingFor;
        if (_cursor.isNull(_cursorIndexOfLookingFor)) {
          _tmpLookingFor = null;
        } else {
          _tmpLookingFor = _cursor.getString(_cursorIndexOfLookingFor);
        }
        _result.setLookingFor(_tmpLookingFor);
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _result.setPassword(_tmpPassword);
        final int _tmpSwipeCredit;
        _tmpSwipeCredit = _cursor.getInt(_cursorIndexOfSwipeCredit);
        _result.setSwipeCredit(_tmpSwipeCredit);
        final Date _tmpDate;
        // The date is stored as a number and handed to the converter as a Long. A NULL column is
        // passed on as null, not as 0.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        // The column value becomes a Date only through RoomConverters. Changing how dates are
        // written elsewhere means changing this reader to match.
        _tmpDate = RoomConverters.toDate(_tmp);
        _result.setDate(_tmpDate);
        final String _tmpFirebaseCloudMessagingToken;
        if (_cursor.isNull(_cursorIndexOfFirebaseCloudMessagingToken)) {
          _tmpFirebaseCloudMessagingToken = null;
        } else {
          _tmpFirebaseCloudMessagingToken = _cursor.getString(_cursorIndexOfFirebaseCloudMessagingToken);
        }
        _result.setFirebaseCloudMessagingToken(_tmpFirebaseCloudMessagingToken);
        final String _tmpFirestoreDocumentId;
        if (_cursor.isNull(_cursorIndexOfFirestoreDocumentId)) {
          _tmpFirestoreDocumentId = null;
        } else {
          _tmpFirestoreDocumentId = _cursor.getString(_cursorIndexOfFirestoreDocumentId);
        }
        _result.setFirestoreDocumentId(_tmpFirestoreDocumentId);
        final String _tmpAuthenticationProviderId;
        if (_cursor.isNull(_cursorIndexOfAuthenticationProviderId)) {
          _tmpAuthenticationProviderId = null;
        } else {
          _tmpAuthenticationProviderId = _cursor.getString(_cursorIndexOfAuthenticationProviderId);
        }
        _result.setAuthenticationProviderId(_tmpAuthenticationProviderId);
        final String _tmpDeviceName;
        if (_cursor.isNull(_cursorIndexOfDeviceName)) {
          _tmpDeviceName = null;
        } else {
          _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        }
        _result.setDeviceName(_tmpDeviceName);
        final String _tmpManufacturer;
        if (_cursor.isNull(_cursorIndexOfManufacturer)) {
          _tmpManufacturer = null;
        } else {
          _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
        }
        _result.setManufacturer(_tmpManufacturer);
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        _result.setModel(_tmpModel);
        final String _tmpProduct;
        if (_cursor.isNull(_cursorIndexOfProduct)) {
          _tmpProduct = null;
        } else {
          _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        }
        _result.setProduct(_tmpProduct);
        final String _tmpHardware;
        if (_cursor.isNull(_cursorIndexOfHardware)) {
          _tmpHardware = null;
        } else {
          _tmpHardware = _cursor.getString(_cursorIndexOfHardware);
        }
        _result.setHardware(_tmpHardware);
        final String _tmpRelease;
        if (_cursor.isNull(_cursorIndexOfRelease)) {
          _tmpRelease = null;
        } else {
          _tmpRelease = _cursor.getString(_cursorIndexOfRelease);
        }
        _result.setRelease(_tmpRelease);
        final int _tmpUserSDKINT;
        _tmpUserSDKINT = _cursor.getInt(_cursorIndexOfUserSDKINT);
        _result.setUserSDKINT(_tmpUserSDKINT);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _result.setLocation(_tmpLocation);
        final String _tmpGeoCountry;
        if (_cursor.isNull(_cursorIndexOfGeoCountry)) {
          _tmpGeoCountry = null;
        } else {
          _tmpGeoCountry = _cursor.getString(_cursorIndexOfGeoCountry);
        }
        _result.setGeoCountry(_tmpGeoCountry);
        final String _tmpGeoCity;
        if (_cursor.isNull(_cursorIndexOfGeoCity)) {
          _tmpGeoCity = null;
        } else {
          _tmpGeoCity = _cursor.getString(_cursorIndexOfGeoCity);
        }
        _result.setGeoCity(_tmpGeoCity);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        // The street number is a nullable Integer, so a missing number is kept apart from the
        // number 0.
        final Integer _tmpStreetNumber;
        if (_cursor.isNull(_cursorIndexOfStreetNumber)) {
          _tmpStreetNumber = null;
        } else {
          _tmpStreetNumber = _cursor.getInt(_cursorIndexOfStreetNumber);
        }
        _result.setStreetNumber(_tmpStreetNumber);
        final String _tmpPostalCode;
        if (_cursor.isNull(_cursorIndexOfPostalCode)) {
          _tmpPostalCode = null;
        } else {
          _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
        }
        _result.setPostalCode(_tmpPostalCode);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _result.setState(_tmpState);
        // Latitude and longitude are nullable Doubles. A row with no position yields null for
        // each, not the coordinate 0.0.
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        // Counters that need more than 32 bits are read with getLong. Reading them with getInt
        // would truncate large values.
        final long _tmpNumberofsoldplate;
        // Like the other primitive reads, a NULL here gives 0.
        _tmpNumberofsoldplate = _cursor.getLong(_cursorIndexOfNumberofsoldplate);
        _result.setNumberofsoldplate(_tmpNumberofsoldplate);
        final long _tmpNumberoffollowers;
        _tmpNumberoffollowers = _cursor.getLong(_cursorIndexOfNumberoffollowers);
        _result.setNumberoffollowers(_tmpNumberoffollowers);
        final String _tmpTelefonNumber;
        if (_cursor.isNull(_cursorIndexOfTelefonNumber)) {
          _tmpTelefonNumber = null;
        } else {
          _tmpTelefonNumber = _cursor.getString(_cursorIndexOfTelefonNumber);
        }
        _result.setTelefonNumber(_tmpTelefonNumber);
        final boolean _tmpIsHasAddress;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsHasAddress);
        // Booleans are stored as integers, and any non-zero value counts as true. For example, 1
        // and 2 both give true, and 0 or NULL gives false.
        _tmpIsHasAddress = _tmp_1 != 0;
        _result.setHasAddress(_tmpIsHasAddress);
        final boolean _tmpIsChef;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsChef);
        _tmpIsChef = _tmp_2 != 0;
        _result.setChef(_tmpIsChef);
        final String _tmpPhotoUri;
        if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
          _tmpPhotoUri = null;
        } else {
          _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
        }
        _result.setPhotoUri(_tmpPhotoUri);
        final String _tmpPhotoUrl1;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl1)) {
          _tmpPhotoUrl1 = null;
        } else {
          _tmpPhotoUrl1 = _cursor.getString(_cursorIndexOfPhotoUrl1);
        }
        _result.setPhotoUrl1(_tmpPhotoUrl1);
        final String _tmpPhotoUrl2;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl2)) {
          _tmpPhotoUrl2 = null;
        } else {
          _tmpPhotoUrl2 = _cursor.getString(_cursorIndexOfPhotoUrl2);
        }
        _result.setPhotoUrl2(_tmpPhotoUrl2);
        final String _tmpPhotoUrl3;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl3)) {
          _tmpPhotoUrl3 = null;
        } else {
          _tmpPhotoUrl3 = _cursor.getString(_cursorIndexOfPhotoUrl3);
        }
        _result.setPhotoUrl3(_tmpPhotoUrl3);
        final Boolean _tmpAdmin;
        // Admin is a nullable Boolean, so it has three states. NULL stays null, 0 gives false, and
        // any other integer gives true. Keep the isNull check, or an absent value would turn into
        // false.
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAdmin)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAdmin);
        }
        // The null test must come first, because comparing a null Integer with 0 would unbox it
        // and throw.
        _tmpAdmin = _tmp_3 == null ? null : _tmp_3 != 0;
        _result.setAdmin(_tmpAdmin);
        final Boolean _tmpEnable;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfEnable)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfEnable);
        }
        // Enable follows the same three-state rule as admin. A null result means "not set", which
        // is different from false.
        _tmpEnable = _tmp_4 == null ? null : _tmp_4 != 0;
        _result.setEnable(_tmpEnable);
        // Credit is a nullable Integer, so an absent credit stays distinct from a credit of 0.
        // This differs from swipeCredit and chatCredit, which are plain ints that read NULL as 0.
        final Integer _tmpCredit;
        if (_cursor.isNull(_cursorIndexOfCredit)) {
          _tmpCredit = null;
        } else {
          _tmpCredit = _cursor.getInt(_cursorIndexOfCredit);
        }
        _result.setCredit(_tmpCredit);
        final boolean _tmpIsSports;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSports);
        _tmpIsSports = _tmp_5 != 0;
        _result.setSports(_tmpIsSports);
        final boolean _tmpIsTravel;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsTravel);
        _tmpIsTravel = _tmp_6 != 0;
        _result.setTravel(_tmpIsTravel);
        final boolean _tmpIsMusic;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsMusic);
        _tmpIsMusic = _tmp_7 != 0;
        _result.setMusic(_tmpIsMusic);
        final boolean _tmpIsFishing;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsFishing);
        _tmpIsFishing = _tmp_8 != 0;
        _result.setFishing(_tmpIsFishing);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        _result.setSex(_tmpSex);
        final String _tmpPrefersex;
        if (_cursor.isNull(_cursorIndexOfPrefersex)) {
          _tmpPrefersex = null;
        } else {
          _tmpPrefersex = _cursor.getString(_cursorIndexOfPrefersex);
        }
        _result.setPrefersex(_tmpPrefersex);
        final String _tmpDateofbirth;
        if (_cursor.isNull(_cursorIndexOfDateofbirth)) {
          _tmpDateofbirth = null;
        } else {
          _tmpDateofbirth = _cursor.getString(_cursorIndexOfDateofbirth);
        }
        _result.setDateofbirth(_tmpDateofbirth);
        final String _tmpEthnicity;
        if (_cursor.isNull(_cursorIndexOfEthnicity)) {
          _tmpEthnicity = null;
        } else {
          _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
        }
        _result.setEthnicity(_tmpEthnicity);
        final String _tmpChildren;
        if (_cursor.isNull(_cursorIndexOfChildren)) {
          _tmpChildren = null;
        } else {
          _tmpChildren = _cursor.getString(_cursorIndexOfChildren);
        }
        _result.setChildren(_tmpChildren);
        final String _tmpRelationship;
        if (_cursor.isNull(_cursorIndexOfRelationship)) {
          _tmpRelationship = null;
        } else {
          _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        }
        _result.setRelationship(_tmpRelationship);
        final String _tmpEducation;
        if (_cursor.isNull(_cursorIndexOfEducation)) {
          _tmpEducation = null;
        } else {
          _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
        }
        _result.setEducation(_tmpEducation);
        final long _tmpNumberofview;
        _tmpNumberofview = _cursor.getLong(_cursorIndexOfNumberofview);
        _result.setNumberofview(_tmpNumberofview);
        // Hasfilledbasic is another three-state flag. NULL maps to null, not to false.
        final Boolean _tmpHasfilledbasic;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfHasfilledbasic)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfHasfilledbasic);
        }
        _tmpHasfilledbasic = _tmp_9 == null ? null : _tmp_9 != 0;
        _result.setHasfilledbasic(_tmpHasfilledbasic);
        final int _tmpChatCredit;
        _tmpChatCredit = _cursor.getInt(_cursorIndexOfChatCredit);
        _result.setChatCredit(_tmpChatCredit);
        final List<String> _tmpHobbies;
        // Hobbies are kept as one text column. They are split into a list only by
        // RoomConverters.stringToList, so writers and this reader must use the same encoding. A
        // NULL column is passed to the converter as null.
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfHobbies)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfHobbies);
        }
        _tmpHobbies = RoomConverters.stringToList(_tmp_10);
        _result.setHobbies(_tmpHobbies);
        final String _tmpAudioUrl;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudioUrl = null;
        } else {
          _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _result.setAudioUrl(_tmpAudioUrl);
        final String _tmpAudioUrl2;
        if (_cursor.isNull(_cursorIndexOfAudioUrl2)) {
          _tmpAudioUrl2 = null;
        } else {
          _tmpAudioUrl2 = _cursor.getString(_cursorIndexOfAudioUrl2);
        }
        _result.setAudioUrl2(_tmpAudioUrl2);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        final Date _tmpLastSwipedUserDate;
        // LastSwipedUserDate uses the same Long-to-Date conversion as date, including passing null
        // through when the column is NULL.
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfLastSwipedUserDate)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfLastSwipedUserDate);
        }
        _tmpLastSwipedUserDate = RoomConverters.toDate(_tmp_11);
        _result.setLastSwipedUserDate(_tmpLastSwipedUserDate);
        final boolean _tmpIsSwiped;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsSwiped);
        _tmpIsSwiped = _tmp_12 != 0;
        _result.setSwiped(_tmpIsSwiped);
        final boolean _tmpIsPremium;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsPremium);
        _tmpIsPremium = _tmp_13 != 0;
        _result.setPremium(_tmpIsPremium);
        final long _tmpNumberofLikes;
        _tmpNumberofLikes = _cursor.getLong(_cursorIndexOfNumberofLikes);
        _result.setNumberofLikes(_tmpNumberofLikes);
        final String _tmpCountryOfSearchDateEn;
        if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateEn)) {
          _tmpCountryOfSearchDateEn = null;
        } else {
          _tmpCountryOfSearchDateEn = _cursor.getString(_cursorIndexOfCountryOfSearchDateEn);
        }
        _result.setCountryOfSearchDateEn(_tmpCountryOfSearchDateEn);
        final String _tmpCountryOfSearchDateFr;
        if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateFr)) {
          _tmpCountryOfSearchDateFr = null;
        } else {
          _tmpCountryOfSearchDateFr = _cursor.getString(_cursorIndexOfCountryOfSearchDateFr);
        }
        _result.setCountryOfSearchDateFr(_tmpCountryOfSearchDateFr);
        final boolean _tmpIsPendingInWhoLikedMeCollection;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsPendingInWhoLikedMeCollection);
        _tmpIsPendingInWhoLikedMeCollection = _tmp_14 != 0;
        _result.setPendingInWhoLikedMeCollection(_tmpIsPendingInWhoLikedMeCollection);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released on every path, including when a
      // column lookup or converter throws. The statement must not be touched after release,
      // because the pool may hand it to another query.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observes the single user whose firestoreDocumentId matches the argument. Observers receive
   * null while no row matches, and they receive a new object after each change to the users table.
   */
  @Override
  public LiveData<Users> loadliveUserByUserFirebaseId(String firestorId) {
    // LIKE is used rather than equality. '%' and '_' in the bound id act as wildcards, and ASCII
    // letters match regardless of case. For example, "ab_c" also matches "abXc". When several rows
    // match, only the first one the cursor returns is mapped.
    final String _sql = "SELECT * FROM users where  firestoreDocumentId LIKE ?";
    // The statement has exactly one placeholder, so the bind index below must stay at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, firestorId);
    // The LiveData re-runs the callable whenever the users table is invalidated. Writes to other
    // tables do not refresh it, even if they relate to users. The false flag means the query is
    // not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"users"}, false, new Callable<Users>() {
      @Override
      @Nullable
      public Users call() throws Exception {
        // The false argument means the cursor is used as returned rather than copied. The null
        // means the query has no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by column name, so the column order of SELECT * does not matter.
          // A column renamed or dropped in the schema makes this lookup throw on every run, before
          // any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "userMail");
          final int _cursorIndexOfUserAge = CursorUtil.getColumnIndexOrThrow(_cursor, "userAge");
          final int _cursorIndexOfUserCity = CursorUtil.getColumnIndexOrThrow(_cursor, "userCity");
          final int _cursorIndexOfUserCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "userCountry");
          final int _cursorIndexOfUserHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeight");
          final int _cursorIndexOfLookingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "lookingFor");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfSwipeCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "swipeCredit");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfFirebaseCloudMessagingToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebaseCloudMessagingToken");
          final int _cursorIndexOfFirestoreDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firestoreDocumentId");
          final int _cursorIndexOfAuthenticationProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationProviderId");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
          final int _cursorIndexOfHardware = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware");
          final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "release");
          final int _cursorIndexOfUserSDKINT = CursorUtil.getColumnIndexOrThrow(_cursor, "userSDKINT");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfGeoCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCountry");
          final int _cursorIndexOfGeoCity = CursorUtil.getColumnIndexOrThrow(_cursor, "geoCity");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfNumberofsoldplate = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofsoldplate");
          final int _cursorIndexOfNumberoffollowers = CursorUtil.getColumnIndexOrThrow(_cursor, "numberoffollowers");
          final int _cursorIndexOfTelefonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonNumber");
          final int _cursorIndexOfIsHasAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "isHasAddress");
          final int _cursorIndexOfIsChef = CursorUtil.getColumnIndexOrThrow(_cursor, "isChef");
          final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
          final int _cursorIndexOfPhotoUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl1");
          final int _cursorIndexOfPhotoUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl2");
          final int _cursorIndexOfPhotoUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl3");
          final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfIsSports = CursorUtil.getColumnIndexOrThrow(_cursor, "isSports");
          final int _cursorIndexOfIsTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "isTravel");
          final int _cursorIndexOfIsMusic = CursorUtil.getColumnIndexOrThrow(_cursor, "isMusic");
          final int _cursorIndexOfIsFishing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFishing");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfPrefersex = CursorUtil.getColumnIndexOrThrow(_cursor, "prefersex");
          final int _cursorIndexOfDateofbirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateofbirth");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
          final int _cursorIndexOfNumberofview = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofview");
          final int _cursorIndexOfHasfilledbasic = CursorUtil.getColumnIndexOrThrow(_cursor, "hasfilledbasic");
          final int _cursorIndexOfChatCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "chatCredit");
          final int _cursorIndexOfHobbies = CursorUtil.getColumnIndexOrThrow(_cursor, "hobbies");
          final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
          final int _cursorIndexOfAudioUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl2");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfLastSwipedUserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSwipedUserDate");
          final int _cursorIndexOfIsSwiped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSwiped");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfNumberofLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberofLikes");
          final int _cursorIndexOfCountryOfSearchDateEn = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateEn");
          final int _cursorIndexOfCountryOfSearchDateFr = CursorUtil.getColumnIndexOrThrow(_cursor, "countryOfSearchDateFr");
          final int _cursorIndexOfIsPendingInWhoLikedMeCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "isPendingInWhoLikedMeCollection");
          // Assigned exactly once on each branch. It is either a fully populated Users or null.
          final Users _result;
          // Only the first row is read. An empty result yields null rather than an exception.
          if(_cursor.moveToFirst()) {
            _result = new Users();
            // The id is read without a null check, so setId never receives null.
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            _result.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _result.setLastName(_tmpLastName);
            final String _tmpUserMail;
            if (_cursor.isNull(_cursorIndexOfUserMail)) {
              _tmpUserMail = null;
            } else {
              _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
            }
            _result.setUserMail(_tmpUserMail);
            // userAge, swipeCredit, userSDKINT and chatCredit are primitive reads with no null
            // check. A NULL in these columns reaches the setter as whatever getInt gives for NULL,
            // never as null.
            _result.setUserAge(_cursor.getInt(_cursorIndexOfUserAge));
            final String _tmpUserCity;
            if (_cursor.isNull(_cursorIndexOfUserCity)) {
              _tmpUserCity = null;
            } else {
              _tmpUserCity = _cursor.getString(_cursorIndexOfUserCity);
            }
            _result.setUserCity(_tmpUserCity);
            final String _tmpUserCountry;
            if (_cursor.isNull(_cursorIndexOfUserCountry)) {
              _tmpUserCountry = null;
            } else {
              _tmpUserCountry = _cursor.getString(_cursorIndexOfUserCountry);
            }
            _result.setUserCountry(_tmpUserCountry);
            // REAL values are narrowed to float precision here. Latitude and longitude below keep
            // double precision.
            final Float _tmpUserHeight;
            if (_cursor.isNull(_cursorIndexOfUserHeight)) {
              _tmpUserHeight = null;
            } else {
              _tmpUserHeight = _cursor.getFloat(_cursorIndexOfUserHeight);
            }
            _result.setUserHeight(_tmpUserHeight);
            final String _tmpLookingFor;
            if (_cursor.isNull(_cursorIndexOfLookingFor)) {
              _tmpLookingFor = null;
            } else {
              _tmpLookingFor = _cursor.getString(_cursorIndexOfLookingFor);
            }
            _result.setLookingFor(_tmpLookingFor);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _result.setPassword(_tmpPassword);
            _result.setSwipeCredit(_cursor.getInt(_cursorIndexOfSwipeCredit));
            // The raw epoch value, possibly null, is handed to RoomConverters.toDate unchanged.
            // The same applies to lastSwipedUserDate further down.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _result.setDate(RoomConverters.toDate(_tmp));
            final String _tmpFirebaseCloudMessagingToken;
            if (_cursor.isNull(_cursorIndexOfFirebaseCloudMessagingToken)) {
              _tmpFirebaseCloudMessagingToken = null;
            } else {
              _tmpFirebaseCloudMessagingToken = _cursor.getString(_cursorIndexOfFirebaseCloudMessagingToken);
            }
            _result.setFirebaseCloudMessagingToken(_tmpFirebaseCloudMessagingToken);
            final String _tmpFirestoreDocumentId;
            if (_cursor.isNull(_cursorIndexOfFirestoreDocumentId)) {
              _tmpFirestoreDocumentId = null;
            } else {
              _tmpFirestoreDocumentId = _cursor.getString(_cursorIndexOfFirestoreDocumentId);
            }
            _result.setFirestoreDocumentId(_tmpFirestoreDocumentId);
            final String _tmpAuthenticationProviderId;
            if (_cursor.isNull(_cursorIndexOfAuthenticationProviderId)) {
              _tmpAuthenticationProviderId = null;
            } else {
              _tmpAuthenticationProviderId = _cursor.getString(_cursorIndexOfAuthenticationProviderId);
            }
            _result.setAuthenticationProviderId(_tmpAuthenticationProviderId);
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            _result.setDeviceName(_tmpDeviceName);
            final String _tmpManufacturer;
            if (_cursor.isNull(_cursorIndexOfManufacturer)) {
              _tmpManufacturer = null;
            } else {
              _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
            }
            _result.setManufacturer(_tmpManufacturer);
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            _result.setModel(_tmpModel);
            final String _tmpProduct;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmpProduct = null;
            } else {
              _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
            }
            _result.setProduct(_tmpProduct);
            final String _tmpHardware;
            if (_cursor.isNull(_cursorIndexOfHardware)) {
              _tmpHardware = null;
            } else {
              _tmpHardware = _cursor.getString(_cursorIndexOfHardware);
            }
            _result.setHardware(_tmpHardware);
            final String _tmpRelease;
            if (_cursor.isNull(_cursorIndexOfRelease)) {
              _tmpRelease = null;
            } else {
              _tmpRelease = _cursor.getString(_cursorIndexOfRelease);
            }
            _result.setRelease(_tmpRelease);
            _result.setUserSDKINT(_cursor.getInt(_cursorIndexOfUserSDKINT));
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _result.setLocation(_tmpLocation);
            final String _tmpGeoCountry;
            if (_cursor.isNull(_cursorIndexOfGeoCountry)) {
              _tmpGeoCountry = null;
            } else {
              _tmpGeoCountry = _cursor.getString(_cursorIndexOfGeoCountry);
            }
            _result.setGeoCountry(_tmpGeoCountry);
            final String _tmpGeoCity;
            if (_cursor.isNull(_cursorIndexOfGeoCity)) {
              _tmpGeoCity = null;
            } else {
              _tmpGeoCity = _cursor.getString(_cursorIndexOfGeoCity);
            }
            _result.setGeoCity(_tmpGeoCity);
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            _result.setStreet(_tmpStreet);
            // Unlike userAge, streetNumber is boxed, so a NULL column stays null instead of
            // becoming a number.
            final Integer _tmpStreetNumber;
            if (_cursor.isNull(_cursorIndexOfStreetNumber)) {
              _tmpStreetNumber = null;
            } else {
              _tmpStreetNumber = _cursor.getInt(_cursorIndexOfStreetNumber);
            }
            _result.setStreetNumber(_tmpStreetNumber);
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            _result.setPostalCode(_tmpPostalCode);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _result.setState(_tmpState);
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            _result.setLatitude(_tmpLatitude);
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            _result.setLongitude(_tmpLongitude);
            // These counters are read as primitive longs with no null check, as are numberofview
            // and numberofLikes.
            _result.setNumberofsoldplate(_cursor.getLong(_cursorIndexOfNumberofsoldplate));
            _result.setNumberoffollowers(_cursor.getLong(_cursorIndexOfNumberoffollowers));
            final String _tmpTelefonNumber;
            if (_cursor.isNull(_cursorIndexOfTelefonNumber)) {
              _tmpTelefonNumber = null;
            } else {
              _tmpTelefonNumber = _cursor.getString(_cursorIndexOfTelefonNumber);
            }
            _result.setTelefonNumber(_tmpTelefonNumber);
            // Non-null booleans treat any nonzero integer as true. For example, 0 gives false, and
            // both 1 and 2 give true. A NULL column is not kept as null here.
            final boolean _tmpIsHasAddress;
            _tmpIsHasAddress = _cursor.getInt(_cursorIndexOfIsHasAddress) != 0;
            _result.setHasAddress(_tmpIsHasAddress);
            final boolean _tmpIsChef;
            _tmpIsChef = _cursor.getInt(_cursorIndexOfIsChef) != 0;
            _result.setChef(_tmpIsChef);
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            _result.setPhotoUri(_tmpPhotoUri);
            final String _tmpPhotoUrl1;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl1)) {
              _tmpPhotoUrl1 = null;
            } else {
              _tmpPhotoUrl1 = _cursor.getString(_cursorIndexOfPhotoUrl1);
            }
            _result.setPhotoUrl1(_tmpPhotoUrl1);
            final String _tmpPhotoUrl2;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl2)) {
              _tmpPhotoUrl2 = null;
            } else {
              _tmpPhotoUrl2 = _cursor.getString(_cursorIndexOfPhotoUrl2);
            }
            _result.setPhotoUrl2(_tmpPhotoUrl2);
            final String _tmpPhotoUrl3;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl3)) {
              _tmpPhotoUrl3 = null;
            } else {
              _tmpPhotoUrl3 = _cursor.getString(_cursorIndexOfPhotoUrl3);
            }
            _result.setPhotoUrl3(_tmpPhotoUrl3);
            // This is a three-state Boolean. NULL gives null, 0 gives false and any other integer
            // gives true, e.g. 5 gives true. enable and hasfilledbasic follow the same rule.
            final Boolean _tmpAdmin;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAdmin)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfAdmin);
            }
            _tmpAdmin = _tmp_1 == null ? null : _tmp_1 != 0;
            _result.setAdmin(_tmpAdmin);
            final Boolean _tmpEnable;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEnable)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfEnable);
            }
            _tmpEnable = _tmp_2 == null ? null : _tmp_2 != 0;
            _result.setEnable(_tmpEnable);
            final Integer _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getInt(_cursorIndexOfCredit);
            }
            _result.setCredit(_tmpCredit);
            final boolean _tmpIsSports;
            _tmpIsSports = _cursor.getInt(_cursorIndexOfIsSports) != 0;
            _result.setSports(_tmpIsSports);
            final boolean _tmpIsTravel;
            _tmpIsTravel = _cursor.getInt(_cursorIndexOfIsTravel) != 0;
            _result.setTravel(_tmpIsTravel);
            final boolean _tmpIsMusic;
            _tmpIsMusic = _cursor.getInt(_cursorIndexOfIsMusic) != 0;
            _result.setMusic(_tmpIsMusic);
            final boolean _tmpIsFishing;
            _tmpIsFishing = _cursor.getInt(_cursorIndexOfIsFishing) != 0;
            _result.setFishing(_tmpIsFishing);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpSex;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getString(_cursorIndexOfSex);
            }
            _result.setSex(_tmpSex);
            final String _tmpPrefersex;
            if (_cursor.isNull(_cursorIndexOfPrefersex)) {
              _tmpPrefersex = null;
            } else {
              _tmpPrefersex = _cursor.getString(_cursorIndexOfPrefersex);
            }
            _result.setPrefersex(_tmpPrefersex);
            final String _tmpDateofbirth;
            if (_cursor.isNull(_cursorIndexOfDateofbirth)) {
              _tmpDateofbirth = null;
            } else {
              _tmpDateofbirth = _cursor.getString(_cursorIndexOfDateofbirth);
            }
            _result.setDateofbirth(_tmpDateofbirth);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            _result.setEthnicity(_tmpEthnicity);
            final String _tmpChildren;
            if (_cursor.isNull(_cursorIndexOfChildren)) {
              _tmpChildren = null;
            } else {
              _tmpChildren = _cursor.getString(_cursorIndexOfChildren);
            }
            _result.setChildren(_tmpChildren);
            final String _tmpRelationship;
            if (_cursor.isNull(_cursorIndexOfRelationship)) {
              _tmpRelationship = null;
            } else {
              _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
            }
            _result.setRelationship(_tmpRelationship);
            final String _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfEducation)) {
              _tmpEducation = null;
            } else {
              _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
            }
            _result.setEducation(_tmpEducation);
            _result.setNumberofview(_cursor.getLong(_cursorIndexOfNumberofview));
            final Boolean _tmpHasfilledbasic;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfHasfilledbasic)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasfilledbasic);
            }
            _tmpHasfilledbasic = _tmp_3 == null ? null : _tmp_3 != 0;
            _result.setHasfilledbasic(_tmpHasfilledbasic);
            _result.setChatCredit(_cursor.getInt(_cursorIndexOfChatCredit));
            // The stored text, or null, goes to RoomConverters.stringToList. The list shape
            // therefore depends on that converter's format, not on this mapping.
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfHobbies)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfHobbies);
            }
            _result.setHobbies(RoomConverters.stringToList(_tmp_4));
            final String _tmpAudioUrl;
            if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
              _tmpAudioUrl = null;
            } else {
              _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
            }
            _result.setAudioUrl(_tmpAudioUrl);
            final String _tmpAudioUrl2;
            if (_cursor.isNull(_cursorIndexOfAudioUrl2)) {
              _tmpAudioUrl2 = null;
            } else {
              _tmpAudioUrl2 = _cursor.getString(_cursorIndexOfAudioUrl2);
            }
            _result.setAudioUrl2(_tmpAudioUrl2);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole);
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfLastSwipedUserDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfLastSwipedUserDate);
            }
            _result.setLastSwipedUserDate(RoomConverters.toDate(_tmp_5));
            final boolean _tmpIsSwiped;
            _tmpIsSwiped = _cursor.getInt(_cursorIndexOfIsSwiped) != 0;
            _result.setSwiped(_tmpIsSwiped);
            final boolean _tmpIsPremium;
            _tmpIsPremium = _cursor.getInt(_cursorIndexOfIsPremium) != 0;
            _result.setPremium(_tmpIsPremium);
            _result.setNumberofLikes(_cursor.getLong(_cursorIndexOfNumberofLikes));
            final String _tmpCountryOfSearchDateEn;
            if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateEn)) {
              _tmpCountryOfSearchDateEn = null;
            } else {
              _tmpCountryOfSearchDateEn = _cursor.getString(_cursorIndexOfCountryOfSearchDateEn);
            }
            _result.setCountryOfSearchDateEn(_tmpCountryOfSearchDateEn);
            final String _tmpCountryOfSearchDateFr;
            if (_cursor.isNull(_cursorIndexOfCountryOfSearchDateFr)) {
              _tmpCountryOfSearchDateFr = null;
            } else {
              _tmpCountryOfSearchDateFr = _cursor.getString(_cursorIndexOfCountryOfSearchDateFr);
            }
            _result.setCountryOfSearchDateFr(_tmpCountryOfSearchDateFr);
            // This is the last mapped column. A new column in Users needs both an index lookup
            // above and a read here, or it stays at the object's default.
            final boolean _tmpIsPendingInWhoLikedMeCollection;
            _tmpIsPendingInWhoLikedMeCollection = _cursor.getInt(_cursorIndexOfIsPendingInWhoLikedMeCollection) != 0;
            _result.setPendingInWhoLikedMeCollection(_tmpIsPendingInWhoLikedMeCollection);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the callable is garbage collected. Every re-run of
      // call() reuses the same bound statement, so releasing it at the end of call() would break
      // the next re-query triggered by invalidation.
      @Override
      public final void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Deletes one user inside its own transaction. Room rejects beginTransaction on the main thread
   * unless main-thread queries are allowed.
   */
  @Override
  public void removeUser(final Users u) {
    // This throws when called from within a suspending-transaction context, where a blocking
    // transaction on this thread would not join the running one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUsers.handle(u);
      // Marking success must come after the delete. If handle throws, this line is skipped and
      // endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, so the transaction is closed on both success and failure. Without it, the
      // database would stay locked in an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * Despite the name, this runs on the calling thread and returns only after the transaction ends.
   * All deletes in the list commit together or not at all.
   */
  @Override
  public void removeUsersAsync(final List<Users> listOfUsersToRemove) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failure on any element skips the success mark, so earlier deletes from the same list are
      // rolled back too.
      __deletionAdapterOfUsers.handleMultiple(listOfUsersToRemove);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates any number of users in one transaction. Either every row change commits or none does.
   */
  @Override
  public void updateUser(final Users... u) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The varargs array is passed as received. A throw partway through rolls back the updates
      // already applied in this call.
      __updateAdapterOfUsers.handleMultiple(u);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
