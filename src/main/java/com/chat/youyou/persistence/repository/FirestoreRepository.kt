/*
 * Reads and writes the dating app's Firestore data: user profiles, per-user subcollections for
 * swipes, matches, blocks, reports and likes, chat rooms and their messages, and support rooms
 * with the admin account. Profile media is uploaded through uploadPhotos, and the returned URLs
 * are stored on the Users object, which the caller then persists with updateUser or saveUser. Most
 * writes address a document by the Users.firestoreDocumentId. When that id is null, they silently
 * return. Reads suspend on await() and map snapshots to model classes. Several preferences come
 * from SharedPref, which is initialised with the application context before every read.
 */
package com.chat.youyou.persistence.repository

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.chat.youyou.R
import com.chat.youyou.chat.models.ChatMessage
import com.chat.youyou.chat.models.ChatUser
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.persistence.db.entity.portal.entities.Message
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.firebasestorage.uploadPhotos
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.SetOptions
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.tasks.await

@Singleton
class FirestoreRepository @Inject constructor(
        @ApplicationContext val context: Context
) {

    val TAG = "FIREBASE_REPOSITORY"
    /**
     * Default Firestore instance. Some methods call FirebaseFirestore.getInstance() directly
     * instead, which reaches the same default database unless this field is reassigned.
     */
    var firestoreDB: FirebaseFirestore = FirebaseFirestore.getInstance()
    /**
     * Captured once when the singleton is built, so it reflects whoever was signed in at that
     * moment, not later sign-ins or sign-outs.
     */
    var user: FirebaseUser? = FirebaseAuth.getInstance().currentUser


    /**
     * Mirror of addPartnerToMatchesCollection: this writes my profile under the partner's matches,
     * keyed by my id. Merging means a repeat call updates that entry rather than duplicating it.
     * The write is started but not awaited, so the function returns before it completes.
     */
    suspend fun addMeToPartnerMatchesCollection(me: Users, partner: Users) {

        val myFirestoreDocumentId = me
                .firestoreDocumentId ?: return
        val partnerFirestoreDocumentId = partner
                .firestoreDocumentId ?: return

        FirebaseFirestore
                .getInstance()
                .collection("users")
                .document(partnerFirestoreDocumentId)
                .collection("matches").document(myFirestoreDocumentId)
                .set(me, SetOptions.merge())
    }

    suspend fun addMessageInQuestionsRoomWithAdmin(message: String, user: Users) {

        val myFirestoreDocumentId = user.firestoreDocumentId ?: return

        val partnerEmail = "admin@support.example"
        val partnerList: List<Users> = getUserByMail(partnerEmail)
        val partner = partnerList[0]

        val chatMessages = firestoreDB.collection("questionsrooms")
                .document(myFirestoreDocumentId).collection("chat Messages").document()

        val chatMessage = ChatMessage()
        chatMessage.message = message
        chatMessage.chatUser = ChatUser(
                partner.firestoreDocumentId,
                partner.firstName,
                partner.userMail
        )

        chatMessages.set(chatMessage).addOnCompleteListener { }

    }

    /**
     * Treats audioUrl as a local file path, uploads it, and replaces audioUrl with the first URL
     * uploadPhotos returns. The object is mutated and returned but not saved here.
     */
    suspend fun addNewAudioToStorage(user: Users): Users {

        val audioUri = listOf(Uri.fromFile(user.audioUrl?.let { File(it) }))
        // Storage path: the user's id as a folder, then the current millis, mail and first name
        // run together, then the file's last path segment as a suffix. The millis keep repeat
        // uploads from one user apart.
        val path = "uploads/audios/${user.firestoreDocumentId}${File.separator}${System.currentTimeMillis()}" +
                "${user.userMail}${user.firstName}" +
                ".${audioUri[0].lastPathSegment}"
        val uploadedAudios = uploadPhotos(audioUri, path)
        user.audioUrl = uploadedAudios[0]
        return user
    }

    /**
     * Same flow as the audio upload, but photoUrl1 is parsed as a URI string rather than read as a
     * file path, and the result overwrites photoUrl1.
     */
    suspend fun addNewImageToStorage(user: Users): Users {

        val imageUris = listOf(Uri.parse(user.photoUrl1))
        val path = "uploads/images/${user.firestoreDocumentId}${File.separator}${System.currentTimeMillis()}" +
                "${user.userMail}${user.firstName}" +
                ".${imageUris[0].lastPathSegment}"
        val uploadedImages = uploadPhotos(imageUris, path)
        user.photoUrl1 = uploadedImages[0]
        return user
    }

    /**
     * Keyed by the blocked user's id, so blocking the same user twice merges into one document.
     * getBlockedUsers reads this subcollection back.
     */
    fun addPartnerToBlockedList(dc: Users, meId: String) {

        val dcId = dc.firestoreDocumentId ?: return

        firestoreDB.collection("users").document(meId)
                .collection("blocked").document(dcId)
                .set(dc, SetOptions.merge())
    }

    /**
     * Same keyed merge as the blocked list, into leftswiped, which getLeftSwipedUsers reads.
     */
    fun addPartnerToLeftSwipedList(dc: Users, meId: String) {

        val dcId = dc.firestoreDocumentId ?: return

        firestoreDB.collection("users").document(meId)
                .collection("leftswiped").document(dcId)
                .set(dc, SetOptions.merge())
    }

    /**
     * Returns without writing on an empty or null-id input. The partner profile is stored under my
     * matches keyed by the partner's id.
     */
    suspend fun addPartnerToMatchesCollection(userFirebaseId: String, partner: Users) {

        if (TextUtils.isEmpty(userFirebaseId)) return

        val partnerFirestoreDocumentId = partner
                .firestoreDocumentId ?: return


        FirebaseFirestore
                .getInstance()
                .collection("users")
                .document(userFirebaseId)
                .collection("matches").document(partnerFirestoreDocumentId)
                .set(partner, SetOptions.merge())
    }

    /**
     * Keyed by the accused user's id, so repeated reports of one user by me merge into a single
     * entry. getMyReportedUsers and fetchMyReportedWords read this subcollection.
     */
    fun addPartnerToMyReportedList(dc: Reported, meId: String) {

        val dcId = dc.accused.firestoreDocumentId ?: return

        firestoreDB.collection("users").document(meId)
                .collection("reported").document(dcId)
                .set(dc, SetOptions.merge())
    }

    /**
     * Records the partner under my rightswiped. checkIfIwasSwipedRightByUser queries this same
     * subcollection from the other side, matching on userMail.
     */
    suspend fun addPartnerToRightSwipedCollection(userFirebaseId: String, partner: Users) {

        if (TextUtils.isEmpty(userFirebaseId)) return

        val partnerFirestoreDocumentId = partner
                .firestoreDocumentId ?: return

        FirebaseFirestore.getInstance().collection("users")
                .document(userFirebaseId).collection("rightswiped")
                .document(partnerFirestoreDocumentId).set(partner, SetOptions.merge())
    }

    fun addReportedUser(reported: Reported): Task<Void>? {
        val reportedDoc = firestoreDB
                .collection("reported").document()
        return reportedDoc.set(reported)
    }

    /**
     * Uploads only the changed photos and assigns the returned URLs to slots using the changed
     * flags. A null or empty list returns the user unchanged. With two uploads and photo2 and
     * photo3 changed, [0] goes to photoUrl2 and [1] to photoUrl3.
     */
    suspend fun addthreeNewImageToStorage(
            images: List<String>?,
            user: Users,
            changed: Map<String, Boolean>
    ): Users {

        if (images == null) {
            return user
        }

        val urisFromStrings = mutableListOf<Uri>()

        for (i in images) {
            val url = Uri.parse(i)
            urisFromStrings.add(url)
        }

        if (urisFromStrings.size <= 0) {
            return user
        }

        // The path's suffix is taken from the first URI only. It is built once for the whole
        // batch.
        val path = "uploads/images/${user.firestoreDocumentId}${File.separator}${System.currentTimeMillis()}" +
                "${user.userMail}${user.firstName}" +
                ".${urisFromStrings[0].lastPathSegment}"

        val uploadedImages = uploadPhotos(urisFromStrings, path)

        // Which photo slots get the uploaded URLs depends on how many were uploaded and which were changed
        if (uploadedImages.size == 1) {
            if (changed["photo1"] == true) {
                user.photoUrl1 = uploadedImages[0]
            }
            if (changed["photo2"] == true) {
                user.photoUrl2 = uploadedImages[0]
            }
            if (changed["photo3"] == true) {
                user.photoUrl3 = uploadedImages[0]
            }
        } else if (uploadedImages.size == 2) {
            if (changed["photo1"] == true && changed["photo2"] == true) {
                user.photoUrl1 = uploadedImages[0]
                user.photoUrl2 = uploadedImages[1]
            }
            if (changed["photo2"] == true && changed["photo3"] == true) {
                user.photoUrl2 = uploadedImages[0]
                user.photoUrl3 = uploadedImages[1]
            }

            if (changed["photo1"] == true && changed["photo3"] == true) {
                user.photoUrl1 = uploadedImages[0]
                user.photoUrl3 = uploadedImages[1]
            }

        } else if (uploadedImages.size == 3) {
            // Three uploads fill all three slots in order, whatever the changed flags say.
            user.photoUrl1 = uploadedImages[0]
            user.photoUrl2 = uploadedImages[1]
            user.photoUrl3 = uploadedImages[2]
        }


        return user
    }

    /**
     * Builds the support-room document from the two profiles and merges it into questionsrooms
     * under my id, so each user has one such room. The write is not awaited.
     */
    suspend fun buildNewChatroom(partner: Users, me: Users) {

        val newChatRoom = Chatroom()
        newChatRoom.title = partner.firstName + " : " + me.firstName

        newChatRoom.myName = me.firstName
        // Photo choice: photoUri is preferred, and photoUrl1 is the fallback. If both are null or
        // empty, the room's photo field is left as the Chatroom default.
        var myPhotoUrl = me.photoUri
        if (myPhotoUrl.isNullOrEmpty()) {
            myPhotoUrl = me.photoUrl1
        }
        if (!myPhotoUrl.isNullOrEmpty()) {
            newChatRoom.myPhoto = myPhotoUrl
        }

        newChatRoom.myDateName = partner.firstName
        var myPartnerPhotoUrl = partner.photoUri
        if (myPartnerPhotoUrl.isNullOrEmpty()) {
            myPartnerPhotoUrl = partner.photoUrl1
        }
        if (!myPartnerPhotoUrl.isNullOrEmpty()) {
            newChatRoom.myDatePhoto = myPartnerPhotoUrl
        }

        newChatRoom.myDateEmail = partner.userMail
        newChatRoom.myEmail = me.userMail
        // Mails joined as "mine partner's". shouldLoadRoom looks up rooms by this field in both
        // orders.
        newChatRoom.concatenedMail = me.userMail + " " + partner.userMail

        val allMailsList = ArrayList<String>()
        // Index 0 is my mail when present, so mailArray lists me first. A null mail is just
        // skipped. whereArrayContains queries on mailArray find the room for either participant.
        me.userMail?.let {
            allMailsList.add(0, it)
        }
        partner.userMail?.let {
            allMailsList.add(it)
        }

        newChatRoom.mailArray = allMailsList

        // The id check comes after the room is built, so a user without an id gets nothing
        // written.
        val myFirestoreDocumentId = me.firestoreDocumentId ?: return

        firestoreDB.collection("questionsrooms").document(
                myFirestoreDocumentId
        ).set(
                newChatRoom, SetOptions.merge()
        ).addOnSuccessListener {

        }

    }

    /**
     * True when the partner's rightswiped holds at least one entry whose userMail equals mine. A
     * partner without a document id yields a null query and therefore false.
     */
    suspend fun checkIfIwasSwipedRightByUser(
            partner: Users,
            myUserMail: String
    ): Boolean {

        val query = partner.firestoreDocumentId?.let { partnerId ->
            FirebaseFirestore.getInstance()
                    .collection("users")
                    .document(partnerId)
                    .collection("rightswiped")
                    .whereEqualTo("userMail", myUserMail)
                    .get().await()
        }
        val snapshot = query?.documents
        return (snapshot?.size ?: 0) > 0
    }

    /**
     * The user id comes from SharedPref rather than the field user. A missing id or a missing
     * document returns false. Otherwise the result is true only while swipeCredit is above zero.
     */
    suspend fun checkSwipeCredit(): Boolean {

        SharedPref.init(context)
        val userId = SharedPref.read("UserFirebaseId", null)

        if (TextUtils.isEmpty(userId)) {
            return false
        }

        val user = FirebaseFirestore
                .getInstance()
                .collection("users").document(userId!!)
                .get().await().toObject(Users::class.java)

        if (user != null) {
            return user.swipeCredit > 0
        }
        return false
    }

    /**
     * The id check only guards the call. The admin lookup by fixed mail throws when no account
     * matches, and buildNewChatroom then creates or merges the user's support room.
     */
    suspend fun createQuestionsRoomWithAdminByUser(user: Users) {

        user.firestoreDocumentId ?: return

        val partnerEmail = "admin@support.example"
        val partnerList: List<Users> = getUserByMail(partnerEmail)
        val partner = partnerList[0]

        buildNewChatroom(partner, user)
    }

    /**
     * Server-side atomic increment by -1, so concurrent swipes each subtract one without a
     * read-modify-write. It is not awaited.
     */
    fun decrementSwipeCredit(userFirebaseId: String) {

        firestoreDB.collection("users")
                .document(userFirebaseId).update("swipeCredit", FieldValue.increment(-1))
    }

    /**
     * Returns null when the user has no id. Deleting a Firestore document leaves its
     * subcollections, such as matches or blocked, in place.
     */
    fun deleteUser(user: Users): Task<Void>? {

        return user.firestoreDocumentId?.let {
            firestoreDB.collection("users").document(it)
        }?.delete()
    }

    /**
     * Returns an empty list when no user id is stored in SharedPref. Otherwise it returns all of
     * this user's entries in their reported subcollection.
     */
    suspend fun fetchMyReportedWords(): List<Reported> {

        SharedPref.init(context)
        val userId = SharedPref.read("UserFirebaseId", null)
        var list: List<Reported> = ArrayList()

        if (userId != null) {
            list = firestoreDB.collection("users")
                    .document(userId).collection("reported")
                    .get().await().toObjects(Reported::class.java)
        }

        return list
    }

    /**
     * Only the 10 most recent support rooms by date. Documents lacking a date field are excluded
     * by Firestore's orderBy.
     */
    suspend fun fetchQuestionsRooms(): List<Chatroom> {

        return FirebaseFirestore
                .getInstance()
                .collection("questionsrooms")
                .orderBy("date", Query.Direction.DESCENDING)
                .limit(10)
                .get().await().toObjects(Chatroom::class.java)

    }

    suspend fun fetchReportedWords(): List<Reported> {

        return FirebaseFirestore
                .getInstance()
                .collection("reported")
                .orderBy("date", Query.Direction.DESCENDING)
                .get().await().toObjects(Reported::class.java)

    }

    suspend fun getBlockedUsers(userId: String): List<Users> {
        return firestoreDB.collection("users")
                .document(userId).collection("blocked")
                .get().await().toObjects(Users::class.java)
    }

    /**
     * Newest 10 messages first, so a caller showing them oldest-first must reverse the list. A
     * null room id returns null without querying.
     */
    suspend fun getChatMessagesByChatroomId(chatroomId: String?): List<ChatMessage>? {

        chatroomId ?: return null

        val messages = FirebaseFirestore
                .getInstance()
                .collection("chatrooms")
                .document(chatroomId)
                .collection("chat Messages")
                .orderBy("timeStamp", Query.Direction.DESCENDING)
                .limit(10)
                .get().await().toObjects(ChatMessage::class.java)

        return messages
    }

    suspend fun getChatRoomByMeAndPartner(me: Users, partner: Users): List<Chatroom>? {

        val myEmail = me.userMail ?: return null
        return firestoreDB.collection("chatrooms").whereArrayContains("mailArray", myEmail)
                .whereEqualTo("myDateEmail", partner.userMail)
                .get().await().toObjects(Chatroom::class.java)
    }

    suspend fun getLeftSwipedUsers(userId: String): List<Users> {
        return firestoreDB.collection("users")
                .document(userId).collection("leftswiped")
                .get().await().toObjects(Users::class.java)
    }

    /**
     * The collection name is supplied by the caller, so the same query serves chatrooms or
     * questionsrooms. Results are capped at 150, and a user without a mail gets null.
     */
    suspend fun getMyChatMatches(user: Users, chatRoom: String): List<Chatroom>? {

        val myEmail = user.userMail ?: return null

        return FirebaseFirestore
                .getInstance()
                .collection(chatRoom)
                .whereArrayContains("mailArray", myEmail)
                .limit(150)
                .get().await().toObjects(Chatroom::class.java)

    }

    suspend fun getMyReportedUsers(userId: String): List<Users> {
        val reportedUsers = firestoreDB.collection("users")
                .document(userId).collection("reported")
                .get().await().toObjects(Reported::class.java)
        val usersTobeBlocked = mutableListOf<Users>()
        for (user in reportedUsers) {
            usersTobeBlocked.add(user.accused)
        }
        return usersTobeBlocked
    }

    /**
     * Support rooms are keyed by user id, so this is a direct document read. It gives null when
     * the room does not exist.
     */
    suspend fun getMyUserRoomWithAdmin(userId: String): Chatroom? {

        return firestoreDB.collection("questionsrooms").document(userId)
                .get().await().toObject(Chatroom::class.java)

    }

    /**
     * Same shape as getChatMessagesByChatroomId but on the support room, keeping only the newest 3
     * messages.
     */
    suspend fun getQuestionsRoomChatMessagesByUserId(userId: String?): List<ChatMessage>? {

        userId ?: return null

        val messages = FirebaseFirestore
                .getInstance()
                .collection("questionsrooms")
                .document(userId)
                .collection("chat Messages")
                .orderBy("timeStamp", Query.Direction.DESCENDING)
                .limit(3)
                .get().await().toObjects(ChatMessage::class.java)

        return messages
    }

    suspend fun getRightSwipedUsers(userFirebaseId: String): List<Users> {
        return firestoreDB.collection("users")
                .document(userFirebaseId).collection("rightswiped")
                .get().await().toObjects(Users::class.java)
    }

    fun getSavedFItem(): CollectionReference = firestoreDB.collection("words")

    /**
     * The !! throws NullPointerException when no document exists for the id, so callers must pass
     * an existing user id.
     */
    suspend fun getUserById(fid: String): Users {
        return firestoreDB.collection("users")
                .document(fid)
                .get().await().toObject(Users::class.java)!!
    }

    suspend fun getUserByMail(mail: String): List<Users> {
        return firestoreDB.collection("users")
                .whereEqualTo("userMail", mail)
                .get().await().toObjects(Users::class.java)
    }

    suspend fun getUsers(): List<Users> {
        return firestoreDB.collection("users")
                .get().await().toObjects(Users::class.java)
    }

    /**
     * Filters by the stored gender and an inclusive age range, with defaults of 18 to 99 and
     * female. For example, a min of 25 and a max of 30 returns users aged 25 through 30, capped at
     * 200 before shuffling. The order therefore differs on each call.
     */
    suspend fun getUsersBySharedPrefs(): List<Users> {

        SharedPref.init(context)
        val minAge = SharedPref.read("ShowAgeRangeMin", 18)
        val maxAge = SharedPref.read("ShowAgeRangeMax", 99)
        val gender = SharedPref.read("ShowGender", "female")
        SharedPref.read("email", null)

        val query = firestoreDB.collection("users")
                .whereEqualTo("sex", gender)
                .whereGreaterThanOrEqualTo("userAge", minAge)
                .whereLessThanOrEqualTo("userAge", maxAge)
                .limit(200)
                .get().await()

        val queriedDic = query.toObjects(Users::class.java)

        return queriedDic.shuffled().toMutableList()

    }

    /**
     * Capped at 200 entries. Entries are written by putLikeurInWhoLikedMeListFromLikedUser and
     * removed by removeFromWhoLikedMe.
     */
    suspend fun getWhoLikedMe(userId: String): List<Users> {
        return firestoreDB.collection("users")
                .document(userId).collection("wholikedme")
                .limit(200)
                .get().await().toObjects(Users::class.java)
    }

    /**
     * Stored under the likeur's id, the id removeFromWhoLikedMe deletes; a repeated like from the
     * same user merges into the same document.
     */
    fun putLikeurInWhoLikedMeListFromLikedUser(likedUserId: String, likeur: Users) {

        val likeurId = likeur.firestoreDocumentId ?: return

        firestoreDB.collection("users")
                .document(likedUserId)
                .collection("wholikedme").document(likeurId)
                .set(likeur, SetOptions.merge())
    }

    /**
     * The two ids must match the keys used when storing: the liked user's document and the
     * likeur's id inside wholikedme.
     */
    fun removeFromWhoLikedMe(likeurUserId: String, likedUserId: String) {
        firestoreDB.collection("users")
                .document(likedUserId)
                .collection("wholikedme").document(likeurUserId)
                .delete()
    }

    /**
     * Each call adds a new auto-id document under the user's messages. Returns null when the user
     * has no document id.
     */
    fun saveMessage(msg: Message, user: Users): Task<Void>? {

        return user.firestoreDocumentId?.let {
            firestoreDB.collection("users").document(it)
                    .collection("messages").document()
        }?.set(msg)
    }

    fun saveUser(user: Users): Task<Void> {
        return firestoreDB.collection("users").document()
                .set(user)
    }

    // A room may be stored under either order of the two mails; load only if neither exists
    suspend fun shouldLoadRoom(me: Users, partner: Users): Boolean {

        // Checks the "me partner" order first. This step is skipped when the partner has no mail,
        // and a match returns false right away.
        if (partner.userMail != null) {
            val mail = me.userMail + " " + partner.userMail
            val hasChatroom = FirebaseFirestore
                    .getInstance()
                    .collection(context.getString(R.string.collection_chatrooms))
                    .whereEqualTo("concatenedMail", mail)
                    .get().await()
            if (hasChatroom.documents.size > 0) {
                return false
            }
        }

        if (me.userMail == null) {
            return true
        }
        // Reverse order, "partner me". For mails a and b, "a b" and then "b a" are tried, and the
        // result is true only if neither finds a room.
        val bmail = partner.userMail + " " + me.userMail
        val hasReverseChatroom = FirebaseFirestore
                .getInstance()
                .collection(context.getString(R.string.collection_chatrooms))
                .whereEqualTo("concatenedMail", bmail)
                .get().await()
        if (hasReverseChatroom.documents.size > 0) {
            return false
        }

        return true
    }

    /**
     * Defaults to chatrooms, so support-room messages need rooms set to questionsrooms. A null
     * room id does nothing.
     */
    fun updateChatMessageReadStatus(chatroomId: String?, chatMessageId: String, rooms: String = "chatrooms") {
        chatroomId ?: return

        FirebaseFirestore
                .getInstance()
                .collection(rooms)
                .document(chatroomId)
                .collection("chat Messages")
                .document(chatMessageId).update("read", true)
    }

    /**
     * Atomic server-side +1 on numberofview. A null user or a user without an id is ignored.
     */
    fun updateFUsersNumberOfView(fi: Users?) {

        fi ?: return

        val fiId = fi.firestoreDocumentId ?: return

        firestoreDB.collection("users")
                .document(fiId)
                .update("numberofview", FieldValue.increment(1))
    }

    /**
     * set without merge replaces the whole document with this object's fields. The other writes in
     * this class merge instead.
     */
    fun updateUser(user: Users) {

        val docId = user.firestoreDocumentId ?: return

        val userDoc = firestoreDB.collection("users").document(docId)
        userDoc.set(user)

    }



}
