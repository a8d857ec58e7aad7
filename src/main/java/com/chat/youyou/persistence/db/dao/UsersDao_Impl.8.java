package com.chat.youyou.persistence.db.dao;

import android.database.Cursor;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.chat.youyou.persistence.db.converter.RoomConverters;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps rows of the users table onto Users objects. Every column read below must exist in that
 * table, or the lookups throw before any row is read.
 */
public final class UsersDao_Impl implements UsersDao {

  /**
   * The database this DAO queries. Its invalidation tracker decides when the LiveData below
   * re-runs.
   */
  public final RoomDatabase __db;
  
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
}
