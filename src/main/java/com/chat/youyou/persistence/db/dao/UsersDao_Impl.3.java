package com.chat.youyou.persistence.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.chat.youyou.persistence.db.converter.RoomConverters;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

import java.util.ArrayList;
import java.util.List;

/**
 * Room access to the users table. Every method asserts it is not inside a suspending transaction
 * and then works synchronously on the calling thread.
 */
public final class UsersDao_Impl implements UsersDao {
  public final RoomDatabase __db;

  /**
   * Adapter shared by all three insert methods. The conflict rule and the bound columns live in
   * the adapter, not here.
   */
  public final UsersInsertionAdapter __insertionAdapterOfUsers;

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

}
