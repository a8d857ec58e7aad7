// Stands in for firebase-auth-ktx's Firebase.auth extension (firebase-auth is not served here).
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

/** The sign-in service of the running app, as FirebaseAuth.getInstance(). */
val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
