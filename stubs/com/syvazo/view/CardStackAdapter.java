// Stand-in for com.syvazo, the AndTinder card-stack module (0.4.0) whose classes are not in the
// tree: the list of cards a CardContainer deals, each card's view made by getCardView.
package com.syvazo.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.syvazo.model.CardModel;

import java.util.ArrayList;
import java.util.List;

public abstract class CardStackAdapter extends BaseAdapter {

    private final Context context;
    private final List<CardModel> cards = new ArrayList<>();
    private CardContainer cardContainer;

    public CardStackAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The container showing these cards, or null while the adapter is not set on one. */
    public CardContainer getCardContainer() {
        return cardContainer;
    }

    void setCardContainer(CardContainer cardContainer) {
        this.cardContainer = cardContainer;
    }

    public void add(CardModel model) {
        cards.add(model);
        notifyDataSetChanged();
    }

    public CardModel getCardModel(int position) {
        return cards.get(position);
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public Object getItem(int position) {
        return getCardModel(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        return getCardView(position, getCardModel(position), convertView, parent);
    }

    public abstract View getCardView(int position, CardModel model, View convertView, ViewGroup parent);
}
