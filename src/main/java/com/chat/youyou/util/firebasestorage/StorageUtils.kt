/*
 * Uploads local files to Firebase Storage concurrently and returns their download URLs as strings,
 * in input order.
 */
package com.chat.youyou.util.firebasestorage

import android.net.Uri
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await

/**
 * Each file is stored under alias/randomUUID, so repeated uploads never collide. The first await
 * completes the upload, and the second fetches the URL.
 */
private suspend fun StorageReference.uploadPhoto(uri: Uri, alias: String): Uri {
    val uuid = UUID.randomUUID().toString()
    return this.child(alias)
            .child(uuid)
            .putFile(uri)
            .await()
            .storage
            .downloadUrl
            .await()
}

suspend fun uploadPhotos(photosUri: List<Uri>, folder: String): List<String> {
    val reference = FirebaseStorage.getInstance().reference
    val result = ArrayList<String>()
    val jobs = withContext(Dispatchers.IO) {
        photosUri.indices.map {
            async(Dispatchers.IO) {
                reference.uploadPhoto(photosUri[it], folder)
            }
        }
    }
    // awaitAll preserves job order and throws the first failure, so a list is returned only when
    // every upload succeeds.
    jobs.awaitAll().forEach { uri ->
        result.add(uri.toString())
    }
    return result
}
