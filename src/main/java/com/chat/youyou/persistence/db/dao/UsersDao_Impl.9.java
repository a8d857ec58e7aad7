package com.chat.youyou.persistence.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.chat.youyou.persistence.db.converter.RoomConverters;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

import java.util.ArrayList;

/**
 * Reads a single users row into a Users entity, one column at a time, through the cursor and
 * RoomConverters.
 */
public final class UsersDao_Impl implements UsersDao {
  /**
   * Every query in this class runs against this database instance.
   */
  public final RoomDatabase __db;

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
        final ArrayList<String> _tmpInterests;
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
}
