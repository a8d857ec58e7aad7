/*
 * Turns a stored Users record into the card model shown in the swipe deck. It copies the first
 * name and age, and takes the city, country and photo from a primary field or, when that is empty,
 * a fallback field, all through the inherited setters.
 */
package com.chat.youyou.tinder.kikoso.model;

import android.text.TextUtils;

import com.syvazo.model.CardModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public class MyCardModel extends CardModel {
    public Users user;
    public MyCardModel(Users user) {
        this.user = user;

        // Clears both inherited handlers, so a new card reacts to neither dismissal nor clicks
        // until a listener is set after construction.
        super.setOnCardDismissedListener(null);
        setOnClickListener(null);

        setUserName(this.user.getFirstName());

        // The geo city is preferred. The profile city is used only when the geo value is null or
        // "", so geo "" with profile "Lyon" gives "Lyon".
        String city;
        city = this.user.getGeoCity();
        if (TextUtils.isEmpty(city)) {
            city = this.user.getUserCity();
        }
        setCity(city);

        String country;
        country = this.user.getGeoCountry();
        if (TextUtils.isEmpty(country)) {
            country = this.user.getUserCountry();
        }
        setCountry(country);

        // The same fallback rule applies to the photo: photo URL 1 first, then the photo URI.
        String imageUrl = this.user.getPhotoUrl1();
        if (TextUtils.isEmpty(imageUrl)) {
            imageUrl = this.user.getPhotoUri();
        }
        setPhotoLink(imageUrl);
        setAge(this.user.getUserAge());
    }

    public Users getUser() {
        return user;
    }

    public void setUser(Users user) {
        this.user = user;
    }

}
