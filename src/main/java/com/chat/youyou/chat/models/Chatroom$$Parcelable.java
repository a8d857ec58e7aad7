package com.chat.youyou.chat.models;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.parceler.Generated;
import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * What Parceler's processor writes for Chatroom, so that Parcels.wrap(chatroom) and
 * Parcels.unwrap(parcelable) carry a chat room in a Bundle. Private Kotlin fields go through
 * InjectionUtil, the @JvmField ones are read and set directly; Date and ChatMessage travel as
 * Serializable. The IdentityCollection keeps an instance written twice as one instance.
 */
@Generated("org.parceler.ParcelAnnotationProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public class Chatroom$$Parcelable
    implements Parcelable, ParcelWrapper<Chatroom>
{

    private Chatroom chatroom$$0;
    @SuppressWarnings("UnusedDeclaration")
    public static final Creator<Chatroom$$Parcelable>CREATOR = new Creator<Chatroom$$Parcelable>() {


        @Override
        public Chatroom$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new Chatroom$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Chatroom$$Parcelable[] newArray(int size) {
            return new Chatroom$$Parcelable[size] ;
        }

    }
    ;

    public Chatroom$$Parcelable(Chatroom chatroom$$2) {
        chatroom$$0 = chatroom$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(chatroom$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Chatroom chatroom$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(chatroom$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(chatroom$$1));
            parcel$$1 .writeString(InjectionUtil.getField(String.class, Chatroom.class, chatroom$$1, "title"));
            parcel$$1 .writeString(InjectionUtil.getField(String.class, Chatroom.class, chatroom$$1, "concatenedMail"));
            parcel$$1 .writeString(InjectionUtil.getField(String.class, Chatroom.class, chatroom$$1, "chatroomId"));
            parcel$$1 .writeSerializable(InjectionUtil.getField(Date.class, Chatroom.class, chatroom$$1, "date"));
            parcel$$1 .writeString(chatroom$$1 .myPhoto);
            parcel$$1 .writeString(chatroom$$1 .myDatePhoto);
            parcel$$1 .writeString(chatroom$$1 .myName);
            parcel$$1 .writeString(chatroom$$1 .myDateName);
            parcel$$1 .writeString(chatroom$$1 .myDateEmail);
            parcel$$1 .writeString(InjectionUtil.getField(String.class, Chatroom.class, chatroom$$1, "myEmail"));
            List<String> list$$0 = InjectionUtil.getField(List.class, Chatroom.class, chatroom$$1, "mailArray");
            if (list$$0 == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(list$$0 .size());
                for (String string$$0 : list$$0) {
                    parcel$$1 .writeString(string$$0);
                }
            }
            List<ChatMessage> list$$1 = InjectionUtil.getField(List.class, Chatroom.class, chatroom$$1, "chatMessages");
            if (list$$1 == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(list$$1 .size());
                for (ChatMessage chatMessage$$0 : list$$1) {
                    parcel$$1 .writeSerializable(chatMessage$$0);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public Chatroom getParcel() {
        return chatroom$$0;
    }

    public static Chatroom read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap$$1 .get(identity$$1);
        } else {
            Chatroom chatroom$$4;
            int reservation$$0 = identityMap$$1 .reserve();
            chatroom$$4 = new Chatroom();
            identityMap$$1 .put(reservation$$0, chatroom$$4);
            InjectionUtil.setField(Chatroom.class, chatroom$$4, "title", parcel$$3 .readString());
            InjectionUtil.setField(Chatroom.class, chatroom$$4, "concatenedMail", parcel$$3 .readString());
            InjectionUtil.setField(Chatroom.class, chatroom$$4, "chatroomId", parcel$$3 .readString());
            InjectionUtil.setField(Chatroom.class, chatroom$$4, "date", ((Date) parcel$$3 .readSerializable()));
            chatroom$$4 .myPhoto = parcel$$3 .readString();
            chatroom$$4 .myDatePhoto = parcel$$3 .readString();
            chatroom$$4 .myName = parcel$$3 .readString();
            chatroom$$4 .myDateName = parcel$$3 .readString();
            chatroom$$4 .myDateEmail = parcel$$3 .readString();
            InjectionUtil.setField(Chatroom.class, chatroom$$4, "myEmail", parcel$$3 .readString());
            int int$$0 = parcel$$3 .readInt();
            ArrayList<String> list$$2;
            if (int$$0 < 0) {
                list$$2 = null;
            } else {
                list$$2 = new ArrayList<String>(int$$0);
                for (int int$$1 = 0; (int$$1 <int$$0); int$$1 ++) {
                    list$$2 .add(parcel$$3 .readString());
                }
            }
            InjectionUtil.setField(Chatroom.class, chatroom$$4, "mailArray", list$$2);
            int int$$2 = parcel$$3 .readInt();
            ArrayList<ChatMessage> list$$3;
            if (int$$2 < 0) {
                list$$3 = null;
            } else {
                list$$3 = new ArrayList<ChatMessage>(int$$2);
                for (int int$$3 = 0; (int$$3 <int$$2); int$$3 ++) {
                    list$$3 .add(((ChatMessage) parcel$$3 .readSerializable()));
                }
            }
            InjectionUtil.setField(Chatroom.class, chatroom$$4, "chatMessages", list$$3);
            Chatroom chatroom$$3 = chatroom$$4;
            identityMap$$1 .put(identity$$1, chatroom$$3);
            return chatroom$$3;
        }
    }

}
