package com.chat.youyou.setting.language;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.chat.youyou.R;

import java.util.ArrayList;

/**
 * Single-choice list of labelled icons with radio buttons. selectedPosition is -1 when nothing is
 * chosen and otherwise indexes items.
 */
public class GridListAdapter extends BaseAdapter {


    public int selectedPosition = -1;//No selected item on initial loading
    public final IEnableApplyButton applyButtonListener;
    public final ArrayList<String> items;
    public final Context context;
    public final LayoutInflater inflater;

    /**
     * Indexed by row position, so it needs at least as many entries as items or getView throws.
     */
    public final Integer[] icons;

    public static final int DEFAULT_POSITION = 0;

    public interface IEnableApplyButton {
        void onEnableApplyButton();
    }

    public GridListAdapter(Context context, ArrayList<String> items, boolean deleteItem, Integer[] icons, IEnableApplyButton applyButtonListener) {
        this.context = context;
        this.items = items;
        this.icons = icons;
        this.applyButtonListener = applyButtonListener;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Declaring and initialising the holder
        ViewHolder holder;
        // New rows are inflated once and their holder is kept as the view tag; recycled rows reuse
        // that holder.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.report_user_custom_row, parent, false);
            holder.labelView = convertView.findViewById(R.id.label);
            holder.radioButton = convertView.findViewById(R.id.radio_button);
            holder.iconView = convertView.findViewById(R.id.welcome_filter_dialog_fragment_list_custom_row_layout_image);
            convertView.setTag(holder);
        } else {
            //Otherwise reuse the holder stored on the recycled view
            holder = (ViewHolder) convertView.getTag();
        }
        holder.iconView.setImageResource(icons[position]);
        holder.labelView.setText(items.get(position));
        // Every bound row recomputes its checked state, so a recycled view never keeps a stale
        // check.
        holder.radioButton.setChecked(position == selectedPosition);//If instance equal to Selected position then Selected = true, else Selected = false
        // Listeners and tags are reset on every bind because a recycled view may have shown
        // another row.
        holder.radioButton.setTag(position);//The row position is stored as the tag so the click listener can read it back

        holder.labelView.setTag(position);

        holder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking a row enables the apply button and redraws the list, so only the new
                // row shows as checked.
                selectedPosition = (Integer) v.getTag();//Since the tag of the clicked radio will be the position/index value of the associated row of the Item.
                applyButtonListener.onEnableApplyButton();
                notifyDataSetChanged();
            }
        });

        holder.labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = (Integer) v.getTag();
                applyButtonListener.onEnableApplyButton();
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    //Method to delete selected position
    public void deleteSelectedPosition() {
        if (selectedPosition != -1) {
            // Deleting shifts later items down by one; the selection is cleared so it cannot point
            // at a different item.
            items.remove(selectedPosition);
            selectedPosition = -1;//Reset the selectedPosition to not selected
            notifyDataSetChanged();
        }
    }

    //Getting the selected item
    public String getSelectedItem() {
        // Shows a toast on every call with a selection; returns an empty string when nothing is
        // selected.
        if (selectedPosition != -1) {
            CharSequence itemAtPositionSelected = items.get(selectedPosition);
            Toast.makeText(context, itemAtPositionSelected, Toast.LENGTH_SHORT).show();//Show a toast
            return items.get(selectedPosition);
        } else {
            return "";
        }
    }

    //Getting selected position
    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Caches the row's child views so getView avoids repeated findViewById calls.
     */
    public final class ViewHolder {
        public TextView labelView;
        public RadioButton radioButton;
        public ImageView iconView;
    }
}
