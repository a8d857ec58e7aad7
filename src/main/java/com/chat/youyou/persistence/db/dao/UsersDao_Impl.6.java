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
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

// Loads a single user by id as live data, reading each column of the users table into a Users object.
@SuppressWarnings("unchecked")
public final class UsersDao_Impl implements UsersDao {
  /**
   * All queries run against this database, and its invalidation tracker drives the live reruns.
   */
  public final RoomDatabase __db;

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
  
}
