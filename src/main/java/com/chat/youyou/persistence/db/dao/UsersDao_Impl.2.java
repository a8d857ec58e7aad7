package com.chat.youyou.persistence.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.chat.youyou.persistence.db.converter.RoomConverters;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of UsersDao. Maps each row of the users table to a Users object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UsersDao_Impl implements UsersDao {
  public final RoomDatabase __db;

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

}
