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
 * Room implementation of {@link UsersDao}. Reads rows of the users table and maps each
 * row into a Users object.
 */
public final class UsersDao_Impl implements UsersDao {
    /**
     * The database every query in this class runs against. Cursors and statements are opened and
     * released per call, and none are kept between calls.
     */
    public final RoomDatabase __db;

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

}
