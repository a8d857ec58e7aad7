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
import java.util.concurrent.Callable;

/**
 * Room-style DAO implementation that reads rows of the users table through the database held in
 * the field below. Each query maps every column by name, so the column list here must match the
 * users table exactly.
 */
public final class UsersDao_Impl implements UsersDao {
    public final RoomDatabase databse;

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

}
