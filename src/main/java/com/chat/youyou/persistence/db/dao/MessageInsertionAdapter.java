/*
 * Writes a Message as one row of the Message table: Room prepares the insert from createQuery and
 * calls bind for each entity to fill all 22 placeholders in column order. Because of OR REPLACE,
 * inserting a Message whose id already exists overwrites the whole stored row instead of failing.
 * Dates go through RoomConverters.toTimestamp and booleans become 0 or 1, so code reading the
 * table must decode them the same way.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.converter.RoomConverters;
import com.chat.youyou.persistence.db.entity.portal.entities.Message;

/**
 * Binds a Message into an insert that replaces any stored row with the same id.
 */
public final class MessageInsertionAdapter extends EntityInsertionAdapter<Message> {
  public MessageInsertionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    // Adding a column means adding both its name and a ? here and a bind call at the matching
    // position in bind; the number of columns and placeholders must stay equal.
    return "INSERT OR REPLACE INTO `Message` (`id`,`fromUserId`,`toUserId`,`fromUserName`,`toUserName`,`senderPhoto`,`itemName`,`fromUserMail`,`toUserMail`,`subject`,`message`,`content`,`timestamp`,`itemId`,`lineItemId`,`serverId`,`date`,`createdDate`,`isImportant`,`isRead`,`color`,`picture`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(@NonNull SupportSQLiteStatement stmt, @NonNull Message value) {
    // Bind positions follow the column order in createQuery.
    stmt.bindString(1, value.getId());
    stmt.bindLong(2, value.getFromUserId());
    stmt.bindLong(3, value.getToUserId());
    // Each nullable text field binds SQL NULL when absent, so the column stores NULL rather than
    // an empty string.
    if (value.getFromUserName() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getFromUserName());
    }
    if (value.getToUserName() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getToUserName());
    }
    if (value.getSenderPhoto() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getSenderPhoto());
    }
    if (value.getItemName() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getItemName());
    }
    if (value.getFromUserMail() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getFromUserMail());
    }
    if (value.getToUserMail() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getToUserMail());
    }
    if (value.getSubject() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getSubject());
    }
    if (value.getMessage() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getMessage());
    }
    if (value.getContent() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getContent());
    }
    // The timestamp column holds text, separate from the numeric date column bound below.
    if (value.getTimestamp() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getTimestamp());
    }
    stmt.bindLong(14, value.getItemId());
    stmt.bindLong(15, value.getLineItemId());
    stmt.bindLong(16, value.getServerId());
    // The converter turns the date into a Long; a null result stores NULL, so a Message with no
    // date gets NULL at position 17, and the same holds for createdDate at 18.
    final Long _tmp = RoomConverters.toTimestamp(value.getDate());
    if (_tmp == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindLong(17, _tmp);
    }
    final Long _tmp_1 = RoomConverters.toTimestamp(value.getCreatedDate());
    if (_tmp_1 == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindLong(18, _tmp_1);
    }
    // SQLite has no boolean type, so true is stored as 1 and false as 0.
    final int _tmp_2 = value.isImportant() ? 1 : 0;
    stmt.bindLong(19, _tmp_2);
    final int _tmp_3 = value.isRead() ? 1 : 0;
    stmt.bindLong(20, _tmp_3);
    stmt.bindLong(21, value.getColor());
    if (value.getPicture() == null) {
      stmt.bindNull(22);
    } else {
      stmt.bindString(22, value.getPicture());
    }
  }
}
