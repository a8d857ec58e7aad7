package com.chat.youyou.tinder.kikoso.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvazo.model.CardModel;
import com.syvazo.view.CardStackAdapter;
import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.chat.youyou.swipe.viewmodel.SwipeViewModel;
import com.chat.youyou.tinder.kikoso.model.MyCardModel;
import com.chat.youyou.util.distance.DistanceUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.squareup.picasso.Picasso;

import unnamed.StringConcat;

/**
 * Binds each card in the stack to the tinder_std_card_inner layout. Each card shows the distance
 * from the current user, a photo loaded with Picasso, and the name, country, city and age. Taps on
 * the image and on the like, skip and info buttons are forwarded, with the card's position, to the
 * single OnCardImageClickListener set through setOnCardImageClickListener.
 */
public class TinderCardAdapter extends CardStackAdapter {

    /**
     * Supplies the origin coordinates for every card's distance.
     */
    public final Users currentUser;
    /**
     * Null until setOnCardImageClickListener is called; image and info taps are ignored while it
     * is null.
     */
    public OnCardImageClickListener listener;

    public TinderCardAdapter(final Context context, final Users currentUser, final SwipeViewModel swipeViewModel) {
        super(context);

        this.currentUser = currentUser;
    }

    @Override
    public View getCardView(
            final int position,
            final CardModel model,
            final View convertView,
            final ViewGroup parent) {
        final View v;
        // Reuses the view the stack passes back when there is one and inflates a new card only
        // otherwise. The inflation does not attach the view, because the parent adds the returned
        // view itself.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            v = inflater.inflate(R.layout.tinder_std_card_inner, parent, false);
        } else {
            v = convertView;
        }

        // Assumes every model given to this adapter is a MyCardModel; any other CardModel makes
        // this cast throw ClassCastException.
        final MyCardModel myCardModel = (MyCardModel) model;
        final Users currentModel = myCardModel.getUser();

        // Distance from the current user's latitude and longitude to the card user's, with " km"
        // appended for display.
        final String dist = StringConcat.concat(DistanceUtils.distFrom(currentUser.getLatitude(), currentUser.getLongitude(), currentModel.getLatitude(), currentModel.getLongitude()), " km");


        final TextView txtDist = v.findViewById(R.id.distance);
        txtDist.setText(dist);

        final ImageView img = v.findViewById(R.id.image);
        final String url = model.getPhotoLink();
        // Picasso loads the photo asynchronously, so the image may appear after this method has
        // returned the view.
        Picasso.get().load(url).into(img);


        // Listeners are set again on every bind, so a reused view reports the position of the card
        // it now shows, not the one it was inflated for.
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null) {
                    listener.onCardImageClick(position);
                }
            }
        });
        ((TextView) v.findViewById(R.id.title)).setText(model.getUserName());
        ((TextView) v.findViewById(R.id.country)).setText(model.getCountry());
        ((TextView) v.findViewById(R.id.city)).setText(model.getCity());
        ((TextView) v.findViewById(R.id.age)).setText(String.valueOf(model.getAge()));

        //<!-- skip, like, info button set-->
        ((FloatingActionButton) v.findViewById(R.id.like_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnLikeBtnClicked(position);
            }
        });
        ((FloatingActionButton) v.findViewById(R.id.info_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.onInfoButtonClick(position);
                }
            }
        });
        ((FloatingActionButton) v.findViewById(R.id.skip_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnDisLikeBtnClicked(position);
            }
        });


        return v;
    }

    public void setOnCardImageClickListener(OnCardImageClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives card actions; each method gets the adapter position of the card whose control was
     * tapped.
     */
    public interface OnCardImageClickListener {
        void OnLikeBtnClicked(int position);

        void OnDisLikeBtnClicked(int position);

        void onInfoButtonClick(int position);

        void onCardImageClick(int position);
    }
}
