/*
 * Overwrites an existing `Users` row with every property of an entity, finding the row by its id.
 * The base adapter prepares the statement from createQuery and calls bind for each entity before
 * executing it, so the SET list in the query and the bind positions must match one to one. bind
 * converts each property the same way the insertion adapter does: null references to SQL NULL,
 * booleans to 1 or 0, and the dates and hobby list through RoomConverters. It ends by binding the
 * id again for the WHERE clause.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.converter.RoomConverters;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public final class UsersUpdateAdapter extends EntityDeletionOrUpdateAdapter<Users> {
  public UsersUpdateAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    // Has 70 placeholders: 69 in the SET list, one per column in the same order as bind, plus the
    // id in the WHERE clause at position 70. Every column is written, so a property left null in
    // the entity clears the stored value. OR ABORT means a constraint failure aborts this
    // statement and rolls back its own change, while earlier work in the same transaction is kept.
    // An id with no stored row changes nothing.
    return "UPDATE OR ABORT `Users` SET `id` = ?,`firstName` = ?,`lastName` = ?,`userMail` = ?,`userAge` = ?,`userCity` = ?,`userCountry` = ?,`userHeight` = ?,`lookingFor` = ?,`password` = ?,`swipeCredit` = ?,`date` = ?,`firebaseCloudMessagingToken` = ?,`firestoreDocumentId` = ?,`authenticationProviderId` = ?,`deviceName` = ?,`manufacturer` = ?,`model` = ?,`product` = ?,`hardware` = ?,`release` = ?,`userSDKINT` = ?,`location` = ?,`geoCountry` = ?,`geoCity` = ?,`street` = ?,`streetNumber` = ?,`postalCode` = ?,`state` = ?,`latitude` = ?,`longitude` = ?,`numberofsoldplate` = ?,`numberoffollowers` = ?,`telefonNumber` = ?,`isHasAddress` = ?,`isChef` = ?,`photoUri` = ?,`photoUrl1` = ?,`photoUrl2` = ?,`photoUrl3` = ?,`admin` = ?,`enable` = ?,`credit` = ?,`isSports` = ?,`isTravel` = ?,`isMusic` = ?,`isFishing` = ?,`description` = ?,`sex` = ?,`prefersex` = ?,`dateofbirth` = ?,`ethnicity` = ?,`children` = ?,`relationship` = ?,`education` = ?,`numberofview` = ?,`hasfilledbasic` = ?,`chatCredit` = ?,`hobbies` = ?,`audioUrl` = ?,`audioUrl2` = ?,`role` = ?,`lastSwipedUserDate` = ?,`isSwiped` = ?,`isPremium` = ?,`numberofLikes` = ?,`countryOfSearchDateEn` = ?,`countryOfSearchDateFr` = ?,`isPendingInWhoLikedMeCollection` = ? WHERE `id` = ?";
  }

  /**
   * Fills all 70 positions for one entity. Positions 1 to 69 follow the SET list, and position 70
   * selects the row.
   */
  @Override
  public final void bind(@NonNull SupportSQLiteStatement stmt, @NonNull Users value) {
    // The id is set to itself here and matched again at position 70, so an update keeps the row
    // under its key. There is no nullif as in the insert query, so an id of 0 matches only a row
    // stored with id 0.
    stmt.bindLong(1, value.getId());
    // Each nullable text property is bound explicitly as SQL NULL when the reference is null;
    // otherwise the string is bound unchanged.
    if (value.getFirstName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getFirstName());
    }
    if (value.getLastName() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getLastName());
    }
    if (value.getUserMail() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getUserMail());
    }
    // Age, swipe credit, the SDK level and the counters are bound as integers with no null branch.
    stmt.bindLong(5, value.getUserAge());
    if (value.getUserCity() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getUserCity());
    }
    if (value.getUserCountry() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getUserCountry());
    }
    // Height, latitude and longitude are nullable floating-point values, so each takes either
    // bindNull or bindDouble.
    if (value.getUserHeight() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindDouble(8, value.getUserHeight());
    }
    if (value.getLookingFor() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getLookingFor());
    }
    if (value.getPassword() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getPassword());
    }
    stmt.bindLong(11, value.getSwipeCredit());
    final Long _tmp;
    // The date is turned into a Long by RoomConverters.toTimestamp. A null result clears the
    // column.
    _tmp = RoomConverters.toTimestamp(value.getDate());
    if (_tmp == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindLong(12, _tmp);
    }
    if (value.getFirebaseCloudMessagingToken() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getFirebaseCloudMessagingToken());
    }
    if (value.getFirestoreDocumentId() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getFirestoreDocumentId());
    }
    if (value.getAuthenticationProviderId() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindString(15, value.getAuthenticationProviderId());
    }
    if (value.getDeviceName() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, value.getDeviceName());
    }
    if (value.getManufacturer() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindString(17, value.getManufacturer());
    }
    if (value.getModel() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindString(18, value.getModel());
    }
    if (value.getProduct() == null) {
      stmt.bindNull(19);
    } else {
      stmt.bindString(19, value.getProduct());
    }
    if (value.getHardware() == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindString(20, value.getHardware());
    }
    if (value.getRelease() == null) {
      stmt.bindNull(21);
    } else {
      stmt.bindString(21, value.getRelease());
    }
    stmt.bindLong(22, value.getUserSDKINT());
    if (value.getLocation() == null) {
      stmt.bindNull(23);
    } else {
      stmt.bindString(23, value.getLocation());
    }
    if (value.getGeoCountry() == null) {
      stmt.bindNull(24);
    } else {
      stmt.bindString(24, value.getGeoCountry());
    }
    if (value.getGeoCity() == null) {
      stmt.bindNull(25);
    } else {
      stmt.bindString(25, value.getGeoCity());
    }
    if (value.getStreet() == null) {
      stmt.bindNull(26);
    } else {
      stmt.bindString(26, value.getStreet());
    }
    // The street number is nullable but numeric, so it is written through bindLong rather than as
    // text.
    if (value.getStreetNumber() == null) {
      stmt.bindNull(27);
    } else {
      stmt.bindLong(27, value.getStreetNumber());
    }
    if (value.getPostalCode() == null) {
      stmt.bindNull(28);
    } else {
      stmt.bindString(28, value.getPostalCode());
    }
    if (value.getState() == null) {
      stmt.bindNull(29);
    } else {
      stmt.bindString(29, value.getState());
    }
    if (value.getLatitude() == null) {
      stmt.bindNull(30);
    } else {
      stmt.bindDouble(30, value.getLatitude());
    }
    if (value.getLongitude() == null) {
      stmt.bindNull(31);
    } else {
      stmt.bindDouble(31, value.getLongitude());
    }
    stmt.bindLong(32, value.getNumberofsoldplate());
    stmt.bindLong(33, value.getNumberoffollowers());
    if (value.getTelefonNumber() == null) {
      stmt.bindNull(34);
    } else {
      stmt.bindString(34, value.getTelefonNumber());
    }
    final int _tmp_1;
    // Plain boolean flags cannot be null and are stored as 1 for true and 0 for false. The other
    // flags below whose getters start with is do the same.
    _tmp_1 = value.isHasAddress() ? 1 : 0;
    stmt.bindLong(35, _tmp_1);
    final int _tmp_2;
    _tmp_2 = value.isChef() ? 1 : 0;
    stmt.bindLong(36, _tmp_2);
    if (value.getPhotoUri() == null) {
      stmt.bindNull(37);
    } else {
      stmt.bindString(37, value.getPhotoUri());
    }
    if (value.getPhotoUrl1() == null) {
      stmt.bindNull(38);
    } else {
      stmt.bindString(38, value.getPhotoUrl1());
    }
    if (value.getPhotoUrl2() == null) {
      stmt.bindNull(39);
    } else {
      stmt.bindString(39, value.getPhotoUrl2());
    }
    if (value.getPhotoUrl3() == null) {
      stmt.bindNull(40);
    } else {
      stmt.bindString(40, value.getPhotoUrl3());
    }
    final Integer _tmp_3;
    // Admin is a nullable Boolean and maps to NULL, 1 or 0. Enable and hasfilledbasic repeat this
    // mapping, so an unset flag clears any stored value.
    if (value.getAdmin() == null) {
      _tmp_3 = null;
    } else {
      _tmp_3 = value.getAdmin() ? 1 : 0;
    }
    if (_tmp_3 == null) {
      stmt.bindNull(41);
    } else {
      stmt.bindLong(41, _tmp_3);
    }
    final Integer _tmp_4;
    if (value.getEnable() == null) {
      _tmp_4 = null;
    } else {
      _tmp_4 = value.getEnable() ? 1 : 0;
    }
    if (_tmp_4 == null) {
      stmt.bindNull(42);
    } else {
      stmt.bindLong(42, _tmp_4);
    }
    // Credit is nullable, unlike swipeCredit and chatCredit, which have no null branch.
    if (value.getCredit() == null) {
      stmt.bindNull(43);
    } else {
      stmt.bindLong(43, value.getCredit());
    }
    final int _tmp_5;
    _tmp_5 = value.isSports() ? 1 : 0;
    stmt.bindLong(44, _tmp_5);
    final int _tmp_6;
    _tmp_6 = value.isTravel() ? 1 : 0;
    stmt.bindLong(45, _tmp_6);
    final int _tmp_7;
    _tmp_7 = value.isMusic() ? 1 : 0;
    stmt.bindLong(46, _tmp_7);
    final int _tmp_8;
    _tmp_8 = value.isFishing() ? 1 : 0;
    stmt.bindLong(47, _tmp_8);
    if (value.getDescription() == null) {
      stmt.bindNull(48);
    } else {
      stmt.bindString(48, value.getDescription());
    }
    if (value.getSex() == null) {
      stmt.bindNull(49);
    } else {
      stmt.bindString(49, value.getSex());
    }
    if (value.getPrefersex() == null) {
      stmt.bindNull(50);
    } else {
      stmt.bindString(50, value.getPrefersex());
    }
    if (value.getDateofbirth() == null) {
      stmt.bindNull(51);
    } else {
      stmt.bindString(51, value.getDateofbirth());
    }
    if (value.getEthnicity() == null) {
      stmt.bindNull(52);
    } else {
      stmt.bindString(52, value.getEthnicity());
    }
    if (value.getChildren() == null) {
      stmt.bindNull(53);
    } else {
      stmt.bindString(53, value.getChildren());
    }
    if (value.getRelationship() == null) {
      stmt.bindNull(54);
    } else {
      stmt.bindString(54, value.getRelationship());
    }
    if (value.getEducation() == null) {
      stmt.bindNull(55);
    } else {
      stmt.bindString(55, value.getEducation());
    }
    stmt.bindLong(56, value.getNumberofview());
    final Integer _tmp_9;
    if (value.getHasfilledbasic() == null) {
      _tmp_9 = null;
    } else {
      _tmp_9 = value.getHasfilledbasic() ? 1 : 0;
    }
    if (_tmp_9 == null) {
      stmt.bindNull(57);
    } else {
      stmt.bindLong(57, _tmp_9);
    }
    stmt.bindLong(58, value.getChatCredit());
    final String _tmp_10;
    // The hobby list is stored as the single string produced by RoomConverters.listToString. A
    // null result becomes NULL.
    _tmp_10 = RoomConverters.listToString(value.getHobbies());
    if (_tmp_10 == null) {
      stmt.bindNull(59);
    } else {
      stmt.bindString(59, _tmp_10);
    }
    if (value.getAudioUrl() == null) {
      stmt.bindNull(60);
    } else {
      stmt.bindString(60, value.getAudioUrl());
    }
    if (value.getAudioUrl2() == null) {
      stmt.bindNull(61);
    } else {
      stmt.bindString(61, value.getAudioUrl2());
    }
    if (value.getRole() == null) {
      stmt.bindNull(62);
    } else {
      stmt.bindString(62, value.getRole());
    }
    final Long _tmp_11;
    // The last-swipe date uses the same timestamp conversion as position 12.
    _tmp_11 = RoomConverters.toTimestamp(value.getLastSwipedUserDate());
    if (_tmp_11 == null) {
      stmt.bindNull(63);
    } else {
      stmt.bindLong(63, _tmp_11);
    }
    final int _tmp_12;
    _tmp_12 = value.isSwiped() ? 1 : 0;
    stmt.bindLong(64, _tmp_12);
    final int _tmp_13;
    _tmp_13 = value.isPremium() ? 1 : 0;
    stmt.bindLong(65, _tmp_13);
    stmt.bindLong(66, value.getNumberofLikes());
    if (value.getCountryOfSearchDateEn() == null) {
      stmt.bindNull(67);
    } else {
      stmt.bindString(67, value.getCountryOfSearchDateEn());
    }
    if (value.getCountryOfSearchDateFr() == null) {
      stmt.bindNull(68);
    } else {
      stmt.bindString(68, value.getCountryOfSearchDateFr());
    }
    final int _tmp_14;
    _tmp_14 = value.isPendingInWhoLikedMeCollection() ? 1 : 0;
    stmt.bindLong(69, _tmp_14);
    // Position 70 fills the WHERE clause and must come from the same getId as position 1. If the
    // two differed, the row found by this id would be rewritten under the other key.
    stmt.bindLong(70, value.getId());
  }
}
