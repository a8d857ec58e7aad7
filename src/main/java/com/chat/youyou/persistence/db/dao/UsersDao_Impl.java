package com.chat.youyou.persistence.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

/**
 * Room DAO for the users table. The adapters and prepared statements are built once in the
 * constructor and reused by every call on this instance.
 */
public final class UsersDao_Impl implements UsersDao {
  public final RoomDatabase __db;

  public final UsersInsertionAdapter __insertionAdapterOfUsers;

  public final UsersDeletionAdapter __deletionAdapterOfUsers;

  public final UsersUpdateAdapter __updateAdapterOfUsers;

  public final DeleteAllStatement __preparedStmtOfDeleteAll;

  public final DeleteAlreadySwipedUsersStatement __preparedStmtOfDeleteAlreadySwipedUsers_1;

  public UsersDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsers = new UsersInsertionAdapter(__db);
    this.__deletionAdapterOfUsers = new UsersDeletionAdapter(__db);
    this.__updateAdapterOfUsers = new UsersUpdateAdapter(__db);
    this.__preparedStmtOfDeleteAll = new DeleteAllStatement(__db);
    this.__preparedStmtOfDeleteAlreadySwipedUsers_1 = new DeleteAlreadySwipedUsersStatement(__db);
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
}
