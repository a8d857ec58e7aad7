// Stand-in for com.syvazo, the AndTinder card-stack module (0.4.0) whose classes are not in the
// tree: what one card shows, and who hears of its dismissal (swiped right: like, left or down:
// dislike) or of a tap.
package com.syvazo.model;

public class CardModel {

    public interface OnCardDismissedListener {
        void onLike();

        void onDislike();
    }

    public interface OnClickListener {
        void OnClickListener();
    }

    private String userName;
    private String city;
    private String country;
    private String photoLink;
    private int age;

    private OnCardDismissedListener onCardDismissedListener;
    private OnClickListener onClickListener;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPhotoLink() {
        return photoLink;
    }

    public void setPhotoLink(String photoLink) {
        this.photoLink = photoLink;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public OnCardDismissedListener getOnCardDismissedListener() {
        return onCardDismissedListener;
    }

    public void setOnCardDismissedListener(OnCardDismissedListener listener) {
        this.onCardDismissedListener = listener;
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(OnClickListener listener) {
        this.onClickListener = listener;
    }
}
