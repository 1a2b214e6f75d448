/*
 * Adapter for the editor's sticker row: each position shows the drawable whose resource id sits at
 * that index, getItem returns that id and getItemId is just the position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

import sylara.texttitlethemes.R;

/**
 * The editor's sticker row: one small image per sticker drawable, in the list's order.
 */
public class StickerListAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<Integer> stickerResIds;

    public StickerListAdapter(Context context, ArrayList<Integer> stickerResIds) {
        this.context = context;
        this.stickerResIds = stickerResIds;
    }

    @Override
    public int getCount() {
        return stickerResIds.size();
    }

    @Override
    public Object getItem(int position) {
        return stickerResIds.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a null convertView is inflated; a recycled one keeps its layout and gets the new
        // image set below, replacing the sticker it showed before.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.sticker_item, parent, false);
        }
        ImageView image = (ImageView) convertView.findViewById(R.id.sticker_image);
        image.setImageResource(stickerResIds.get(position));
        return convertView;
    }
}
