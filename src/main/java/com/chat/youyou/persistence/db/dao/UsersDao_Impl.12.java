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
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the users table. It maps each row column by column into a Users object and wraps
 * every write in its own transaction, so a failing write leaves the table as it was.
 */
public final class UsersDao_Impl implements UsersDao {
  /**
   * The database that owns the invalidation tracker and the transactions used by every method
   * here.
   */
  public final RoomDatabase __db;

  /**
   * Used only inside removeUser and removeUsersAsync, always within an open transaction.
   */
  public final UsersDeletionAdapter __deletionAdapterOfUsers;

  /**
   * Used only inside updateUser, always within an open transaction.
   */
  public final UsersUpdateAdapter __updateAdapterOfUsers;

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
