/*
 * Room opens the file through createOpenHelper: a RoomOpenHelper wraps the delegate below and
 * becomes the callback of the SQLite open helper made by the configured factory. The delegate
 * builds the tables on create, drops them for a destructive upgrade, and on open stores the handle
 * and starts change tracking. createInvalidationTracker lists the same six tables, clearAllTables
 * empties them in one transaction, and each DAO getter builds its DAO lazily under this object's
 * lock. A column changed in createAllTables but not in onValidateSchema makes that check fail
 * whenever it runs.
 */
package com.chat.youyou.persistence;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.chat.youyou.persistence.db.dao.CountryDao;
import com.chat.youyou.persistence.db.dao.CountryDao_Impl;
import com.chat.youyou.persistence.db.dao.FAQDao;
import com.chat.youyou.persistence.db.dao.FAQDao_Impl;
import com.chat.youyou.persistence.db.dao.MessageDao;
import com.chat.youyou.persistence.db.dao.MessageDao_Impl;
import com.chat.youyou.persistence.db.dao.OnboardingOptionsDao;
import com.chat.youyou.persistence.db.dao.OnboardingOptionsDao_Impl;
import com.chat.youyou.persistence.db.dao.TutorialDao;
import com.chat.youyou.persistence.db.dao.TutorialDao_Impl;
import com.chat.youyou.persistence.db.dao.UsersDao;
import com.chat.youyou.persistence.db.dao.UsersDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database Room.databaseBuilder finds by name (AppDatabase + "_Impl"). It creates the six tables
 * of version 4, checks an opened file against them, and hands out one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {

  // Each DAO field is volatile and filled at most once by its getter under this object's lock, so
  // every caller shares one DAO per type.
  private volatile MessageDao _messageDao;

  private volatile UsersDao _usersDao;

  private volatile FAQDao _fAQDao;

  private volatile TutorialDao _tutorialDao;

  private volatile CountryDao _countryDao;

  private volatile OnboardingOptionsDao _onboardingOptionsDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 4 is the version RoomOpenHelper compares with the file's stored version to decide
    // between creating, migrating or opening as is.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Message rows are keyed by a text id the caller supplies rather than an autoincrement;
        // NOT NULL columns have no default, so every insert must give them a value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`id` TEXT NOT NULL, `fromUserId` INTEGER NOT NULL, `toUserId` INTEGER NOT NULL, `fromUserName` TEXT, `toUserName` TEXT, `senderPhoto` TEXT, `itemName` TEXT, `fromUserMail` TEXT, `toUserMail` TEXT, `subject` TEXT, `message` TEXT, `content` TEXT, `timestamp` TEXT, `itemId` INTEGER NOT NULL, `lineItemId` INTEGER NOT NULL, `serverId` INTEGER NOT NULL, `date` INTEGER, `createdDate` INTEGER, `isImportant` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `color` INTEGER NOT NULL, `picture` TEXT, PRIMARY KEY(`id`))");
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted user; latitude, longitude
        // and userHeight are REAL and may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Users` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sex` TEXT, `prefersex` TEXT, `firestoreDocumentId` TEXT, `userMail` TEXT, `firstName` TEXT, `lastName` TEXT, `telefonNumber` TEXT, `password` TEXT, `admin` INTEGER, `enable` INTEGER, `date` INTEGER, `dateofbirth` TEXT, `isSports` INTEGER NOT NULL, `isTravel` INTEGER NOT NULL, `isMusic` INTEGER NOT NULL, `isFishing` INTEGER NOT NULL, `description` TEXT, `photoUri` TEXT, `geoCity` TEXT, `geoCountry` TEXT, `swipeCredit` INTEGER NOT NULL, `chatCredit` INTEGER NOT NULL, `latitude` REAL, `longitude` REAL, `authenticationProviderId` TEXT, `state` TEXT, `postalCode` TEXT, `isPremium` INTEGER NOT NULL, `isChef` INTEGER NOT NULL, `isHasAddress` INTEGER NOT NULL, `isSwiped` INTEGER NOT NULL, `numberofview` INTEGER NOT NULL, `numberofLikes` INTEGER NOT NULL, `numberofsoldplate` INTEGER NOT NULL, `numberoffollowers` INTEGER NOT NULL, `lastSwipedUserDate` INTEGER, `deviceName` TEXT, `hasfilledbasic` INTEGER, `photoUrl1` TEXT, `photoUrl2` TEXT, `photoUrl3` TEXT, `credit` INTEGER, `isPendingInWhoLikedMeCollection` INTEGER NOT NULL, `street` TEXT, `streetNumber` INTEGER, `userCountry` TEXT, `userCity` TEXT, `userAge` INTEGER NOT NULL, `userHeight` REAL, `hobbies` TEXT, `relationship` TEXT, `education` TEXT, `lookingFor` TEXT, `children` TEXT, `location` TEXT, `ethnicity` TEXT, `audioUrl` TEXT, `audioUrl2` TEXT, `role` TEXT, `manufacturer` TEXT, `model` TEXT, `hardware` TEXT, `product` TEXT, `userSDKINT` INTEGER NOT NULL, `release` TEXT, `firebaseCloudMessagingToken` TEXT, `countryOfSearchDateFr` TEXT, `countryOfSearchDateEn` TEXT)");
        // FAQ, Tutorial and Country also use AUTOINCREMENT ids, so an insert that leaves the id
        // unset gets a new one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FAQ` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `language` TEXT, `question` TEXT, `answer` TEXT, `imageUrl1` TEXT, `date` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Tutorial` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `language` TEXT, `videoUrl` TEXT, `description` TEXT, `imageUrl1` TEXT, `date` INTEGER, `title` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Country` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `frName` TEXT, `enName` TEXT)");
        // Unlike the other lookup tables this id is not autoincrement, so rows carry their own ids
        // and a repeated id breaks the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `OnboardingOptions` (`id` INTEGER NOT NULL, `type` TEXT, `de` TEXT, `en` TEXT, `fr` TEXT, PRIMARY KEY(`id`))");
        // Created in the same callback as the entity tables, so a freshly built file always has
        // both.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash marks the schema this class creates; RoomOpenHelper compares it on open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d8f0a3c1e7b4f2a9c6d0e1b2a3f4c5d')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the six entity tables are dropped; room_master_table stays and its row is replaced
        // when createAllTables runs again.
        db.execSQL("DROP TABLE IF EXISTS `Message`");
        db.execSQL("DROP TABLE IF EXISTS `Users`");
        db.execSQL("DROP TABLE IF EXISTS `FAQ`");
        db.execSQL("DROP TABLE IF EXISTS `Tutorial`");
        db.execSQL("DROP TABLE IF EXISTS `Country`");
        db.execSQL("DROP TABLE IF EXISTS `OnboardingOptions`");
        // Callbacks registered on the builder hear of the data loss only after all drops; a null
        // list means none were registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Called after the tables exist, so callbacks here can already insert rows.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The handle is stored before the tracker and callbacks run, so they work on an open
        // database.
        mDatabase = db;
        // Lets the invalidation tracker start watching this connection for writes to the six
        // tables.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes Room's FTS sync triggers before any migration touches the tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is rebuilt after migrating, since the schema here has no FTS tables.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Compares each table of the opened file with the columns this class creates. A mismatch
      // makes Room fail the open (or, after a migration, report what it expected and found).
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Sized for the 22 columns of Message; the map is keyed by column name, so order does not
        // matter.
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(22);
        // Arguments: name, declared type, NOT NULL, position in the primary key (1 for id, 0
        // elsewhere), default value (none here), and origin.
        _columnsMessage.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // NOT NULL here must match the CREATE statement; a file with fromUserId nullable would
        // fail the check.
        _columnsMessage.put("fromUserId", new TableInfo.Column("fromUserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("toUserId", new TableInfo.Column("toUserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("fromUserName", new TableInfo.Column("fromUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("toUserName", new TableInfo.Column("toUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("senderPhoto", new TableInfo.Column("senderPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("itemName", new TableInfo.Column("itemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("fromUserMail", new TableInfo.Column("fromUserMail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("toUserMail", new TableInfo.Column("toUserMail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("lineItemId", new TableInfo.Column("lineItemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("serverId", new TableInfo.Column("serverId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // date and createdDate are nullable INTEGER, so rows may have no date stored.
        _columnsMessage.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("isImportant", new TableInfo.Column("isImportant", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("picture", new TableInfo.Column("picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: no foreign keys or indices are expected, so an index found on the file's
        // table also makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessage = new TableInfo("Message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(db, "Message");
        // The first table that differs ends the check, and tables after it are not read.
        if (!_infoMessage.equals(_existingMessage)) {
          // The text names the entity class and prints both layouts, so the failure shows exactly
          // which columns differ.
          return new RoomOpenHelper.ValidationResult(false, "Message(com.chat.youyou.persistence.db.entity.portal.entities.Message).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }

        // One entry for each of the 69 columns in the CREATE statement for Users.
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(69);
        _columnsUsers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("prefersex", new TableInfo.Column("prefersex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("firestoreDocumentId", new TableInfo.Column("firestoreDocumentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("userMail", new TableInfo.Column("userMail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("telefonNumber", new TableInfo.Column("telefonNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // admin and enable are nullable INTEGER, unlike flags such as isSports, so nullability
        // differs between columns stored the same way.
        _columnsUsers.put("admin", new TableInfo.Column("admin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("enable", new TableInfo.Column("enable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("dateofbirth", new TableInfo.Column("dateofbirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isSports", new TableInfo.Column("isSports", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isTravel", new TableInfo.Column("isTravel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isMusic", new TableInfo.Column("isMusic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isFishing", new TableInfo.Column("isFishing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("photoUri", new TableInfo.Column("photoUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("geoCity", new TableInfo.Column("geoCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("geoCountry", new TableInfo.Column("geoCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("swipeCredit", new TableInfo.Column("swipeCredit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("chatCredit", new TableInfo.Column("chatCredit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Types are compared by SQLite affinity, so a file storing latitude as INTEGER fails even
        // though the name matches.
        _columnsUsers.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("authenticationProviderId", new TableInfo.Column("authenticationProviderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isPremium", new TableInfo.Column("isPremium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isChef", new TableInfo.Column("isChef", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isHasAddress", new TableInfo.Column("isHasAddress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isSwiped", new TableInfo.Column("isSwiped", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("numberofview", new TableInfo.Column("numberofview", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("numberofLikes", new TableInfo.Column("numberofLikes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("numberofsoldplate", new TableInfo.Column("numberofsoldplate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("numberoffollowers", new TableInfo.Column("numberoffollowers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("lastSwipedUserDate", new TableInfo.Column("lastSwipedUserDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("deviceName", new TableInfo.Column("deviceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("hasfilledbasic", new TableInfo.Column("hasfilledbasic", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // photoUrl1, photoUrl2 and photoUrl3 are nullable TEXT, so a user can be stored without
        // any photo.
        _columnsUsers.put("photoUrl1", new TableInfo.Column("photoUrl1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("photoUrl2", new TableInfo.Column("photoUrl2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("photoUrl3", new TableInfo.Column("photoUrl3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("credit", new TableInfo.Column("credit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isPendingInWhoLikedMeCollection", new TableInfo.Column("isPendingInWhoLikedMeCollection", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // streetNumber is nullable INTEGER; the user's street sits in the TEXT column street.
        _columnsUsers.put("streetNumber", new TableInfo.Column("streetNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("userCountry", new TableInfo.Column("userCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("userCity", new TableInfo.Column("userCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // userAge is NOT NULL without a default, so every stored user has an age value.
        _columnsUsers.put("userAge", new TableInfo.Column("userAge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("userHeight", new TableInfo.Column("userHeight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("hobbies", new TableInfo.Column("hobbies", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("relationship", new TableInfo.Column("relationship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("education", new TableInfo.Column("education", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("lookingFor", new TableInfo.Column("lookingFor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("children", new TableInfo.Column("children", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("ethnicity", new TableInfo.Column("ethnicity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("audioUrl2", new TableInfo.Column("audioUrl2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("manufacturer", new TableInfo.Column("manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("model", new TableInfo.Column("model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("hardware", new TableInfo.Column("hardware", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("product", new TableInfo.Column("product", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // userSDKINT is NOT NULL, while the other device fields around it are nullable TEXT.
        _columnsUsers.put("userSDKINT", new TableInfo.Column("userSDKINT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("release", new TableInfo.Column("release", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("firebaseCloudMessagingToken", new TableInfo.Column("firebaseCloudMessagingToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("countryOfSearchDateFr", new TableInfo.Column("countryOfSearchDateFr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("countryOfSearchDateEn", new TableInfo.Column("countryOfSearchDateEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("Users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        // Checked only after Message matched, since an earlier mismatch has already returned.
        final TableInfo _existingUsers = TableInfo.read(db, "Users");
        if (!_infoUsers.equals(_existingUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "Users(com.chat.youyou.persistence.db.entity.portal.entities.Users).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }

        // FAQ has 6 columns; only id is NOT NULL, as the primary key.
        final HashMap<String, TableInfo.Column> _columnsFAQ = new HashMap<String, TableInfo.Column>(6);
        _columnsFAQ.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAQ.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAQ.put("question", new TableInfo.Column("question", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAQ.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAQ.put("imageUrl1", new TableInfo.Column("imageUrl1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAQ.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFAQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFAQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFAQ = new TableInfo("FAQ", _columnsFAQ, _foreignKeysFAQ, _indicesFAQ);
        final TableInfo _existingFAQ = TableInfo.read(db, "FAQ");
        if (!_infoFAQ.equals(_existingFAQ)) {
          return new RoomOpenHelper.ValidationResult(false, "FAQ(com.chat.youyou.persistence.db.entity.portal.entities.FAQ).\n"
                  + " Expected:\n" + _infoFAQ + "\n"
                  + " Found:\n" + _existingFAQ);
        }

        // Tutorial has 7 columns, adding title and videoUrl to the fields FAQ-like tables share.
        final HashMap<String, TableInfo.Column> _columnsTutorial = new HashMap<String, TableInfo.Column>(7);
        _columnsTutorial.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTutorial.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTutorial.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTutorial.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTutorial.put("imageUrl1", new TableInfo.Column("imageUrl1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTutorial.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTutorial.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTutorial = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTutorial = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTutorial = new TableInfo("Tutorial", _columnsTutorial, _foreignKeysTutorial, _indicesTutorial);
        final TableInfo _existingTutorial = TableInfo.read(db, "Tutorial");
        if (!_infoTutorial.equals(_existingTutorial)) {
          return new RoomOpenHelper.ValidationResult(false, "Tutorial(com.chat.youyou.persistence.db.entity.portal.entities.Tutorial).\n"
                  + " Expected:\n" + _infoTutorial + "\n"
                  + " Found:\n" + _existingTutorial);
        }

        // Country holds only an id and the two name columns.
        final HashMap<String, TableInfo.Column> _columnsCountry = new HashMap<String, TableInfo.Column>(3);
        _columnsCountry.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountry.put("frName", new TableInfo.Column("frName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountry.put("enName", new TableInfo.Column("enName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountry = new TableInfo("Country", _columnsCountry, _foreignKeysCountry, _indicesCountry);
        final TableInfo _existingCountry = TableInfo.read(db, "Country");
        if (!_infoCountry.equals(_existingCountry)) {
          return new RoomOpenHelper.ValidationResult(false, "Country(com.chat.youyou.persistence.db.entity.portal.entities.Country).\n"
                  + " Expected:\n" + _infoCountry + "\n"
                  + " Found:\n" + _existingCountry);
        }

        // OnboardingOptions: id as primary key and nullable text for type and the three language
        // columns.
        final HashMap<String, TableInfo.Column> _columnsOnboardingOptions = new HashMap<String, TableInfo.Column>(5);
        _columnsOnboardingOptions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnboardingOptions.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnboardingOptions.put("de", new TableInfo.Column("de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnboardingOptions.put("en", new TableInfo.Column("en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnboardingOptions.put("fr", new TableInfo.Column("fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOnboardingOptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOnboardingOptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOnboardingOptions = new TableInfo("OnboardingOptions", _columnsOnboardingOptions, _foreignKeysOnboardingOptions, _indicesOnboardingOptions);
        final TableInfo _existingOnboardingOptions = TableInfo.read(db, "OnboardingOptions");
        if (!_infoOnboardingOptions.equals(_existingOnboardingOptions)) {
          return new RoomOpenHelper.ValidationResult(false, "OnboardingOptions(com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions).\n"
                  + " Expected:\n" + _infoOnboardingOptions + "\n"
                  + " Found:\n" + _existingOnboardingOptions);
        }
        // Reached only when all six tables matched their expected layouts.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5d8f0a3c1e7b4f2a9c6d0e1b2a3f4c5d", "5d8f0a3c1e7b4f2a9c6d0e1b2a3f4c5d");
    // Name and context come from the builder's configuration; the RoomOpenHelper above becomes the
    // callback the SQLite helper calls on create, upgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration makes the actual helper; the file is opened when a
    // database is first requested from it.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Empty maps: there are no FTS shadow tables and no views, so each observed name stands for
    // itself.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers can watch only these six names, which must match the tables created above.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Message","Users","FAQ","Tutorial","Country","OnboardingOptions");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, before any database work starts.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six deletes share one transaction: if any fails, setTransactionSuccessful is skipped
      // and endTransaction rolls every delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Message`");
      _db.execSQL("DELETE FROM `Users`");
      _db.execSQL("DELETE FROM `FAQ`");
      _db.execSQL("DELETE FROM `Tutorial`");
      _db.execSQL("DELETE FROM `Country`");
      _db.execSQL("DELETE FROM `OnboardingOptions`");
      super.setTransactionSuccessful();
    } finally {
      // Runs after a failed delete too, closing the transaction before the checkpoint.
      super.endTransaction();
      // A full checkpoint moves the changes out of the write-ahead log into the main file; the
      // cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space of the deleted rows is given back.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO's list of required converters is keyed by its interface, so Room can check that the
    // builder supplies them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UsersDao.class, UsersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FAQDao.class, FAQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TutorialDao.class, TutorialDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountryDao.class, CountryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OnboardingOptionsDao.class, OnboardingOptionsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: no auto-migration specs are required.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations, so upgrading from an older version relies on the migrations in the
    // builder's configuration.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public MessageDao messageDao() {
    // Fast path without locking once the DAO exists; the lock is this database object, shared by
    // all six getters.
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so two threads that both saw null build only one DAO.
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        // Returned inside the lock, so the caller gets the instance written just before.
        return _messageDao;
      }
    }
  }

  @Override
  public UsersDao usersDao() {
    // Same lazy pattern as messageDao: an unlocked read, then a second check under this object's
    // lock.
    if (_usersDao != null) {
      return _usersDao;
    } else {
      synchronized(this) {
        if(_usersDao == null) {
          _usersDao = new UsersDao_Impl(this);
        }
        return _usersDao;
      }
    }
  }

  @Override
  public FAQDao faqDao() {
    // Same pattern for FAQ; the field name is written _fAQDao.
    if (_fAQDao != null) {
      return _fAQDao;
    } else {
      synchronized(this) {
        if(_fAQDao == null) {
          _fAQDao = new FAQDao_Impl(this);
        }
        return _fAQDao;
      }
    }
  }

  @Override
  public TutorialDao tutorialDao() {
    // Built at most once; later calls return the stored instance.
    if (_tutorialDao != null) {
      return _tutorialDao;
    } else {
      synchronized(this) {
        if(_tutorialDao == null) {
          _tutorialDao = new TutorialDao_Impl(this);
        }
        return _tutorialDao;
      }
    }
  }

  @Override
  public CountryDao countryDao() {
    // Built at most once under this object's lock, like the other DAOs.
    if (_countryDao != null) {
      return _countryDao;
    } else {
      synchronized(this) {
        if(_countryDao == null) {
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  @Override
  public OnboardingOptionsDao OnboardingOptionsDao() {
    // Same lazy, locked creation as the other five getters.
    if (_onboardingOptionsDao != null) {
      return _onboardingOptionsDao;
    } else {
      synchronized(this) {
        if(_onboardingOptionsDao == null) {
          _onboardingOptionsDao = new OnboardingOptionsDao_Impl(this);
        }
        return _onboardingOptionsDao;
      }
    }
  }
}
